/*
 * Drives the course apps keyboard of the Limits widget with synthetic touches. It checks which
 * keyboard each field shows, what the keys type, and what ENTER, BACK and the clear area do. touch
 * sends a down and an up at one point, then idles the main looper so queued work runs before the
 * asserts. tap finds a key by its first code on the lower keyboard view and touches the key's
 * centre. These helpers are package-visible, and the other tests reuse them.
 */
package com.fenvetra.android.courseappslib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.inputmethodservice.Keyboard;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.fenvetra.android.alpha.WolframAlphaApplication;
import com.fenvetra.android.courseappslib.activity.WidgetActivity;
import com.fenvetra.android.courseappslib.keyboard.WA_CourseApps_KeyboardPairView;
import com.fenvetra.android.courseappslib.view.WidgetView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyboardTest {

	private WidgetActivity screen;
	private View widget;

	@Before
	public void openTheLimitWidget() {
		screen = Screens.show(WidgetActivity.class, Screens.openFromHome("Limits")).get();
		widget = WidgetTest.widgetView(screen);
	}

	static void touch(View view, float x, float y) {
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		// The up event comes 50 ms after the down, keeping the pair a quick tap.
		view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Only the first code of each key is compared; null means no key on the showing keyboard has
	 * that code.
	 */
	static Keyboard.Key key(int code) {
		for (Keyboard.Key key : WA_CourseApps_KeyboardPairView.lowerKeyboardView.getKeyboard().getKeys())
			if (key.codes[0] == code)
				return key;
		return null;
	}

	/** Taps the key with that code on the keyboard that is showing. */
	static void tap(int code) {
		Keyboard.Key key = key(code);
		assertNotNull("key " + Integer.toHexString(code) + " is showing", key);
		// The centre, x plus half the width and y plus half the height, keeps the touch inside the
		// key; a key at x 0 and 80 wide is touched at 40.
		touch(WA_CourseApps_KeyboardPairView.lowerKeyboardView, key.x + key.width / 2, key.y + key.height / 2);
	}

	private EditText field(int index) {
		return (EditText) WidgetTest.field(widget, index);
	}

	@Test
	public void touchingAFieldShowsItsKeyboard() {
		// Before any touch, no course apps keyboard is attached to the widget.
		assertNull(WidgetView.findWA_CourseApps_Keyboard(widget));
		touch(field(1), 5, 5);
		assertNotNull(WidgetView.findWA_CourseApps_Keyboard(widget));
		// The second field gets the third keyboard layout, which has the 0xFE01E key; moving to
		// the first field swaps the layout, and that key is gone.
		assertEquals(R.xml.calculus_keyboard3, WidgetView.findWA_CourseApps_Keyboard(widget).xmlResId);
		assertNotNull(key(0xFE01E));

		touch(field(0), 5, 5);
		assertEquals(R.xml.calculus_keyboard1, WidgetView.findWA_CourseApps_Keyboard(widget).xmlResId);
		assertNull(key(0xFE01E));
	}

	@Test
	public void keysTypeAtTheCursorDeleteAndSwitchKeyboards() {
		EditText function = field(0);
		touch(function, 5, 5);
		tap(0xFE001);
		tap(0xFE002);
		assertEquals("78", function.getText().toString());
		// Selection 1 puts the cursor between the two typed characters, so the next key is
		// inserted there, not appended.
		function.setSelection(1);
		tap(0xFE004);
		assertEquals("7+8", function.getText().toString());
		// With the first character selected, a key replaces the selection and leaves the cursor
		// after it, so DEL then removes the new character.
		function.setSelection(0, 1);
		tap(0xFE003);
		assertEquals("9+8", function.getText().toString());
		tap(KeyEvent.KEYCODE_DEL);
		assertEquals("+8", function.getText().toString());

		// f(x) to the functions, 123 back, f(x) again: the keys of each keyboard still work
		tap(0xFE0A1);
		// Setting the cursor to 0 once is enough: each insertion leaves the cursor after what it
		// typed, so the later keys follow in order.
		function.setSelection(0);
		tap(0xFE015);
		assertEquals("sin(+8", function.getText().toString());
		tap(0xFE0A0);
		tap(0xFE0A1);
		tap(0xFE014);
		assertEquals("sin(x+8", function.getText().toString());
		tap(0xFE0A2);
		tap(0xFE01E);
		assertEquals("sin(xy+8", function.getText().toString());
	}

	@Test
	public void enterFiresTheWidgetsQuery() {
		touch(field(0), 5, 5);
		tap(0xFE014);
		tap(KeyEvent.KEYCODE_ENTER);
		// ENTER starts the results screen with 48, the QUERY_REQUEST_CODE of
		// PerformWAQuery_Options, and afterwards the keyboard is gone.
		assertEquals(48, shadowOf(screen).getNextStartedActivityForResult().requestCode);
		assertEquals("x,x", WolframAlphaApplication.getApplication().getQuery().getInput());
		assertNull(WidgetView.findWA_CourseApps_Keyboard(widget));
	}

	@Test
	public void backHidesTheKeyboardAndTheXClearsTheField() {
		EditText function = field(0);
		touch(function, 5, 5);
		tap(0xFE001);
		// BACK dispatched before the input method must be consumed, so the call returns true, and
		// it removes the keyboard.
		assertTrue(function.dispatchKeyEventPreIme(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertNull(WidgetView.findWA_CourseApps_Keyboard(widget));

		// A touch two pixels from the field's right edge lands on the clear area and empties the
		// field.
		touch(function, function.getWidth() - 2, 5);
		assertEquals("", function.getText().toString());
	}
}
