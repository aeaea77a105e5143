package com.fenvetra.android.alpha;

import android.content.Context;

/**
 * The favorite queries of the application.
 */
public class Favorites
{
	public Favorites(Context context)
	{
	}
}
