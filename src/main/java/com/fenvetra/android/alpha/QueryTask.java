package com.fenvetra.android.alpha;

import android.os.AsyncTask;

import com.fenvetra.alpha.WAQuery;
import com.fenvetra.alpha.WAQueryResult;
import com.fenvetra.android.alpha.activity.WolframAlpha;

/**
 * Performs a query with the application's engine off the UI thread and hands the result, or the
 * failure, to the results screen.
 */
public class QueryTask extends AsyncTask<WAQuery, Void, WAQueryResult>
{
	/**
	 * Bottom of the query field in pixels; onCreate resets it to the default when the input field
	 * is not docked.
	 */
	public static int edittext_bottom;
	public static int edittext_bottom_Default;

	private final WolframAlpha activity;
	private final WolframAlphaApplication app = WolframAlphaApplication.getApplication();
	private Exception failure;

	public QueryTask(WolframAlpha activity)
	{
		this.activity = activity;
	}

	@Override
	protected void onPreExecute()
	{
		app.setPerformingQuery(true);
		app.setQueryTask(this);
	}

	@Override
	protected WAQueryResult doInBackground(WAQuery... queries)
	{
		try {
			return app.getWAEngine().performQuery(queries[0]);
		} catch (Exception e) {
			failure = e;
			return null;
		}
	}

	@Override
	protected void onPostExecute(WAQueryResult result)
	{
		app.setPerformingQuery(false);
		app.setQueryTask(null);
		if (failure != null)
			activity.showQueryFailure(failure);
		else
			activity.showQueryResult(result);
	}
}
