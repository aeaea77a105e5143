/*
 * Logs any throwable at error level under the application's log tag, with its stack trace.
 */
package com.fenvetra.android.courseappslib;

import android.util.Log;

import com.fenvetra.android.alpha.WolframAlphaApplication;

public class Util
{
	public static void logException(Throwable t)
	{
		Log.e(WolframAlphaApplication.LOGTAG, t.toString(), t);
	}
}
