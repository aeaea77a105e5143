package com.fenvetra.android.alpha;

import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Resources of their own, built over the application's assets, display metrics and configuration.
 */
public class Resources_modified extends Resources
{
	public Resources_modified(AssetManager assets, DisplayMetrics metrics, Configuration config)
	{
		super(assets, metrics, config);
	}
}
