/*
 * A text field that drives the app's own keyboard instead of the system one and shows a clear (X)
 * icon while it holds text. setWITopView stores the container, tab spacing and keyboard name and
 * installs WAKeyListener. Until it is called, top_view is null and neither Back nor touch reaches
 * the custom keyboard. A touch first handles the clear icon. It then either updates the
 * drawing-canvas cursor under the market build or shows the keyboard when the finger lifts. Every
 * text change re-checks the icon through setClearIcon.
 */
package com.fenvetra.android.courseappslib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;

import com.fenvetra.android.alpha.WolframAlphaApplication;
import com.fenvetra.android.alpha.keyboard.WAKeyListener;
import com.fenvetra.android.courseappslib.R;
import com.fenvetra.android.courseappslib.keyboard.WA_CourseApps_KeyboardPairView;

public class EditText_CourseAppsView extends AutoCompleteTextView
{
	public View top_view;
	public int extra_tab_space;
	public boolean isShowingClearIcon = false;
	public String keyboard;
	private WolframAlphaApplication app = WolframAlphaApplication.getApplication();

	public EditText_CourseAppsView(Context context)
	{
		super(context);
	}

	public EditText_CourseAppsView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public EditText_CourseAppsView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}

	public void setWITopView(View top_view, int extra_tab_space, String keyboard)
	{
		this.top_view = top_view;
		this.extra_tab_space = extra_tab_space;
		this.keyboard = keyboard;
		
		setKeyListener(new WAKeyListener());
	
		if (app.is_samsung_market_build_type())
			WA_CourseApps_KeyboardPairView.initialize_edittext_spen(this);
	}

	@Override
	public boolean onKeyPreIme(int keyCode, KeyEvent event)
	{
		// Back hides the custom keyboard and is consumed only when such a keyboard is found under
		// top_view; otherwise the event goes on to normal dispatch.
		boolean result = false;

		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && top_view != null)
		{
			if (WidgetView.findWA_CourseApps_Keyboard(top_view) != null)
			{
				WidgetView.hideWA_CourseApps_Keyboard(top_view, EditText_CourseAppsView.this);
				result = true;
				
				if (app.is_samsung_market_build_type())
					WA_CourseApps_KeyboardPairView.canvas_clear_method_postRunnable();
			}
		}

		if (!result)
			result = super.dispatchKeyEvent(event);

		return result;
	}

	@Override
	protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter)
	{
		super.onTextChanged(text, start, lengthBefore, lengthAfter);

		setClearIcon();
	}

	@Override
	public boolean onCheckIsTextEditor()
	{
		// Returns false when app is null, and otherwise true only on Honeycomb or later.
		return app != null ? app.isHoneycombDeviceandAbove() : false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		clearIcon_onTouch(event);
		super.onTouchEvent(event);

		if (app.is_samsung_market_build_type())
		{
			if (app.isHoneycombDeviceandAbove())
				WA_CourseApps_KeyboardPairView.updating_edittext_cursor_pos_drawing_canvas(EditText_CourseAppsView.this, false, true);
			else
				WA_CourseApps_KeyboardPairView.updating_edittext_cursor_pos_drawing_canvas(EditText_CourseAppsView.this, false, false);
		}
		else
		{
			/* Respond to the touch and show the keyboard */
			if (top_view != null)
			{
				if (event.getAction() == MotionEvent.ACTION_UP)
					WidgetView.showWA_CourseApps_Keyboard(top_view, extra_tab_space, keyboard, EditText_CourseAppsView.this);
			}
		}

		return true; /* Important return true */
	}

	public void clearIcon_onTouch(MotionEvent event)
	{
		// Is there an X showing?
		if (isShowingClearIcon && event.getAction() == MotionEvent.ACTION_UP)
		{
			if (getText().length() > 0)
			{
				// Only clear the text if the X was pressed.
				if (event.getX() > getWidth() - getHeight() + 8)
				{
					this.setText("");

					if (app.is_samsung_market_build_type())
					{
						// On the market build, clearing the text also empties the paired text view
						// and queues a canvas clear.
						WA_CourseApps_KeyboardPairView.update_textview_empty();
						WA_CourseApps_KeyboardPairView.canvas_clear_method_postRunnable();
					}
				}
			}
		}

		// This runs on every touch, not only after a clear, so the icon matches the current text.
		setClearIcon();
	}

	private void setClearIcon()
	{
		if (this.getText().length() > 0)
		{
			// Is there text in the EditText?
			// Yes, there is text.
			this.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.clear_button, 0);
			isShowingClearIcon = true;
		}
		else
		{
			this.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
			isShowingClearIcon = false;
		}
	}
}
