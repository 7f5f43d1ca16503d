/*
 * Starts each of the five screens under Robolectric and expects every onCreate to throw at its
 * package check. It then inspects the half-built activity for the views its layout should have
 * inflated.
 */
package net.talraro.probat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	@Test
	public void eachScreenSetsItsLayoutThenStopsAtItsPackageCheck() {
		Context app = RuntimeEnvironment.getApplication();

		// Poinnt and AboutApp are started through their launcher entries, so removing either entry
		// from the manifest also fails this test.
		Activity poinnt = stopsAtCheck(Poinnt.class, Launch.launcherIntent("Poinnt"));
		assertFound(poinnt, R.id.next1, R.id.radiogroup);
		assertAdView(poinnt);

		Activity conect = stopsAtCheck(Conect.class, new Intent(app, Conect.class));
		assertFound(conect, R.id.btn_next);
		assertAdView(conect);

		Activity choixx = stopsAtCheck(Choixx.class, new Intent(app, Choixx.class));
		assertFound(choixx, R.id.next2, R.id.radiogroup);
		assertAdView(choixx);

		Activity recipesList = stopsAtCheck(RecipesList.class, new Intent(app, RecipesList.class));
		// No ids are checked here; some view under the content root is enough, and it exists
		// because setContentView ran before the crash.
		assertNotNull(((ViewGroup) recipesList.findViewById(android.R.id.content)).getChildAt(0));

		assertAdView(stopsAtCheck(AboutApp.class, Launch.launcherIntent("AboutApp")));
	}

	/** Starts the screen, which must stop with the NullPointerException of its own onCreate. */
	private static Activity stopsAtCheck(Class<? extends Activity> screen, Intent intent) {
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent);
		try {
			controller.setup();
			// The AssertionError from fail is not caught by the NullPointerException catch below,
			// so a screen that finishes setup fails the test.
			fail(screen.getSimpleName() + " went past its package check");
		} catch (NullPointerException e) {
			// Frame zero must be the screen's own onCreate, so a NullPointerException thrown
			// deeper, such as inside a view, does not pass.
			StackTraceElement top = e.getStackTrace()[0];
			assertEquals(screen.getName() + ".onCreate", top.getClassName() + "." + top.getMethodName());
		}
		// get still returns the activity after setup stopped part way, with its layout already
		// inflated.
		return controller.get();
	}

	private static void assertFound(Activity screen, int... ids) {
		for (int id : ids) {
			assertNotNull(screen.findViewById(id));
		}
	}

	private static void assertAdView(Activity screen) {
		assertTrue(screen.findViewById(R.id.adView) instanceof AdView);
	}
}
