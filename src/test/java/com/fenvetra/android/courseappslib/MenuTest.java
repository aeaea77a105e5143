/*
 * Checks the course apps menu screens: the rows of the home screen, the screen and extras each row
 * type opens, and that the home button closes a chain of screens down to the home screen. Screens
 * are started for a result, and results are handed back by hand through the Robolectric shadows,
 * so each link of the result chain is checked on its own.
 */
package com.fenvetra.android.courseappslib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.fenvetra.android.alpha.WolframAlphaApplication;
import com.fenvetra.android.alpha.activity.WolframAlpha;
import com.fenvetra.android.courseappslib.activity.MenuActivity_courseapps;
import com.fenvetra.android.courseappslib.activity.WidgetActivity;
import com.fenvetra.android.courseappslib.activity.WidgetSelector_TabsFragmentActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void launcherShowsTheHeaderAndTheMainMenu() {
		MenuActivity_courseapps home = Screens.launch();
		// The first row is the header, which onListItemClick ignores; the menu rows follow it.
		assertEquals(Arrays.asList("header", "Evaluate", "Differentiate", "Integrate", "Limits", "Series", "Sequences",
				"Plotting", "What is calculus?"), Screens.rows(home));
		// subList(1, 9) skips the header and takes the eight menu rows, which must equal the
		// w_main_labels array in order.
		assertEquals(Arrays.asList(home.getResources().getStringArray(R.array.w_main_labels)), Screens.rows(home).subList(1, 9));
	}

	@Test
	public void rowsOpenTheirScreensWithTheirExtras() {
		MenuActivity_courseapps home = Screens.launch();

		ShadowActivity.IntentForResult subMenu = Screens.open(home, "Differentiate");
		assertEquals(MenuActivity_courseapps.class.getName(), subMenu.intent.getComponent().getClassName());
		// A sub-menu row passes its link, the id of the sub-menu's array, as MENU_ID_KEY, and the
		// opened menu shows the row's label as its custom title.
		assertEquals(R.array.w_differentiate_menu, subMenu.intent.getIntExtra(MenuActivity_courseapps.MENU_ID_KEY, 0));
		MenuActivity_courseapps differentiate = Screens.show(MenuActivity_courseapps.class, subMenu).get();
		assertEquals("Differentiate", ((TextView) differentiate.findViewById(R.id.courseapps_menu_title)).getText().toString());
		assertEquals(Arrays.asList("Derivatives", "Critical points", "Inflection points", "Extrema"), Screens.rows(differentiate));

		ShadowActivity.IntentForResult widget = Screens.open(home, "Limits");
		assertEquals(WidgetActivity.class.getName(), widget.intent.getComponent().getClassName());
		// A widget row goes to WidgetActivity with the same two extras a sub-menu gets.
		assertEquals(R.array.w_main_limit_widget, widget.intent.getIntExtra(WidgetActivity.MENU_ID_KEY, 0));
		assertEquals("Limits", widget.intent.getStringExtra(WidgetActivity.MENU_LABEL_KEY));

		ShadowActivity.IntentForResult selector = Screens.open(differentiate, "Extrema");
		assertEquals(WidgetSelector_TabsFragmentActivity.class.getName(), selector.intent.getComponent().getClassName());
		assertEquals(R.array.w_differentiate_extrema_widget_selector,
				selector.intent.getIntExtra(WidgetSelector_TabsFragmentActivity.MENU_ID_KEY, 0));
		assertEquals("Extrema", selector.intent.getStringExtra(WidgetSelector_TabsFragmentActivity.MENU_LABEL_KEY));

		// A row of any other type sends its link's string as a query: the results screen starts
		// with request code 48, and the application's query holds the text.
		ShadowActivity.IntentForResult query = Screens.open(home, "What is calculus?");
		assertEquals(WolframAlpha.class.getName(), query.intent.getComponent().getClassName());
		assertEquals(48, query.requestCode);
		assertEquals("calculus", WolframAlphaApplication.getApplication().getQuery().getInput());
	}

	@Test
	public void homeButtonOfASubMenusChildLeadsBackToTheMainMenu() {
		MenuActivity_courseapps home = Screens.launch();
		ShadowActivity.IntentForResult series = Screens.open(home, "Series");
		MenuActivity_courseapps seriesMenu = Screens.show(MenuActivity_courseapps.class, series).get();
		ShadowActivity.IntentForResult taylor = Screens.open(seriesMenu, "Taylor series");
		WidgetActivity widget = Screens.show(WidgetActivity.class, taylor).get();

		// The widget's home button sets RESULT_OK and finishes the widget screen.
		widget.findViewById(R.id.courseapps_to_home_button).performClick();
		assertTrue(widget.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(widget).getResultCode());

		// The sub-menu was opened with a menu id, so it passes RESULT_OK on and finishes as well.
		shadowOf(seriesMenu).receiveResult(taylor.intent, shadowOf(widget).getResultCode(), null);
		assertTrue(seriesMenu.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(seriesMenu).getResultCode());

		shadowOf(home).receiveResult(series.intent, Activity.RESULT_OK, null);
		// The home screen has no menu id, so the same result leaves it open, and the chain stops
		// there.
		assertFalse(home.isFinishing());
	}
}
