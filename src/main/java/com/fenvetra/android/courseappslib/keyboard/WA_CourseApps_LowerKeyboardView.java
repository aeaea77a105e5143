/*
 * Builds the lower keyboard with a mode picked from its layout resource and routes each key press.
 * onKey first looks up the key's own properties through match_individual_key. A key whose
 * properties name a layout swaps the keyboard, two fixed codes switch to the drawing canvas when
 * is_samsung_market_build_type() is true, and every other key goes to the parent's onKey.
 * isChangedToDrawingCanvas is a static flag raised only around one of those canvas switches.
 */
package com.fenvetra.android.courseappslib.keyboard;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.KeyEvent;

import com.fenvetra.android.alpha.WolframAlphaApplication;
import com.fenvetra.android.courseappslib.CourseAppsApplication;
import com.fenvetra.android.courseappslib.R;
import com.fenvetra.android.courseappslib.view.EditText_CourseAppsView;

import java.util.Locale;

public class WA_CourseApps_LowerKeyboardView extends WA_CourseApps_KeyboardView
{
	/**
	 * Fetched once when the class loads and shared by all instances and by the static
	 * modeId_decide.
	 */
	private static WolframAlphaApplication app = WolframAlphaApplication.getApplication();
	
	public WA_CourseApps_LowerKeyboardView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	void setKeyboardResource(int keyboard)
	{
		// Rebuilds the keyboard from the resource each time, so every layout change re-decides the
		// mode before the view gets the new keyboard.
		this.keyboard = new WA_CourseApps_Keyboard_Auto(getContext(), keyboard, modeId_decide(keyboard));
		setKeyboard(this.keyboard);
	}

	public static int modeId_decide(int keyboard)
	{
		// canvas_keyboard is checked first, so it gets mode_complete_recognition even on the
		// market build; any other layout gets mode_normal unless the build check is true.
		int modeId = R.id.mode_normal;
		
		if (keyboard == R.xml.canvas_keyboard)
			modeId = R.id.mode_complete_recognition;
		else if (app.is_samsung_market_build_type())
			modeId = R.id.mode_samsung;
		
		return modeId;
	}
	
	@Override
	public void onKey(int primaryCode, int[] keyCodes)
	{
		TypedArray typedArray_individual_key_matched = match_individual_key(primaryCode);
	
		// getResourceId returns the default 0 when the key names no target layout, so 0 means no
		// switch.
		if (typedArray_individual_key_matched != null && typedArray_individual_key_matched.getResourceId(WA_CourseApps_Keyboard_Auto.CHANGE_TO_LAYOUT_NAME_ID, 0) != 0)
		{
			setKeyboardResource(typedArray_individual_key_matched.getResourceId(WA_CourseApps_Keyboard_Auto.CHANGE_TO_LAYOUT_NAME_ID, 0));
		}
		else if (app.is_samsung_market_build_type() && ("0x"+Integer.toHexString(primaryCode).toUpperCase(Locale.US)).equals("0xFF712"))
		{
			// Before leaving for the canvas, the cursor position is updated only when there are
			// drawn points and the field holds text.
			if (WA_CourseApps_KeyboardPairView.points_NON_Eraser_list != null && WA_CourseApps_KeyboardPairView.points_NON_Eraser_list.size() > 0 && targetView.getText().length() > 0)
				WA_CourseApps_KeyboardPairView.updating_edittext_cursor_pos_drawing_canvas((EditText_CourseAppsView) targetView, false, false);
			
			WA_CourseApps_KeyboardPairView.changeToDrawingCanvas(targetView, false);
		}
		else if (app.is_samsung_market_build_type() && ("0x"+Integer.toHexString(primaryCode).toUpperCase(Locale.US)).equals("0xFF713"))
		{
			// The flag reads true only while changeToDrawingCanvas runs on this path and is
			// lowered right after.
			isChangedToDrawingCanvas = true;
			WA_CourseApps_KeyboardPairView.changeToDrawingCanvas(targetView, true);
			isChangedToDrawingCanvas = false;
		}
		else
			super.onKey(primaryCode, keyCodes);
	}

	public static TypedArray match_individual_key(int primaryCode)
	{
		TypedArray typedArray_individual_key_matched = null;
		
		// ENTER and DEL are looked up by decimal string (KEYCODE_ENTER, 66, gives "66"); any other
		// code uses upper-case hex with a 0x prefix, so 255 gives "0xFF". A code with no entry
		// yields null.
		if (primaryCode == KeyEvent.KEYCODE_ENTER || primaryCode == KeyEvent.KEYCODE_DEL)
			typedArray_individual_key_matched = CourseAppsApplication.key_individual_properties_hashmap.get(Integer.toString(primaryCode));
		else
			typedArray_individual_key_matched = CourseAppsApplication.key_individual_properties_hashmap.get("0x"+Integer.toHexString(primaryCode).toUpperCase(Locale.US));
	
		return typedArray_individual_key_matched;
	}

	public static boolean isChangedToDrawingCanvas = false;
	
	void resetKeyboard(int keyboard)
	{
		setKeyboardResource(keyboard);
	}
}
