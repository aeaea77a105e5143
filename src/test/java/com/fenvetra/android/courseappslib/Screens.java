package com.fenvetra.android.courseappslib;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvetra.android.alpha.WolframAlphaApplication;
import com.fenvetra.android.alpha.activity.WolframAlpha;
import com.fenvetra.android.courseappslib.activity.MenuActivity_courseapps;
import com.fenvetra.android.courseappslib.view.WidgetView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import queryserver.QueryServerStandIn;

/** Test helpers that walk the app's screens as a user does. */
final class Screens {

	/**
	 * Robolectric makes an application per test but keeps the classes, so the application a class
	 * kept in a static field (as the app's one process does) is set to this test's.
	 */
	static void useThisTestsApplication() throws Exception {
		Field app = WidgetView.class.getDeclaredField("app");
		app.setAccessible(true);
		app.set(null, WolframAlphaApplication.getApplication());
	}

	/** Starts the query server stand-in and points the app's server setting at it. */
	static QueryServerStandIn startLocalServer() throws Exception {
		useThisTestsApplication();
		QueryServerStandIn server = QueryServerStandIn.start(QueryServerStandIn.PORT);
		WolframAlphaApplication.getApplication().setServer("local");
		return server;
	}

	static MenuActivity_courseapps launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		return Robolectric.buildActivity(MenuActivity_courseapps.class, launcher).setup().get();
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

	/** Clicks the menu row with that label and returns the screen it asks for. */
	static ShadowActivity.IntentForResult open(Activity menu, String label) {
		ListView list = (ListView) menu.findViewById(android.R.id.list);
		shadowOf(list).performItemClick(rows(menu).indexOf(label));
		return shadowOf(menu).getNextStartedActivityForResult();
	}

	static <T extends Activity> ActivityController<T> show(Class<T> screen, ShadowActivity.IntentForResult started) {
		return Robolectric.buildActivity(screen, started.intent).setup();
	}

	/** Walks from the home screen through the menu rows with these labels. */
	static ShadowActivity.IntentForResult openFromHome(String... labels) {
		Activity menu = launch();
		ShadowActivity.IntentForResult started = null;
		for (String label : labels) {
			if (started != null)
				menu = show(MenuActivity_courseapps.class, started).get();
			started = open(menu, label);
		}
		return started;
	}

	/** Opens the results screen a screen asked for and waits for its query. */
	static WolframAlpha showResults(Activity from) throws Exception {
		ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
		WolframAlpha results = Robolectric.buildActivity(WolframAlpha.class, started.intent).setup().get();
		awaitQuery();
		return results;
	}

	/** Opens the home screen's query row and its results screen, once the query is done. */
	static WolframAlpha showMenuQuery(Activity home) throws Exception {
		WolframAlpha results = show(WolframAlpha.class, open(home, "What is calculus?")).get();
		awaitQuery();
		return results;
	}

	/** Lets the main looper deliver the query task's result, which arrives from its own thread. */
	static void awaitQuery() throws Exception {
		long deadline = System.currentTimeMillis() + 10000;
		do {
			Thread.sleep(5);
			shadowOf(Looper.getMainLooper()).idle();
		} while (WolframAlphaApplication.getApplication().getPerformingQuery() && System.currentTimeMillis() < deadline);
		assertFalse("the query is done", WolframAlphaApplication.getApplication().getPerformingQuery());
	}

	static List<String> shownTexts(WolframAlpha results) {
		List<String> texts = new ArrayList<String>();
		LinearLayout pods = (LinearLayout) results.findViewById(com.fenvetra.android.alpha.R.id.query_results_view);
		for (int i = 0; i < pods.getChildCount(); i++) {
			if (pods.getChildAt(i) instanceof TextView) {
				texts.add(((TextView) pods.getChildAt(i)).getText().toString());
				continue;
			}
			LinearLayout pod = (LinearLayout) pods.getChildAt(i);
			for (int j = 0; j < pod.getChildCount(); j++)
				texts.add(((TextView) pod.getChildAt(j)).getText().toString());
		}
		return texts;
	}
}
