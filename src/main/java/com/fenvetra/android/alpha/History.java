package com.fenvetra.android.alpha;

import android.content.Context;

/**
 * The query history of the application.
 */
public class History
{
	public History(Context context)
	{
	}
}
