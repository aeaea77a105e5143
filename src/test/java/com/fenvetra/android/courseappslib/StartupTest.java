/*
 * Checks what the application sets up when Robolectric starts it: that it is the
 * CourseAppsApplication the static getter returns, its build flag, appid, engine and font, the
 * shared key and keyboard maps, and how the "server" preference resolves. It also checks that the
 * resource ids compiled into the alpha library's R agree with those of the built app.
 */
package com.fenvetra.android.courseappslib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import com.fenvetra.android.alpha.WolframAlphaApplication;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {

	@Test
	public void applicationStartsWithItsKeysAndKeyboards() {
		CourseAppsApplication app = (CourseAppsApplication) RuntimeEnvironment.getApplication();
		// Robolectric's application must be the very object the static getter hands out.
		assertSame(app, CourseAppsApplication.getCourseAppsApplication());
		assertTrue(app.is_android_market_build_type());
		assertEquals("PLAY_CALCULUS_APPID", app.getAppid());
		assertNotNull(app.getWAEngine());
		assertNotNull(WolframAlphaApplication.font_Roboto_Bold);

		// Codes come both as hex strings and as plain decimal ones. The code doubles as the
		// failure message, so a failure names the missing key.
		for (String code : Arrays.asList("0xFE001", "0xFE014", "0xFE0A1", "66", "67"))
			assertTrue(code, CourseAppsApplication.key_individual_properties_hashmap.containsKey(code));
		// The course map and the alpha map carry the same set of keys.
		assertEquals(CourseAppsApplication.key_individual_properties_hashmap.keySet(),
				WolframAlphaApplication.key_wolframalpha_individual_properties_hashmap.keySet());
		assertEquals(new HashSet<String>(Arrays.asList("calculus_keyboard1", "calculus_keyboard2", "calculus_keyboard3")),
				CourseAppsApplication.all_keyboards_hashmap.keySet());
		// Each keyboard name maps to its XML resource id.
		assertEquals(R.xml.calculus_keyboard2, (int) CourseAppsApplication.all_keyboards_hashmap.get("calculus_keyboard2"));
	}

	@Test
	public void serverPreferenceResolvesToTheStandInHost() {
		WolframAlphaApplication app = WolframAlphaApplication.getApplication();
		// commit writes synchronously, so the onCreate called next already sees "local".
		PreferenceManager.getDefaultSharedPreferences(app).edit().putString("server", "local").commit();
		// Calling onCreate again makes the application read the preference anew.
		app.onCreate();
		assertEquals("local", app.getServer());
		// "local" resolves to localhost on port 8097, with the query path below.
		assertEquals("localhost:8097", app.getServerMachineName());
		assertEquals("/api/v2/query.jsp", app.getServerPath());
	}

	/** The ids the alpha code uses come from its own R: the resources must carry the same ids. */
	@Test
	public void alphaResourceIdsMatchTheBuiltResources() throws Exception {
		int compared = 0;
		for (Class<?> alphaType : com.fenvetra.android.alpha.R.class.getClasses()) {
			Class<?> builtType;
			try {
				// Each nested class of the alpha R is paired with the same-named class in this
				// package's R; types the build lacks are skipped.
				builtType = Class.forName(R.class.getName() + "$" + alphaType.getSimpleName());
			} catch (ClassNotFoundException e) {
				continue;
			}
			for (Field field : alphaType.getFields()) {
				int alphaId = field.getInt(null);
				Field built;
				try {
					built = builtType.getField(field.getName());
				} catch (NoSuchFieldException e) {
					continue;
				}
				// Only ids whose top byte is the app package's 0x7f are compared; for example,
				// 0x7f0a0012 >>> 24 is 0x7f.
				if (alphaId >>> 24 == 0x7f) {
					assertEquals(alphaType.getSimpleName() + "." + field.getName(), alphaId, built.getInt(null));
					compared++;
				}
			}
		}
		// Ensures the loop actually compared ids rather than skipping nearly everything.
		assertTrue(compared > 200);
	}
}
