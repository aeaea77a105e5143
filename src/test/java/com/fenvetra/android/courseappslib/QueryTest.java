/*
 * Drives the results screen under Robolectric against a local QueryServerStandIn. Each test fires
 * a query, either through WidgetView.fire_query or through the query bar, and lets the main looper
 * deliver the answer. It then checks the parameters the server recorded and the texts the screen
 * shows. The @Before method starts the server and points the application at it before any screen
 * is built, and @After stops it, so lastQuery reflects only the current test's requests. Screens
 * and KeyboardTest supply the waiting, text gathering and touching.
 */
package com.fenvetra.android.courseappslib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.fenvetra.android.alpha.WolframAlphaApplication;
import com.fenvetra.android.alpha.activity.WolframAlpha;
import com.fenvetra.android.courseappslib.view.WidgetView;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import queryserver.QueryServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class QueryTest {

	/**
	 * Started fresh for each test. lastQuery().get(name) gives the values of that parameter in the
	 * latest request as a list, or null when the parameter was not sent.
	 */
	private QueryServerStandIn server;
	/**
	 * Read after startLocalServer has pointed WidgetView's static app field at this test's
	 * application, so both refer to the same object.
	 */
	private WolframAlphaApplication app;

	@Before
	public void startServer() throws Exception {
		// Must run before any screen exists so the server setting is already "local" when a query
		// starts.
		server = Screens.startLocalServer();
		app = WolframAlphaApplication.getApplication();
	}

	@After
	public void stopServer() {
		// serverThatIsDownShowsTheTimeoutMessage has already stopped the server by this point, so
		// that test relies on a second stop doing no harm.
		server.stop();
	}

	/** Fires the query from a screen and opens the results screen it asks for, once the query is done. */
	static WolframAlpha fireAndShowResults(String input, String podSelect) throws Exception {
		// A bare Activity acts as the caller. fire_query only requests the results screen from it,
		// so the started intent is read back from its shadow.
		Activity from = Robolectric.buildActivity(Activity.class).setup().get();
		WidgetView.fire_query(null, from, input, podSelect);
		// peek leaves the intent queued for Screens.showResults, which takes it with
		// getNextStartedActivityForResult. The request code is expected to be 48.
		assertEquals(48, shadowOf(from).peekNextStartedActivityForResult().requestCode);
		// showResults builds WolframAlpha from that intent and polls until getPerformingQuery is
		// false.
		return Screens.showResults(from);
	}

	@Test
	public void firedQueryReachesTheServerAndShowsItsPods() throws Exception {
		WolframAlpha results = fireAndShowResults("x^2 sin(x)", "Derivative");

		// The appid is the one StartupTest expects for this build, and the pod selection travels
		// as includepodid.
		assertEquals(Arrays.asList("PLAY_CALCULUS_APPID"), server.lastQuery().get("appid"));
		assertEquals(Arrays.asList("x^2 sin(x)"), server.lastQuery().get("input"));
		assertEquals(Arrays.asList("Derivative"), server.lastQuery().get("includepodid"));
		// shownTexts gives one entry per bare TextView child and one per child of each pod. Here
		// that is the interpretation pod's title and input, then the Derivative pod's title and
		// content.
		assertEquals(Arrays.asList("Input interpretation", "x^2 sin(x)", "Derivative", "pod Derivative of x^2 sin(x)"),
				Screens.shownTexts(results));
		// A successful query leaves the screen open, unlike the rejected one below.
		assertFalse(results.isFinishing());
	}

	@Test
	public void enterInTheQueryBarRunsTheEditedQuery() throws Exception {
		WolframAlpha results = fireAndShowResults("x^2", null);
		// With podSelect null the request carries no includepodid at all.
		assertEquals(null, server.lastQuery().get("includepodid"));
		TextView queryBar = (TextView) results.findViewById(com.fenvetra.android.alpha.R.id.query_text_view);
		assertEquals("x^2", queryBar.getText().toString());

		queryBar.setText("limit sin(x)/x");
		// Only the ACTION_DOWN of Enter is sent, and that alone must run the edited text.
		queryBar.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		// The new query runs off the main thread; awaitQuery idles the main looper until it is
		// done.
		Screens.awaitQuery();

		assertEquals(Arrays.asList("limit sin(x)/x"), server.lastQuery().get("input"));
		// The earlier pods are gone and only the new query's interpretation is shown.
		assertEquals(Arrays.asList("Input interpretation", "limit sin(x)/x"), Screens.shownTexts(results));
	}

	@Test
	public void queryBarShowsTheSoftKeyboardAndClearsWithItsX() throws Exception {
		WolframAlpha results = fireAndShowResults("x^2", null);
		TextView queryBar = (TextView) results.findViewById(com.fenvetra.android.alpha.R.id.query_text_view);
		InputMethodManager imm = (InputMethodManager) results.getSystemService(Context.INPUT_METHOD_SERVICE);

		// A touch near the left edge raises the soft keyboard without changing the text.
		KeyboardTest.touch(queryBar, 5, 5);
		assertTrue(shadowOf(imm).isSoftInputVisible());
		assertEquals("x^2", queryBar.getText().toString());
		// Two pixels in from the right edge lands on the clear X, which empties the bar.
		KeyboardTest.touch(queryBar, queryBar.getWidth() - 2, 5);
		assertEquals("", queryBar.getText().toString());
	}

	/** Types into the query bar and waits until the instant result under it shows that text, or hides. */
	static void typeAndAwaitInstantResult(TextView queryBar, String input, String shown) throws Exception {
		queryBar.setText(input);
		// Polls every 5 ms for at most ten seconds, idling the main looper each pass so posted
		// updates reach the view.
		long deadline = System.currentTimeMillis() + 10000;
		do {
			Thread.sleep(5);
			shadowOf(Looper.getMainLooper()).idle();
		} while (!instantResult().equals(shown) && System.currentTimeMillis() < deadline);
		// Checked again so that a timeout fails showing the expected and the last seen text.
		assertEquals(shown, instantResult());
	}

	private static String instantResult() {
		TextView view = WolframAlpha.instantmath_view;
		// Both INVISIBLE and GONE read as "hidden", so one string comparison covers the shown and
		// the hidden outcomes.
		return view.getVisibility() == View.VISIBLE ? view.getText().toString() : "hidden";
	}

	@Test
	public void queryBarShowsTheInstantResultOfArithmetic() throws Exception {
		WolframAlpha results = fireAndShowResults("x^2", null);
		TextView queryBar = (TextView) results.findViewById(com.fenvetra.android.alpha.R.id.query_text_view);

		// Arithmetic shows " = " and its value, with 1/3 cut to six decimals; non-arithmetic input
		// hides the view.
		typeAndAwaitInstantResult(queryBar, "2+3*4", " = 14");
		typeAndAwaitInstantResult(queryBar, "1/3", " = 0.333333");
		typeAndAwaitInstantResult(queryBar, "integrate x^2", "hidden");
	}

	@Test
	public void rejectedQueryClosesTheResultsWithThePopupFlag() throws Exception {
		// Cleared first, so the check below proves that the rejected query is what sets the flag.
		app.set_is_query_result_show_courseapps_popup_window(false);
		WolframAlpha results = fireAndShowResults("sin(x", null);
		// The rejected query closes the results screen as soon as its answer arrives.
		assertTrue(results.isFinishing());
		assertTrue(app.is_query_result_show_courseapps_popup_window());
		assertFalse(app.getQueryResult().isSuccess());
	}

	@Test
	public void engineSettingsReachTheServer() throws Exception {
		fireAndShowResults("1 mile", null);
		assertEquals(Arrays.asList("en"), server.lastQuery().get("languagecode"));
		assertEquals(Arrays.asList("US"), server.lastQuery().get("countrycode"));
		// No units parameter is sent until a units setting is chosen.
		assertEquals(null, server.lastQuery().get("units"));
		assertEquals(Arrays.asList("Android"), server.lastQuery().get("device"));

		app.setUnits(WolframAlphaApplication.UNITS_METRIC);
		app.setFontsize(WolframAlphaApplication.FONTSIZE_200);
		fireAndShowResults("1 mile", null);
		assertEquals(Arrays.asList("metric"), server.lastQuery().get("units"));
		// mag is the font factor 2.00f times the screen density, formatted by Double.toString; at
		// a density of 1.5 that is "3.0".
		assertEquals(Arrays.asList(Double.toString(2.00f * app.getScreenDensity())), server.lastQuery().get("mag"));

		app.setUnits(WolframAlphaApplication.UNITS_NONMETRIC);
		fireAndShowResults("1 mile", null);
		assertEquals(Arrays.asList("nonmetric"), server.lastQuery().get("units"));
	}

	@Test
	public void serverThatIsDownShowsTheTimeoutMessage() throws Exception {
		// Stopped before the query so the request cannot connect; the screen stays open and shows
		// only the timeout message.
		server.stop();
		WolframAlpha results = fireAndShowResults("x^2", null);
		assertFalse(results.isFinishing());
		assertEquals(Arrays.asList(results.getString(com.fenvetra.android.alpha.R.string.timeoutError)), Screens.shownTexts(results));
	}
}
