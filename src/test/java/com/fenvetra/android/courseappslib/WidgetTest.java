/*
 * Walks the course menus to widget screens and tab screens, fills fields and spinners, presses
 * compute, and checks the query text the widget builds and what reaches the local server. It also
 * checks how values are kept or restored across recreation, tab switches and a rejected query.
 * Helpers read a widget's rows as text, find fields and spinners by tag index, and play the round
 * trip to the results screen and back through the activity lifecycle. Each test starts its own
 * server in @Before, and popup() advances the main looper's clock so a delayed dialog can appear
 * before it is checked.
 */
package com.fenvetra.android.courseappslib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TabHost;
import android.widget.TextView;

import com.fenvetra.android.alpha.WolframAlphaApplication;
import com.fenvetra.android.alpha.activity.WolframAlpha;
import com.fenvetra.android.courseappslib.activity.MenuActivity_courseapps;
import com.fenvetra.android.courseappslib.activity.WidgetActivity;
import com.fenvetra.android.courseappslib.activity.WidgetSelector_TabsFragmentActivity;
import com.fenvetra.android.courseappslib.view.CustomDialog_CourseApps;
import com.fenvetra.android.courseappslib.view.WidgetView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import queryserver.QueryServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

	/**
	 * Started per test; lastQuery shows what compute actually sent.
	 */
	private QueryServerStandIn server;

	@Before
	public void startServer() throws Exception {
		server = Screens.startLocalServer();
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/**
	 * Fields are tagged "widget_edittext" plus an index counted from 0, so field(v, 1) is the
	 * widget's second field.
	 */
	static TextView field(View screen, int index) {
		return (TextView) screen.findViewWithTag("widget_edittext" + index);
	}

	/**
	 * Spinners follow the same scheme with "widget_selecttext".
	 */
	static Spinner spinner(View screen, int index) {
		return (Spinner) screen.findViewWithTag("widget_selecttext" + index);
	}

	/** The texts of the widget's rows, a field as its hint, a spinner as its selected option. */
	static List<String> widgetRows(View screen) {
		List<String> rows = new ArrayList<String>();
		// Each direct child of the_widget_view is one row. Its texts are gathered depth first and
		// trimmed of the leading space that every piece adds.
		ViewGroup widget = (ViewGroup) screen.findViewById(R.id.the_widget_view);
		for (int r = 0; r < widget.getChildCount(); r++) {
			StringBuilder row = new StringBuilder();
			collect((ViewGroup) widget.getChildAt(r), row);
			rows.add(row.toString().trim());
		}
		return rows;
	}

	private static void collect(ViewGroup group, StringBuilder row) {
		for (int i = 0; i < group.getChildCount(); i++) {
			View v = group.getChildAt(i);
			// An empty field is written as its hint in angle brackets. When there is no hint,
			// StringBuilder appends "null", which is why the compute row reads "<null>". Any view
			// that is neither a Spinner nor a TextView is descended into as a group.
			if (v instanceof Spinner)
				row.append(" [").append(((Spinner) v).getSelectedItem()).append("]");
			else if (v instanceof TextView && ((TextView) v).getText().length() == 0)
				row.append(" <").append(((TextView) v).getHint()).append(">");
			else if (v instanceof TextView)
				row.append(" ").append(((TextView) v).getText());
			else
				collect((ViewGroup) v, row);
		}
	}

	static View widgetView(Activity screen) {
		// The widget and its compute button live inside this container, so lookups start there.
		return screen.findViewById(R.id.widget_keyboard_container_view);
	}

	static void compute(Activity screen) {
		// Clicking compute only requests the results screen; the query itself is left on the
		// application.
		widgetView(screen).findViewById(R.id.widget_compute_button).performClick();
	}

	/** The popup shown after the results screen's delay, or null. */
	static Dialog popup() {
		// Moving the main looper's clock 100 ms forward runs messages the screen posted with a
		// delay up to then.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Only a CustomDialog_CourseApps that is still showing counts, so a dismissed earlier
		// popup reads as null.
		return dialog instanceof CustomDialog_CourseApps && dialog.isShowing() ? dialog : null;
	}

	@Test
	public void widgetScreenBuildsItsRowsAndTogglesMoreInfo() {
		// Clicks "Series" on the home menu, then "Taylor series" on the menu it opens, and builds
		// the widget screen from the last requested intent.
		WidgetActivity screen = Screens.show(WidgetActivity.class, Screens.openFromHome("Series", "Taylor series")).get();
		assertEquals("Taylor series", ((TextView) screen.findViewById(R.id.courseapps_menu_title)).getText().toString());
		// the last row is the compute button's, an empty text cell
		assertEquals(Arrays.asList("Expand a function in a Taylor series", "function: <e^x>", "at <x> = <0>", "order: [4]", "<null>"),
				widgetRows(screen.getWindow().getDecorView()));

		// The description starts empty. The more-info button fills it (with a leading newline) and
		// shows the image; a click on the surrounding layout empties it again and makes the image
		// INVISIBLE rather than GONE.
		TextView description = (TextView) screen.findViewById(R.id.more_info_description);
		View image = screen.findViewById(R.id.more_info_image);
		assertEquals("", description.getText().toString());
		screen.findViewById(R.id.more_info_button).performClick();
		assertEquals("\nThe polynomial that approximates the function near the point.", description.getText().toString());
		assertEquals(View.VISIBLE, image.getVisibility());
		screen.findViewById(R.id.more_info_linearlayout).performClick();
		assertEquals("", description.getText().toString());
		assertEquals(View.INVISIBLE, image.getVisibility());

		// A home row can open a tab screen directly; this widget's info view is GONE.
		Activity noInfo = Screens.show(WidgetSelector_TabsFragmentActivity.class, Screens.openFromHome("Sequences")).get();
		assertEquals(View.GONE, tabContent(noInfo).findViewById(R.id.widget_info_view).getVisibility());
	}

	@Test
	public void computeFiresTheTemplatesQueryWithEmptyOptionalFieldsCutOut() {
		ShadowActivity.IntentForResult criticalPoints = Screens.openFromHome("Differentiate", "Critical points");
		WidgetActivity screen = Screens.show(WidgetActivity.class, criticalPoints).get();
		WolframAlphaApplication app = WolframAlphaApplication.getApplication();

		field(widgetView(screen), 0).setText("x^2-4x");
		compute(screen);
		// compute requests the results screen with request code 48.
		assertEquals(48, shadowOf(screen).getNextStartedActivityForResult().requestCode);
		// With both range fields empty, their "from"/"to" part is cut, leaving two spaces behind.
		assertEquals("critical points of x^2-4x  ", app.getQuery().getInput());
		// The pod selection comes from the widget's template.
		assertEquals(Arrays.asList("CriticalPoints"), app.getQuery().getIncludePodIDs());

		field(widgetView(screen), 1).setText("0");
		field(widgetView(screen), 2).setText("5");
		compute(screen);
		// Once filled, the range keeps its connectors.
		assertEquals("critical points of x^2-4x from 0 to 5", app.getQuery().getInput());

		// Computing with every field empty uses the defaults, and the empty optional step is cut
		// together with its comma.
		WidgetActivity integral = Screens.show(WidgetActivity.class, Screens.openFromHome("Evaluate", "Table of values")).get();
		compute(integral);
		assertEquals("Table[x^2,{x,1,10}]", app.getQuery().getInput());
	}

	/**
	 * Each call takes the template, the variable's name, the typed value and the default. It
	 * returns the template with that one ${name} filled or cut, and leaves other placeholders for
	 * later calls.
	 */
	@Test
	public void optionalVariablesAreFilledOrCutWithTheirConnectors() {
		// a required field takes its value, or its default when empty
		assertEquals("integrate x^3 dx", WidgetView.handleOptionalVariable("integrate ${function} dx", "function", "x^3", "x^2"));
		// An empty required field takes the default, the last argument.
		assertEquals("integrate x^2 dx", WidgetView.handleOptionalVariable("integrate ${function} dx", "function", "", "x^2"));
		// an additive optional field gets its plus sign
		assertEquals("1/2 + 1/4", WidgetView.handleOptionalVariable("1/2 ${optionalPlusInput1}", "optionalPlusInput1", "1/4", "1/4"));
		// an empty optional field is cut out with its connector
		assertEquals("derivative of f with respect to x ", WidgetView.handleOptionalVariable(
				"derivative of f with respect to x and ${optionalVariable}", "optionalVariable", "", "y"));
		// Here only the field goes; the spaces on both sides of it stay, giving two.
		assertEquals("1/2  ", WidgetView.handleOptionalVariable("1/2 ${optionalPlusInput1} ", "optionalPlusInput1", "", "1/4"));
		// range fields go with their "from"/"to" and "between"/"and"
		String range = WidgetView.handleOptionalVariable("plot f from x=${optionalFrom} to ${optionalTo}", "optionalFrom", "", "-10");
		// Cutting the "from" field removes its "from x=" but leaves the "to" field, so an empty
		// range takes two calls, one per field.
		assertEquals("plot f  to ${optionalTo}", range);
		// The second call removes "to ${optionalTo}", leaving the two spaces that surrounded the
		// pair.
		assertEquals("plot f  ", WidgetView.handleOptionalVariable(range, "optionalTo", "", "10"));
		range = WidgetView.handleOptionalVariable("extrema of f between ${optionalMin} and ${optionalMax}", "optionalMin", "", "-3");
		// The "between"/"and" pair is cut the same way, one field per call.
		assertEquals("extrema of f  ", WidgetView.handleOptionalVariable(range, "optionalMax", "", "3"));
		// a comma before the field goes with it
		assertEquals("Table[x^2,{x,1,10}]", WidgetView.handleOptionalVariable("Table[x^2,{x,1,10,${optionalStep}}]", "optionalStep", "", "1"));
		// The ", " before the last term goes with it.
		assertEquals("closed form 1, 4, 9, 16", WidgetView.handleOptionalVariable(
				"closed form 1, 4, 9, 16, ${optionalTerm5}", "optionalTerm5", "", "25"));
		// a limit without its point keeps the function and the variable
		assertEquals("sin(x)/x,x", WidgetView.handleOptionalVariable("Limit[sin(x)/x,x->${optionalValue}]", "optionalValue", "", "0"));
		// with no connector before it, only the field is cut
		assertEquals("solve x^2>1 for x>", WidgetView.handleOptionalVariable("solve x^2>1 for x>${optionalMin}", "optionalMin", "", "0"));
		// an "and " further on stays
		assertEquals("plot x^2 from x=0  in red and blue", WidgetView.handleOptionalVariable(
				"plot x^2 from x=0 to ${optionalTo} in red and blue", "optionalTo", "", "1"));
		// a field in "[//" "//]" goes with them
		assertEquals("solve x^2=4 ", WidgetView.handleOptionalVariable("solve x^2=4 [//for ${optionalDomain}//]", "optionalDomain", "", "x>0"));
	}

	@Test
	public void valuesSurviveTheScreensRecreation() {
		ActivityController<WidgetActivity> controller = Screens.show(WidgetActivity.class, Screens.openFromHome("Series", "Taylor series"));
		field(widgetView(controller.get()), 0).setText("cos(x)");
		// Selects the fourth order option, at position 3.
		spinner(widgetView(controller.get()), 0).setSelection(3);

		// recreate tears down and rebuilds the activity through its saved state. Typed text and
		// the spinner position must return, and an untouched field must stay empty rather than
		// take its default.
		controller.recreate();
		assertEquals("cos(x)", field(widgetView(controller.get()), 0).getText().toString());
		assertEquals("", field(widgetView(controller.get()), 1).getText().toString());
		assertEquals(3, spinner(widgetView(controller.get()), 0).getSelectedItemPosition());
	}

	/** The screen goes to the background for the results screen and comes back when it closes. */
	static void computeAndReturn(ActivityController<? extends Activity> controller, boolean rejected) throws Exception {
		compute(controller.get());
		// Peeked so that showResults can still take the same intent.
		ShadowActivity.IntentForResult results = shadowOf(controller.get()).peekNextStartedActivityForResult();
		// Paused, stopped and saved as when the results screen covers it.
		controller.pause().stop().saveInstanceState(new Bundle());
		// A rejected query closes the results screen at once; a good one leaves it open.
		assertEquals(rejected, Screens.showResults(controller.get()).isFinishing());
		// Returns RESULT_CANCELED for the same intent the compute started, as when the results
		// screen closes.
		shadowOf(controller.get()).receiveResult(results.intent, Activity.RESULT_CANCELED, null);
		// Back in the foreground, after which popup() can look for the dialog.
		controller.restart().resume();
	}

	@Test
	public void rejectedQueryBringsThePopupWhoseRestoreButtonPutsTheDefaultsBack() throws Exception {
		ActivityController<WidgetActivity> controller = Screens.show(WidgetActivity.class, Screens.openFromHome("Evaluate", "Calculate"));
		// A lone space is sent as is, and the server rejects it.
		field(widgetView(controller.get()), 0).setText(" ");
		computeAndReturn(controller, true);

		assertEquals(Arrays.asList(" "), server.lastQuery().get("input"));
		assertEquals(" ", field(widgetView(controller.get()), 0).getText().toString());
		Dialog dialog = popup();
		assertEquals(controller.get().getString(R.string.invalid_input_popup_message),
				((TextView) dialog.findViewById(R.id.message_courseapps)).getText().toString());
		// This button empties the field so that its hint shows the default again.
		dialog.findViewById(R.id.negativeButton_courseapps).performClick();
		assertFalse(dialog.isShowing());
		assertEquals("", field(widgetView(controller.get()), 0).getText().toString());
		assertEquals("e^pi-pi^e", field(widgetView(controller.get()), 0).getHint().toString());
	}

	@Test
	public void afterARejectedQueryEmptyRequiredFieldsGetTheirDefaultsAndKeepKeepsTheValues() throws Exception {
		ActivityController<WidgetActivity> controller = Screens.show(WidgetActivity.class, Screens.openFromHome("Evaluate", "Evaluate a formula"));
		field(widgetView(controller.get()), 0).setText("(x+1");
		computeAndReturn(controller, true);

		// The empty second field took its default "2" before the query was built, and that value
		// was written into the field.
		assertEquals(Arrays.asList("(x+1 where x=2"), server.lastQuery().get("input"));
		assertEquals("(x+1", field(widgetView(controller.get()), 0).getText().toString());
		assertEquals("2", field(widgetView(controller.get()), 1).getText().toString());
		Dialog dialog = popup();
		// This button keeps the typed values and closes the popup; afterwards popup() finds
		// nothing.
		dialog.findViewById(R.id.positiveButton_courseapps).performClick();
		assertFalse(dialog.isShowing());
		assertEquals("(x+1", field(widgetView(controller.get()), 0).getText().toString());
		assertEquals(null, popup());
	}

	@Test
	public void queryRejectedInTheMenusResultsScreenBringsNoPopupAfterAGoodWidgetQuery() throws Exception {
		MenuActivity_courseapps home = Screens.launch();
		// Runs the home menu's query row, then an unbalanced query typed into its bar, which
		// closes that results screen.
		WolframAlpha results = Screens.showMenuQuery(home);
		TextView queryBar = (TextView) results.findViewById(com.fenvetra.android.alpha.R.id.query_text_view);
		queryBar.setText("sin((x)");
		queryBar.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		Screens.awaitQuery();
		assertTrue(results.isFinishing());

		// Limits opens its widget straight from home, and its default query succeeds. The menu's
		// earlier rejection must not bring up a popup here.
		ActivityController<WidgetActivity> controller = Screens.show(WidgetActivity.class, Screens.open(home, "Limits"));
		computeAndReturn(controller, false);
		assertEquals(null, popup());
	}

	/** The fragments the screen's fragment manager holds (support-v4 r7 lists them in mActive). */
	static int fragments(FragmentActivity screen) throws Exception {
		// Reads the support library's private mActive list by reflection, skipping null entries.
		Field active = screen.getSupportFragmentManager().getClass().getDeclaredField("mActive");
		active.setAccessible(true);
		int count = 0;
		for (Object fragment : (List<?>) active.get(screen.getSupportFragmentManager()))
			if (fragment != null)
				count++;
		return count;
	}

	static View tabContent(Activity screen) {
		// realtabcontent holds only the selected tab's fragment view, so field lookups see that
		// tab's widget alone.
		return screen.findViewById(R.id.realtabcontent);
	}

	@Test
	public void eachTabShowsItsWidgetAndKeepsItsValues() throws Exception {
		ActivityController<WidgetSelector_TabsFragmentActivity> controller =
				Screens.show(WidgetSelector_TabsFragmentActivity.class, Screens.openFromHome("Integrate"));
		TabHost tabs = (TabHost) controller.get().findViewById(android.R.id.tabhost);
		assertEquals(2, tabs.getTabWidget().getTabCount());
		assertEquals("Indefinite", ((TextView) tabs.getTabWidget().getChildTabViewAt(0).findViewById(R.id.tab_text)).getText().toString());
		assertEquals("Find an antiderivative", widgetRows(tabContent(controller.get())).get(0));
		field(tabContent(controller.get()), 0).setText("x^3");

		// Switching away and back must keep each tab's typed text.
		tabs.setCurrentTab(1);
		assertEquals("Integrate over an interval", widgetRows(tabContent(controller.get())).get(0));
		field(tabContent(controller.get()), 0).setText("cos(x)");
		tabs.setCurrentTab(0);
		assertEquals("x^3", field(tabContent(controller.get()), 0).getText().toString());
		tabs.setCurrentTab(1);

		controller.recreate();
		// After recreation the manager must hold exactly one fragment per tab, two in all.
		assertEquals("one fragment a tab", 2, fragments(controller.get()));
		// Fetched again because recreate builds a new activity and view tree.
		tabs = (TabHost) controller.get().findViewById(android.R.id.tabhost);
		assertEquals(1, tabs.getCurrentTab());
		assertEquals("cos(x)", field(tabContent(controller.get()), 0).getText().toString());
		tabs.setCurrentTab(0);
		assertEquals("x^3", field(tabContent(controller.get()), 0).getText().toString());
	}

	@Test
	public void afterAMenuQueryATabsTypedValueSurvivesSwitchingTabs() throws Exception {
		MenuActivity_courseapps home = Screens.launch();
		ActivityController<WidgetActivity> limits = Screens.show(WidgetActivity.class, Screens.open(home, "Limits"));
		// A good widget query and a menu query, each closed with back, run before the tab screen
		// opens. The typed value must still survive a trip through the other tab.
		computeAndReturn(limits, false);
		limits.get().onBackPressed();
		Screens.showMenuQuery(home).onBackPressed();
		ActivityController<WidgetSelector_TabsFragmentActivity> controller =
				Screens.show(WidgetSelector_TabsFragmentActivity.class, Screens.open(home, "Integrate"));
		TabHost tabs = (TabHost) controller.get().findViewById(android.R.id.tabhost);
		field(tabContent(controller.get()), 0).setText("cos(x)^2");
		tabs.setCurrentTab(1);
		tabs.setCurrentTab(0);
		assertEquals("cos(x)^2", field(tabContent(controller.get()), 0).getText().toString());
	}

	@Test
	public void rejectedQueryInATabRestoresThatTabsDefaults() throws Exception {
		ActivityController<WidgetSelector_TabsFragmentActivity> controller =
				Screens.show(WidgetSelector_TabsFragmentActivity.class, Screens.openFromHome("Plotting"));
		((TabHost) controller.get().findViewById(android.R.id.tabhost)).setCurrentTab(2);
		field(tabContent(controller.get()), 0).setText("1+cos(theta");
		computeAndReturn(controller, true);

		assertEquals(Arrays.asList("polar plot r=1+cos(theta"), server.lastQuery().get("input"));
		assertEquals("1+cos(theta", field(tabContent(controller.get()), 0).getText().toString());
		// Restore empties this tab's field, and its hint shows that tab's default.
		popup().findViewById(R.id.negativeButton_courseapps).performClick();
		assertEquals("", field(tabContent(controller.get()), 0).getText().toString());
		assertEquals("1+cos(theta)", field(tabContent(controller.get()), 0).getHint().toString());
	}
}
