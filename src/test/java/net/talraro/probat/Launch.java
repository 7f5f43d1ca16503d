/*
 * launcherIntent turns a screen name into the app's own MAIN/LAUNCHER activity by asking the
 * package manager. start hands that intent to Robolectric, which runs the activity's lifecycle up
 * to resumed. ScreensTest reuses launcherIntent for the two screens that have launcher entries.
 */
package net.talraro.probat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as the home screen does: it takes the launcher entry named by
 * the system property screen (Poinnt when not given) and starts that screen with the launcher
 * intent. Not a test: it asserts nothing, and whatever the screen throws shows as it is.
 * Run it with mvn -q test -Dtest=Launch (add -Dscreen=AboutApp for the About entry).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	/** The MAIN/LAUNCHER intent that the home screen sends for the entry of the given screen. */
	static Intent launcherIntent(String screen) {
		Context context = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		// Only activities declared for MAIN/LAUNCHER are returned, so a screen whose class exists
		// but has no such entry still reaches the throw below.
		for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(main, 0)) {
			// The full class name must match, so screen is a simple class name in the app's own
			// package; for the default, Poinnt, that is the package name plus ".Poinnt".
			if (entry.activityInfo.name.equals(context.getPackageName() + "." + screen)) {
				return new Intent(main).setClassName(entry.activityInfo.packageName, entry.activityInfo.name)
						.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
			}
		}
		throw new IllegalArgumentException("no launcher entry for " + screen);
	}

	@Test
	public void start() throws ClassNotFoundException {
		Intent intent = launcherIntent(System.getProperty("screen", "Poinnt"));
		System.out.println("Sending " + intent);
		// The class is loaded from the resolved component, not from the property. asSubclass
		// throws ClassCastException if that class is not an Activity.
		Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class), intent).setup();
	}
}
