package com.fenvetra.android.alpha.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvetra.alpha.WAPod;
import com.fenvetra.alpha.WAQuery;
import com.fenvetra.alpha.WAQueryResult;
import com.fenvetra.alpha.WASubpod;
import com.fenvetra.android.alpha.QueryTask;
import com.fenvetra.android.alpha.R;
import com.fenvetra.android.alpha.WolframAlphaApplication;
import com.fenvetra.android.alpha.view.QueryInputView;
import com.fenvetra.android.alpha.view.SubpodView;

/**
 * The results screen: runs the application's current query and shows its pods under the query
 * bar. ENTER in the query bar runs the edited query.
 */
public class WolframAlpha extends Activity implements View.OnKeyListener
{
	/**
	 * Shows the instant math result under the query bar of the latest results screen.
	 */
	public static TextView instantmath_view;

	private WolframAlphaApplication app = WolframAlphaApplication.getApplication();
	private QueryInputView queryInputView;
	private LinearLayout queryResultsView;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		instantmath_view = (TextView) findViewById(R.id.instantmath_textview);
		queryResultsView = (LinearLayout) findViewById(R.id.query_results_view);
		queryInputView = (QueryInputView) findViewById(R.id.query_text_view);
		queryInputView.setWAActivity(this, findViewById(R.id.query_input));

		WAQuery query = app.getQuery();
		if (query != null)
		{
			queryInputView.setText(query.getInput());
			performQuery(query);
		}
	}

	private void performQuery(WAQuery query)
	{
		queryResultsView.removeAllViews();
		new QueryTask(this).execute(query);
	}

	/**
	 * A result that is not a success closes the screen and asks the caller to show its popup; a
	 * good one clears that request.
	 */
	public void showQueryResult(WAQueryResult result)
	{
		app.setQueryResult(result);
		app.set_is_query_result_show_courseapps_popup_window(!result.isSuccess());
		if (!result.isSuccess())
		{
			finish();
			return;
		}
		for (WAPod pod : result.getPods())
		{
			View podView = getLayoutInflater().inflate(R.layout.pod, queryResultsView, false);
			((TextView) podView.findViewById(R.id.pod_title)).setText(
					app.translated_string(pod.getTitle(), WolframAlphaApplication.TRANSLATIONS_TITLES));
			for (WASubpod subpod : pod.getSubpods())
			{
				SubpodView subpodView = new SubpodView(this);
				subpodView.setSubpod(subpod);
				((LinearLayout) podView).addView(subpodView);
			}
			queryResultsView.addView(podView);
		}
	}

	public void showQueryFailure(Exception failure)
	{
		Log.w(WolframAlphaApplication.LOGTAG, "Query failed", failure);
		TextView message = new TextView(this);
		message.setText(R.string.timeoutError);
		queryResultsView.addView(message);
	}

	public void showWAKeyboard()
	{
		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		imm.showSoftInput(queryInputView, InputMethodManager.SHOW_IMPLICIT);
	}

	public boolean onKey(View v, int keyCode, KeyEvent event)
	{
		if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)
		{
			WAQuery query = app.getWAEngine().createQuery();
			query.setInput(queryInputView.getText().toString());
			app.setQuery(query);
			performQuery(query);
			return true;
		}
		return false;
	}

	/**
	 * Puts the course apps header into the activity's custom title, with the given title text.
	 * The activity must have requested Window.FEATURE_CUSTOM_TITLE before its content view.
	 */
	public static void set_window_title(Activity activity, String title)
	{
		activity.getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.courseapps_header_view);
		((TextView) activity.findViewById(R.id.courseapps_menu_title)).setText(title);
	}
}
