/*
 * Shows the recipes_list layout, then compares the running package name with the three joined
 * string fields.
 */
package net.talraro.probat;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that the next button of Choixx opens.
 */
public class RecipesList extends Activity{
	String packagePart1= "net.yos";
	String packagePart2= "sguidpe";
	String packagePart3= "ss.probat";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before the check, so its views exist even when onCreate throws;
		// ScreensTest relies on this.
		setContentView(R.layout.recipes_list);
		// deliberately crash when running under a different package name
		if (getPackageName().compareTo(packagePart1+packagePart2+packagePart3)!=0){
			String hok= null;
			hok.getBytes();}
	}
}
