/*
 * An autocomplete query field that, as the text changes, computes a quick math result on a
 * background thread and shows it in the activity's shared result view. setWAActivity must run
 * first: it loads the math classes by reflection along with a native library, stores the
 * application and the top gap view in static fields, and installs the listeners. Until then app is
 * null and typing starts no work. Each computation posts a runnable to the main-thread handler,
 * which shows or hides the result view and, when the input is not docked, the top gap. The
 * right-hand drawable switches between a compute icon and a clear icon.
 */
package com.fenvetra.android.alpha.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;

import com.fenvetra.android.alpha.PreferenceChangeListener;
import com.fenvetra.android.alpha.R;
import com.fenvetra.android.alpha.WolframAlphaApplication;
import com.fenvetra.android.alpha.activity.WolframAlpha;
import com.fenvetra.android.alpha.keyboard.WAKeyListener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class QueryInputView extends AutoCompleteTextView implements PreferenceChangeListener
{
	// Variables for instant math. 
	private static Handler UIHandler=new Handler();
	/**
	 * Static and replaced by every computation, so removeCallbacks only cancels the most recently
	 * created pair.
	 */
	private static Runnable InstantMath_try_Runnable ,InstantMath_catch_Runnable;
	
	/**
	 * True while the compute icon is shown, which matches empty text; setClearIcon compares this
	 * with the text length to decide whether to swap.
	 */
	private boolean isShowingComputeIcon=true;
	/**
	 * Written on the UI thread and read by worker threads; InstantMath compares its input with it
	 * by identity to drop stale results.
	 */
	private static volatile String current_query_text;
	/**
	 * Instant math runs only while both are non-null; calling_InstantMath_Thread checks this.
	 */
	static Class InstantMath=null,InstantMathResult=null;
	private WolframAlpha waActivity;
	/**
	 * Threads started by calling_InstantMath_Thread; stop_InstantMathThreads_Safe empties it.
	 */
	private List<Thread> runningThreads=new ArrayList<Thread>();
	private static WolframAlphaApplication app;
	private static View query_text_view_top_gap;
	 
	public QueryInputView(Context context)
	{
		super(context);
	}
	
	public QueryInputView(Context context, AttributeSet attrs)
	{
		super(context,attrs);
	}
	
	public QueryInputView(Context context, AttributeSet attrs,int defStyle)
	{
		super(context, attrs, defStyle);
	}
	
	public void setWAActivity(WolframAlpha wolframAlphaActivity,View query_input) {
		
		waActivity=wolframAlphaActivity;
		app=WolframAlphaApplication.getApplication();

		// Initialize Instantmath (reflection) variables.
		InstantMath=null;
		InstantMathResult=null;
		
		try {
			InstantMath = Class.forName("com.fenvetra.nblite.mcore.InstantMath");
			InstantMathResult = Class.forName("com.fenvetra.nblite.mcore.InstantMathResult");
		// Class.forName either returns a class or throws, and catching Throwable also covers
		// Errors such as a library that cannot be linked.
		if (InstantMath != null && InstantMathResult != null)
			System.loadLibrary("InstantMath");
		} catch (Throwable e1) {
			// Instant math stays disabled.
		}

		
		// The top gap is kept even while the input is docked, because the result task shows or
		// hides it whenever the input is not docked at that time. The application gets it only
		// when the input is not docked.
		query_text_view_top_gap=query_input.findViewById(R.id.query_text_view_top_gap);
		if(!app.useDockedInputField())
		{
			app.setQuery_text_view_top_gap(query_text_view_top_gap);
		}
		setOnKeyListener(wolframAlphaActivity);
		
		if(!app.useDockedInputField())
		{
			// Only the undocked input gets the custom key listener; preferenceChanged applies the
			// same rule again after a setting changes.
			setKeyListener(new WAKeyListener());
		}		
		
		app.addPreferenceChangeListener(this);
		
		setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {			
				// Clearing this flag lets onTextChanged start computations again after a query.
				app.setPerformingQuery(false);
				
				if(!getText().equals(""))
					calling_InstantMath_Thread();
			}
		});
	}
	
	/**
	 * Interrupts each tracked thread, removes pending result runnables from the handler, then
	 * posts the failure runnable so the result view is hidden and the gap shown before the next
	 * result arrives.
	 */
	private void stop_InstantMathThreads_Safe() {
		
		if(runningThreads!=null)
			// Iterate over a copy so that threads can be removed from the list.
			for(Thread t:new ArrayList<Thread>(runningThreads))	{
				runningThreads.remove(t);
				
				if(t!=null){
					t.interrupt();
					
					// Hack to remove InstantMath_try_Runnable, InstantMath_catch_Runnable tasks from the
					// event queue.
					UIHandler.removeCallbacks(InstantMath_try_Runnable);
					UIHandler.removeCallbacks(InstantMath_catch_Runnable);
					// force this to run
					UIHandler.post(InstantMath_catch_Runnable);
				}
			}
	}
	
	/**
	 * Holds the query text as it was when the thread was created, so later keystrokes do not
	 * change what this thread computes.
	 */
	public static class InstantMath_thread implements Runnable
	{
		String current_query_text_thread="";
		
		public InstantMath_thread(String current_query_text_thread) {
			this.current_query_text_thread=current_query_text_thread;
		}
		
		@Override
		public void run() {
			InstantMath(current_query_text_thread);
		}
	};

	/**
	 * Runs on the worker thread: looks up the result methods, computes the result there, then
	 * builds a runnable that updates views on the main thread.
	 */
	private static void InstantMath(final String input) {
		try {

			final Method getResult = InstantMath.getMethod("getResult", String.class);
			final Method getExactResult=InstantMathResult.getMethod("getExactResult");
			final Method getApproximateResult=InstantMathResult.getMethod("getApproximateResult");
			
			// getResult is invoked with the Class object as receiver; for a static method the
			// receiver is ignored.
			final Object res = getResult.invoke(InstantMath, input);

			InstantMath_try_Runnable=new Runnable() {
				
				@Override
				public void run() {
					
					try
					{
						// The exact result counts only if it is non-empty and differs from the
						// input. For input "2/6" with exact "1/3" and approximate "0.333", the
						// text becomes " = 1/3 = 0.333". For input "1/2" with exact "1/2" and
						// approximate "0.5", the next branch shows " = 0.5".
						if (getExactResult.invoke(res) != null && ((String) getExactResult.invoke(res)).length() > 0 && !input.equals(getExactResult.invoke(res))) {
							WolframAlpha.instantmath_view.setVisibility(View.VISIBLE);
							if(!app.useDockedInputField())
							{
								query_text_view_top_gap.setVisibility(View.GONE);
							}
							
							if (getApproximateResult.invoke(res) != null && ((String) getApproximateResult.invoke(res)).length() > 0) {
								WolframAlpha.instantmath_view.setText(" = " + getExactResult.invoke(res) + " = " + getApproximateResult.invoke(res));
							}else {
								WolframAlpha.instantmath_view.setText(" = " + getExactResult.invoke(res));
							}
						}else if (getApproximateResult.invoke(res) != null && ((String) getApproximateResult.invoke(res)).length() > 0) {
							WolframAlpha.instantmath_view.setVisibility(View.VISIBLE);
							if(!app.useDockedInputField())
							{
								query_text_view_top_gap.setVisibility(View.GONE);
							}
							
							WolframAlpha.instantmath_view.setText(" = " + getApproximateResult.invoke(res));
						}else {
							// With neither result usable, the result view is hidden and the gap
							// restored.
							WolframAlpha.instantmath_view.setVisibility(View.GONE);
							if(!app.useDockedInputField())
							{
								query_text_view_top_gap.setVisibility(View.VISIBLE);
							}
						}
						
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
					} catch (IllegalAccessException e) {
						e.printStackTrace();
					} catch (InvocationTargetException e) {
						e.printStackTrace();
					}
				}
			};
			
			// Identity comparison: onTextChanged stores a new String for every change, so a newer
			// keystroke makes this false and the stale result is never posted.
			if(UIHandler!=null && input==current_query_text && !input.equals("")) {
				UIHandler.post(InstantMath_try_Runnable);				
			}
		}catch (Exception e) {
			// Any failure in lookup or computation hides the result view; the null checks cover
			// views that were never set.
			InstantMath_catch_Runnable=new Runnable() {
				@Override
				public void run() {
					if(WolframAlpha.instantmath_view!=null)
					WolframAlpha.instantmath_view.setVisibility(View.GONE);
					
					if(!app.useDockedInputField() && query_text_view_top_gap!=null)
					{
						query_text_view_top_gap.setVisibility(View.VISIBLE);						
					}
				}
			};
			
			if(UIHandler!=null && input==current_query_text) {
				UIHandler.post(InstantMath_catch_Runnable);
			}
		}
	}
	
	/**
	 * Cancels earlier work, then starts a thread for the latest text.
	 */
	private void calling_InstantMath_Thread()
	{
		if(InstantMath!=null && InstantMathResult!=null) {
			stop_InstantMathThreads_Safe();
				
			Thread t=new Thread(new InstantMath_thread(current_query_text));
			t.start();
		
			if(runningThreads!=null)
				runningThreads.add(t);
		}
	}
	
	private void setClearIcon(){
		// The condition is there to avoid unnecessary refresh operations.
		if ((isShowingComputeIcon && getText().length() > 0) || (!isShowingComputeIcon && getText().length() == 0)) {
			setCompoundDrawablesWithIntrinsicBounds(0,0,getText().length() > 0 ? R.drawable.clear_button : R.drawable.wolfram_alpha_equals, 0);
			
			isShowingComputeIcon=getText().length()==0;
		}
	}

	/**
	 * Forces the compute icon whatever the text, then shows the cursor at the end of the text.
	 */
	public void setComputeIcon(){
		setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.wolfram_alpha_equals,0);
		isShowingComputeIcon = true;

		setCursorVisible(true);
		setSelection(getText().length());
	}
	
	@Override
	public void preferenceChanged() {
		if(!app.useDockedInputField()) {
			setKeyListener(new WAKeyListener());
		}
	}

	@Override
	public boolean onKeyPreIme(int keyCode, KeyEvent event) {
		
		// Back is caught before the input method consumes it, so the result view is hidden and the
		// gap shown as the keyboard closes.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && WolframAlpha.instantmath_view!=null) {
			if(query_text_view_top_gap!=null) {
				query_text_view_top_gap.setVisibility(View.VISIBLE);
			}
			
			WolframAlpha.instantmath_view.setVisibility(View.GONE);
		}
		
		return super.onKeyPreIme(keyCode, event);
	}
	
	@Override
	protected void onTextChanged(CharSequence text, int start, int before, int after) {
		
		super.onTextChanged(text, start, before, after);
		// Stored before starting a thread, because the thread is built from this field.
		current_query_text=text.toString();
		setClearIcon();

        // No computation while a query is being performed or before setWAActivity has set app.
        if(app!=null&& !app.getPerformingQuery() && !text.equals(""))
        {
        	calling_InstantMath_Thread();
		}
	}

	@Override
	public boolean onCheckIsTextEditor() {
		// Returns false until setWAActivity has set app.
		return (app!=null)?app.isHoneycombDeviceandAbove():false;
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		setClearIcon();

		// Handles only taps while the clear icon shows: a finger lift, or a finger press while a
		// result is visible.
		if (!isShowingComputeIcon && (event.getAction() == MotionEvent.ACTION_UP||(event.getAction() == MotionEvent.ACTION_DOWN && WolframAlpha.instantmath_view.getVisibility()==View.VISIBLE)) && getText().length() > 0) {
			
			// The clear zone is a square of the field's height at the right edge, less 8 pixels.
			// For width 400 and height 60, x above 348 clears the text.
			if (event.getX() > getWidth() - getHeight() + 8 ) {
				setText("");
				current_query_text="";
			}
		}
		
		// The activity's keyboard is shown whenever a touch ends or is cancelled.
		if(waActivity!=null && (event.getAction()==MotionEvent.ACTION_UP || event.getAction()==MotionEvent.ACTION_CANCEL)) {
			waActivity.showWAKeyboard();
		}
		
		return super.onTouchEvent(event);
	}
}
