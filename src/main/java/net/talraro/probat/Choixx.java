/*
 * Shows a choice screen with a banner ad and preloads an interstitial ad. Tapping the next button
 * starts RecipesList, then shows the interstitial over it if one has finished loading. A new
 * interstitial is requested after each show and again whenever the user closes one, so one is
 * usually ready for the next tap. checkButton toasts the label of the checked radio button.
 */
package net.talraro.probat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Choixx extends Activity {
	RadioButton radiobutton;
	RadioGroup radiogroup;
	TextView textview;
	 String packagePart1= "net.yos";
		String packagePart2= "sguidpe";
		String packagePart3= "ss.probat";
	 InterstitialAd mInterstitialAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.choixx);
		// deliberately crash when running under a different package name
		if (getPackageName().compareTo(packagePart1+packagePart2+packagePart3)!=0){
			String hok= null;
			hok.getBytes();}
		Button next2= (Button)findViewById(R.id.next2);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// The ad unit id must be set before requestNewInterstitial calls loadAd.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.adbiew));
		requestNewInterstitial();
		mInterstitialAd.setAdListener(new AdListener() {
						@Override
						public void onAdClosed() {
							requestNewInterstitial();}});
		next2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent= new Intent(Choixx.this, RecipesList.class);
				startActivity(intent);
				// isLoaded is false while a request is still in flight, so a tap then only
				// navigates, with no ad.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					requestNewInterstitial();}
			}
		});
		radiogroup= (RadioGroup)findViewById(R.id.radiogroup);
		
	
	}
	/**
	 * Relies on radiogroup, which is assigned only at the end of onCreate, and on a checked
	 * button; with none checked the id is -1, so no view is found.
	 */
	public void checkButton(View v){
		//get selected radio button from radiogroup
		int radioId= radiogroup.getCheckedRadioButtonId();
		//find the button in radio group
		
		radiobutton= (RadioButton)findViewById(radioId);
		Toast.makeText(Choixx.this," "+radiobutton.getText(), Toast.LENGTH_SHORT).show();
	}
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("YOUR_DEVICE_HASH")
				.build();

		mInterstitialAd.loadAd(adRequest);
	}
	}
