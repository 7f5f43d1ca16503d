// Stand-in for Google's ad SDK, which no registry here serves. It shows no ads.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		/**
		 * The device id is ignored, unlike the real builder, which records it.
		 */
		public Builder addTestDevice(String device) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
