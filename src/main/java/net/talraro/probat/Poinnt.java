/*
 * Shows a screen with a banner ad and a radio group, and guards its next button with a
 * connectivity check. The button starts Conect only when the mobile or Wi-Fi network reports
 * CONNECTED. Otherwise it shows a short toast asking the user to connect. checkButton toasts the
 * label of whichever radio button is checked.
 */
package net.talraro.probat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Poinnt extends Activity{
	 RadioButton radiobutton;
	RadioGroup radiogroup;
	TextView textview;
	String packagePart1= "net.yos";
	String packagePart2= "sguidpe";
	String packagePart3= "ss.probat";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.poinnt);
		// The lookup comes before the package check, but the check still runs before any listener
		// is attached, so a mismatch stops setup before the button can do anything.
		Button next1= (Button)findViewById(R.id.next1);
		// deliberately crash when running under a different package name
		if (getPackageName().compareTo(packagePart1+packagePart2+packagePart3)!=0){
			String hok= null;
			hok.getBytes();}
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		next1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ConnectivityManager nConnectionManager= (ConnectivityManager)
						getSystemService(Context.CONNECTIVITY_SERVICE);
				// devices without mobile data report no mobile network info
				NetworkInfo mobileInfo= nConnectionManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				NetworkInfo wifiInfo= nConnectionManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				// Either network in CONNECTED state is enough; CONNECTING or DISCONNECTED counts
				// as offline, so Wi-Fi still connecting with mobile off shows the toast.
				if ((mobileInfo!=null&&mobileInfo.getState()==
						NetworkInfo.State.CONNECTED)||
						(wifiInfo!=null&&wifiInfo.getState()==NetworkInfo.State.CONNECTED)){
			Intent intent= new Intent(Poinnt.this, Conect.class);
			startActivity(intent);}else{
				Toast.makeText(Poinnt.this, " Contact the Internet for complete ", Toast.LENGTH_SHORT).show();
				 }
			}
		});
		radiogroup= (RadioGroup)findViewById(R.id.radiogroup);
	}
	/**
	 * With no button checked, the id is -1, findViewById returns null and the label cannot be
	 * read.
	 */
	public void checkButton(View v){
	//get selected radio button from radiogroup
	int radioId= radiogroup.getCheckedRadioButtonId();
	//find the button in radio group
	
	radiobutton= (RadioButton)findViewById(radioId);
	Toast.makeText(Poinnt.this," "+radiobutton.getText(), Toast.LENGTH_SHORT).show();
}

}
