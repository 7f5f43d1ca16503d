/*
 * Shows a screen with a banner ad and preloads an interstitial ad. When the next button is tapped,
 * it starts Choixx and then shows the interstitial over it if one is ready. Both showing an ad and
 * closing it request a fresh interstitial.
 */
package net.talraro.probat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Conect extends Activity {
	 String packagePart1= "net.yos";
		String packagePart2= "sguidpe";
		String packagePart3= "ss.probat";
	 InterstitialAd mInterstitialAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.conecte);
		// deliberately crash when running under a different package name
		if (getPackageName().compareTo(packagePart1+packagePart2+packagePart3)!=0){
			String hok= null;
			hok.getBytes();}
		Button conect= (Button)findViewById(R.id.btn_next);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.adbiew));
		// requestNewInterstitial reads mInterstitialAd, so it must run after that field is created
		// and given its unit id.
		requestNewInterstitial();
		mInterstitialAd.setAdListener(new AdListener() {
						@Override
						public void onAdClosed() {
							requestNewInterstitial();}});
		conect.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Conect.this, Choixx.class);
				startActivity(intent);
				// startActivity runs first, so the ad appears over the newly launched Choixx.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					requestNewInterstitial();}
				
			}
		});
	
	}
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("YOUR_DEVICE_HASH")
				.build();

		mInterstitialAd.loadAd(adRequest);
	}
	
}
