/*
 * Starts the application on this build's resources and checks its build flags, the appid and
 * recognition time it chooses, and two canvas key codes in the shared key map.
 */
package com.fenvetra.android.courseappslib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenvetra.android.alpha.WolframAlphaApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tests of the Samsung build (build_name samsung_market_build), run on its resources. */
@RunWith(RobolectricTestRunner.class)
public class SamsungBuildTest {

	@Test
	public void startUpFillsTheCanvasKeysAndTheSamsungAppId() {
		WolframAlphaApplication app = WolframAlphaApplication.getApplication();
		// Both build-type flags report true on this build.
		assertTrue(app.is_samsung_market_build_type());
		assertTrue(app.is_amazon_market_build_type());
		assertEquals("SAMSUNG_CALCULUS_APPID", app.getAppid());
		assertEquals(WolframAlphaApplication.RECOGNITION_TIME_COURSEAPPS_1000, app.getRecognition_time_courseapps());
		// Keys are stored as hexadecimal strings, so lookups must use that exact form.
		assertTrue(CourseAppsApplication.key_individual_properties_hashmap.containsKey("0xFE0A3"));
		assertTrue(CourseAppsApplication.key_individual_properties_hashmap.containsKey("0xFE001"));
	}
}
