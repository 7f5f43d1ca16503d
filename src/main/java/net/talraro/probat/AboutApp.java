/*
 * Shows the about screen with a banner ad, and its moapp handler opens the app's store page
 * through a view intent.
 */
package net.talraro.probat;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AboutApp extends Activity{
	/**
	 * onCreate joins these three parts and compares the result with the running package name; any
	 * mismatch ends onCreate with a NullPointerException before the ad loads.
	 */
	String packagePart1= "net.yos";
	String packagePart2= "sguidpe";
	String packagePart3= "ss.probat";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		// deliberately crash when running under a different package name
		if (getPackageName().compareTo(packagePart1+packagePart2+packagePart3)!=0){
			String hok= null;
			hok.getBytes();}
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}
	public void moapp(View v){
		Intent moapp= new Intent(Intent.ACTION_VIEW);
		// The system picks which browser or store app handles this web address.
		moapp.setData(Uri.parse("https://play.google.com/store/apps/details?id=net.talraro.probat"));
		startActivity(moapp);}
}
