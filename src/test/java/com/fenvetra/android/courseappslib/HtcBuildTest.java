/*
 * Checks that this build's resources start the course apps in Chinese and that every way of
 * changing the language reaches both the queries and the shown results. A local query server
 * starts before each test and stops after it. Tests read the parameters of the last request it
 * received and compare the languagecode parameter with the shown texts of the results screen.
 */
package com.fenvetra.android.courseappslib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.preference.ListPreference;
import android.view.Menu;

import com.fenvetra.android.alpha.WolframAlphaApplication;
import com.fenvetra.android.alpha.activity.WolframAlpha;
import com.fenvetra.android.courseappslib.activity.PrefsActivity_courseapps;
import com.fenvetra.android.courseappslib.activity.WidgetActivity;
import com.fenvetra.android.courseappslib.keyboard.WA_CourseApps_KeyboardPairView;
import com.fenvetra.android.courseappslib.keyboard.WA_CourseApps_Keyboard_Auto;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;

import queryserver.QueryServerStandIn;

/** The tests of the HTC build (build_name htc_market_build), run on its resources. */
@RunWith(RobolectricTestRunner.class)
public class HtcBuildTest {

	private QueryServerStandIn server;
	private WolframAlphaApplication app;

	@Before
	public void startServer() throws Exception {
		server = Screens.startLocalServer();
		app = WolframAlphaApplication.getApplication();
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/**
	 * Opens the Limits widget from the home menu, computes it and returns the results screen it
	 * opened; most tests here end this way.
	 */
	private WolframAlpha computeOnTheLimitWidget() throws Exception {
		WidgetActivity screen = Screens.show(WidgetActivity.class, Screens.openFromHome("Limits")).get();
		WidgetTest.compute(screen);
		return Screens.showResults(screen);
	}

	@Test
	public void englishLocaleStartsInTraditionalChinese() throws Exception {
		assertTrue(app.is_htc_market_build_type());
		assertEquals("HTC_CALCULUS_APPID", app.getAppid());
		// Even under the default qualifiers the course apps language is traditional Chinese.
		assertEquals(WolframAlphaApplication.LANGUAGE_COURSEAPPS_TRADITIONAL_CHINESE, app.getLanguage_courseapps());

		WolframAlpha results = computeOnTheLimitWidget();
		// lastQuery maps each parameter to the list of its values, hence the one-element lists.
		assertEquals(Arrays.asList("HTC_CALCULUS_APPID"), server.lastQuery().get("appid"));
		assertEquals(Arrays.asList("zh_TW"), server.lastQuery().get("languagecode"));
		// The expected texts alternate pod titles and their contents, in the order the results
		// screen adds them.
		assertEquals(Arrays.asList("輸入解釋", "sin(x)/x,x", "極限", "pod Limit of sin(x)/x,x"), Screens.shownTexts(results));
	}

	@Test
	@Config(qualifiers = "zh-rCN")
	public void simplifiedChineseLocaleStartsInSimplifiedChinese() throws Exception {
		// The Config qualifiers make the resources simplified Chinese from the start, before the
		// application is asked for its language.
		assertEquals(WolframAlphaApplication.LANGUAGE_COURSEAPPS_SIMPLIFIED_CHINESE, app.getLanguage_courseapps());

		WolframAlpha results = computeOnTheLimitWidget();
		assertEquals(Arrays.asList("zh_CN"), server.lastQuery().get("languagecode"));
		assertEquals("输入解释", Screens.shownTexts(results).get(0));
	}

	@Test
	public void switchingTheDeviceToSimplifiedChineseSwitchesTheQueries() throws Exception {
		// the system applies the new locale to the resources, then tells the application
		RuntimeEnvironment.setQualifiers("zh-rCN");
		app.onConfigurationChanged(app.getResources().getConfiguration());
		// The language is read back right after the call, so the application must take up the new
		// locale inside onConfigurationChanged, not on the next query.
		assertEquals(WolframAlphaApplication.LANGUAGE_COURSEAPPS_SIMPLIFIED_CHINESE, app.getLanguage_courseapps());

		WolframAlpha results = computeOnTheLimitWidget();
		assertEquals(Arrays.asList("zh_CN"), server.lastQuery().get("languagecode"));
		assertEquals("输入解释", Screens.shownTexts(results).get(0));
	}

	@Test
	public void preferencesChangeTheLanguageAndCloseTheWidgetScreen() throws Exception {
		WidgetActivity screen = Screens.show(WidgetActivity.class, Screens.openFromHome("Limits")).get();
		Menu menu = new RoboMenu(screen);
		screen.onCreateOptionsMenu(menu);
		// The preferences item is expected under Menu.FIRST, with its label from the resources.
		assertEquals(screen.getString(R.string.prefs_menu_label), menu.findItem(Menu.FIRST).getTitle().toString());
		shadowOf(screen).clickMenuItem(Menu.FIRST);
		ShadowActivity.IntentForResult prefs = shadowOf(screen).getNextStartedActivityForResult();
		// The request code is kept so that the later onActivityResult call can use the same
		// number.
		assertEquals(1046, prefs.requestCode);

		ActivityController<PrefsActivity_courseapps> prefsScreen = Robolectric.buildActivity(PrefsActivity_courseapps.class, prefs.intent).setup();
		ListPreference language = (ListPreference) prefsScreen.get().findPreference("language_courseapps");
		// Setting the list value alone must both change the application's language and finish the
		// preferences screen.
		language.setValue(Integer.toString(WolframAlphaApplication.LANGUAGE_COURSEAPPS_SIMPLIFIED_CHINESE));
		assertTrue(prefsScreen.get().isFinishing());
		assertEquals(WolframAlphaApplication.LANGUAGE_COURSEAPPS_SIMPLIFIED_CHINESE, app.getLanguage_courseapps());

		// the preferences screen restarted itself with an intent like the first: return by request code
		shadowOf(screen).callOnActivityResult(prefs.requestCode, Activity.RESULT_CANCELED, null);
		// The widget screen finishes even though the result is RESULT_CANCELED, so the request
		// code alone decides it.
		assertTrue(screen.isFinishing());

		// A fresh widget computation then sends zh_CN, which shows that the change reaches new
		// queries.
		WolframAlpha results = computeOnTheLimitWidget();
		assertEquals(Arrays.asList("zh_CN"), server.lastQuery().get("languagecode"));
		assertEquals("输入解释", Screens.shownTexts(results).get(0));
	}

	@Test
	public void enterKeyShowsItsTranslatedLabel() throws Exception {
		WidgetActivity screen = Screens.show(WidgetActivity.class, Screens.openFromHome("Limits")).get();
		// Touching the first field at 5,5 brings up its keyboard without finishing the screen.
		KeyboardTest.touch(WidgetTest.field(WidgetTest.widgetView(screen), 0), 5, 5);
		assertFalse(screen.isFinishing());

		// the ENTER key is the keyboard's last key, so its label is the last text the keyboard drew
		Field label = WA_CourseApps_Keyboard_Auto.class.getDeclaredField("display_text_key");
		// The label field is private, so it is read through reflection; if the field is renamed,
		// getDeclaredField throws NoSuchFieldException.
		label.setAccessible(true);
		assertEquals("計算", label.get(WA_CourseApps_KeyboardPairView.lowerKeyboardView.getKeyboard()));
	}
}
