package com.fenvetra.android.alpha.keyboard;

import android.text.InputType;
import android.text.method.BaseKeyListener;

/**
 * Key listener of the query fields: DEL deletes; other characters come from the app's keyboards or
 * the input method, not from typed keys.
 */
public class WAKeyListener extends BaseKeyListener
{
	@Override
	public int getInputType()
	{
		return InputType.TYPE_CLASS_TEXT;
	}
}
