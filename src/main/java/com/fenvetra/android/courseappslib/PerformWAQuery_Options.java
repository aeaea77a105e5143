package com.fenvetra.android.courseappslib;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.fenvetra.alpha.WAQuery;
import com.fenvetra.android.alpha.WolframAlphaApplication;
import com.fenvetra.android.alpha.activity.WolframAlpha;

/**
 * Sends the queries of the course apps to the results screen.
 */
public class PerformWAQuery_Options
{
	/**
	 * The request code the widget screens check when the results screen returns.
	 */
	public static final int QUERY_REQUEST_CODE = 48;

	/**
	 * Builds the query from the engine, asking for the pod selection when there is one, stores it
	 * as the application's query and opens the results screen for result.
	 */
	public static void performQuery_WolframAlphaSDK(View widget_view, Activity activity, String queryInput, String podSelectInput)
	{
		WolframAlphaApplication app = WolframAlphaApplication.getApplication();
		WAQuery query = app.getWAEngine().createQuery();
		query.setInput(queryInput);
		if (podSelectInput != null && !podSelectInput.equals(""))
			query.addIncludePodID(podSelectInput);
		app.setQuery(query);
		activity.startActivityForResult(new Intent(activity, WolframAlpha.class), QUERY_REQUEST_CODE);
	}
}
