package com.fenvetra.android.alpha;

/**
 * Told by the application when its preferences have changed.
 */
public interface PreferenceChangeListener
{
	void preferenceChanged();
}
