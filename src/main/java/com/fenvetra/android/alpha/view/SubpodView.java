package com.fenvetra.android.alpha.view;

import android.content.Context;
import android.widget.TextView;

import com.fenvetra.alpha.WASubpod;

/**
 * Shows one subpod of a result: its title, when it has one, above its plaintext.
 */
public class SubpodView extends TextView
{
	public SubpodView(Context context)
	{
		super(context);
	}

	public void setSubpod(WASubpod subpod)
	{
		if (subpod.getTitle() != null && subpod.getTitle().length() > 0)
			setText(subpod.getTitle() + "\n" + subpod.getPlaintext());
		else
			setText(subpod.getPlaintext());
	}
}
