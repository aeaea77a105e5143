package com.fenvetra.android.courseappslib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvetra.android.alpha.WolframAlphaApplication;
import com.fenvetra.android.alpha.activity.WolframAlpha;
import com.fenvetra.android.courseappslib.activity.MenuActivity_courseapps;
import com.fenvetra.android.courseappslib.activity.WidgetActivity;
import com.fenvetra.android.courseappslib.activity.WidgetSelector_TabsFragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	static MenuActivity_courseapps launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		return (MenuActivity_courseapps) Robolectric.buildActivity(MenuActivity_courseapps.class, launcher).setup().get();
	}

	static List<String> rows(Activity menu) {
		ListView list = (ListView) menu.findViewById(android.R.id.list);
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			TextView label = (TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.list_item_label);
			rows.add(label == null ? "header" : label.getText().toString());
		}
		return rows;
	}

	/** Clicks the row with that label and returns the screen it asks for. */
	static ShadowActivity.IntentForResult open(Activity menu, String label) {
		ListView list = (ListView) menu.findViewById(android.R.id.list);
		shadowOf(list).performItemClick(rows(menu).indexOf(label));
		return shadowOf(menu).getNextStartedActivityForResult();
	}

	static <T extends Activity> T show(Class<T> screen, ShadowActivity.IntentForResult started) {
		return Robolectric.buildActivity(screen, started.intent).setup().get();
	}

	@Test
	public void launcherShowsTheHeaderAndTheMainMenu() {
		MenuActivity_courseapps home = launch();
		assertEquals(Arrays.asList("header", "Evaluate", "Differentiate", "Integrate", "Limits", "Series", "Sequences",
				"Plotting", "What is calculus?"), rows(home));
		assertEquals(Arrays.asList(home.getResources().getStringArray(R.array.w_main_labels)), rows(home).subList(1, 9));
	}

	@Test
	public void rowsOpenTheirScreensWithTheirExtras() {
		MenuActivity_courseapps home = launch();

		ShadowActivity.IntentForResult subMenu = open(home, "Differentiate");
		assertEquals(MenuActivity_courseapps.class.getName(), subMenu.intent.getComponent().getClassName());
		assertEquals(R.array.w_differentiate_menu, subMenu.intent.getIntExtra(MenuActivity_courseapps.MENU_ID_KEY, 0));
		MenuActivity_courseapps differentiate = show(MenuActivity_courseapps.class, subMenu);
		assertEquals("Differentiate", ((TextView) differentiate.findViewById(R.id.courseapps_menu_title)).getText().toString());
		assertEquals(Arrays.asList("Derivatives", "Critical points", "Inflection points", "Extrema"), rows(differentiate));

		ShadowActivity.IntentForResult widget = open(home, "Limits");
		assertEquals(WidgetActivity.class.getName(), widget.intent.getComponent().getClassName());
		assertEquals(R.array.w_main_limit_widget, widget.intent.getIntExtra(WidgetActivity.MENU_ID_KEY, 0));
		assertEquals("Limits", widget.intent.getStringExtra(WidgetActivity.MENU_LABEL_KEY));

		ShadowActivity.IntentForResult selector = open(differentiate, "Extrema");
		assertEquals(WidgetSelector_TabsFragmentActivity.class.getName(), selector.intent.getComponent().getClassName());
		assertEquals(R.array.w_differentiate_extrema_widget_selector,
				selector.intent.getIntExtra(WidgetSelector_TabsFragmentActivity.MENU_ID_KEY, 0));
		assertEquals("Extrema", selector.intent.getStringExtra(WidgetSelector_TabsFragmentActivity.MENU_LABEL_KEY));

		ShadowActivity.IntentForResult query = open(home, "What is calculus?");
		assertEquals(WolframAlpha.class.getName(), query.intent.getComponent().getClassName());
		assertEquals(48, query.requestCode);
		assertEquals("calculus", WolframAlphaApplication.getApplication().getQuery().getInput());
	}

	@Test
	public void homeButtonOfASubMenusChildLeadsBackToTheMainMenu() {
		MenuActivity_courseapps home = launch();
		ShadowActivity.IntentForResult series = open(home, "Series");
		MenuActivity_courseapps seriesMenu = show(MenuActivity_courseapps.class, series);
		ShadowActivity.IntentForResult taylor = open(seriesMenu, "Taylor series");
		WidgetActivity widget = show(WidgetActivity.class, taylor);

		widget.findViewById(R.id.courseapps_to_home_button).performClick();
		assertTrue(widget.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(widget).getResultCode());

		shadowOf(seriesMenu).receiveResult(taylor.intent, shadowOf(widget).getResultCode(), null);
		assertTrue(seriesMenu.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(seriesMenu).getResultCode());

		shadowOf(home).receiveResult(series.intent, Activity.RESULT_OK, null);
		assertFalse(home.isFinishing());
	}
}
