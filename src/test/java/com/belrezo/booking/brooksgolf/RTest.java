/*
 * Robolectric tests that every generated resource constant resolves back to its own qualified
 * name, and that the manifest label, app theme and launch-screen theme resolve to the expected
 * resources.
 */
package com.belrezo.booking.brooksgolf;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (var field : type.getFields()) {
				// The expected name has the form package:type/field, so R.string.app_name must
				// resolve to "<package>:string/app_name". getInt(null) reads the static field.
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void manifestThemeAndSplashApply() {
		var info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		var theme = app.getResources().newTheme();
		var value = new TypedValue();
		theme.applyStyle(info.theme, true);
		theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
		assertEquals(R.color.ns_primary, value.resourceId);
		// The second style is applied with force true on top of the app theme, so its
		// windowBackground wins. The TypedValue is reused.
		theme.applyStyle(R.style.LaunchScreenTheme, true);
		theme.resolveAttribute(android.R.attr.windowBackground, value, true);
		assertEquals(R.drawable.splash_screen, value.resourceId);
	}
}
