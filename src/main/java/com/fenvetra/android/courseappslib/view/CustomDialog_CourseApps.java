/*
 * Builds a themed dialog with a message or a custom content view and up to two buttons. The
 * Builder setters only store values, and return the builder for chaining; the int overloads
 * resolve string resources through the context at call time. create() inflates
 * customdialog_courseapps, fills it, and returns the dialog without showing it. A button appears
 * only when its text was set. Its click passes the dialog and BUTTON_POSITIVE or BUTTON_NEGATIVE
 * to the stored listener; nothing here dismisses the dialog on click.
 */
package com.fenvetra.android.courseappslib.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvetra.android.alpha.WolframAlphaApplication;
import com.fenvetra.android.courseappslib.R;

public class CustomDialog_CourseApps extends Dialog
{
	public CustomDialog_CourseApps(Context context, int theme)
	{
		super(context, theme);
	}

	public CustomDialog_CourseApps(Context context)
	{
		super(context);
	}

	public static class Builder
	{
		private Context context;
		private String title;
		private String message;
		private String positiveButtonText;
		private String negativeButtonText;
		private View contentView;
		private OnClickListener positiveButtonClickListener;
		private OnClickListener negativeButtonClickListener;

		public Builder(Context context)
		{
			this.context = context;
		}

		public Builder setMessage(String message)
		{
			this.message = message;
			return this;
		}

		public Builder setMessage(int message)
		{
			// The resource is resolved right away and the CharSequence from getText is cast to
			// String.
			this.message = (String) context.getText(message);
			return this;
		}

		public Builder setTitle(int title)
		{
			this.title = (String) context.getText(title);
			return this;
		}

		public Builder setTitle(String title)
		{
			this.title = title;
			return this;
		}

		public Builder setContentView(View v)
		{
			this.contentView = v;
			return this;
		}

		public Builder setPositiveButton(int positiveButtonText, OnClickListener listener)
		{
			this.positiveButtonText = (String) context.getText(positiveButtonText);
			this.positiveButtonClickListener = listener;
			return this;
		}

		public Builder setPositiveButton(String positiveButtonText, OnClickListener listener)
		{
			this.positiveButtonText = positiveButtonText;
			this.positiveButtonClickListener = listener;
			return this;
		}

		public Builder setNegativeButton(int negativeButtonText, OnClickListener listener)
		{
			this.negativeButtonText = (String) context.getText(negativeButtonText);
			this.negativeButtonClickListener = listener;
			return this;
		}

		public Builder setNegativeButton(String negativeButtonText, OnClickListener listener)
		{
			this.negativeButtonText = negativeButtonText;
			this.negativeButtonClickListener = listener;
			return this;
		}

		public CustomDialog_CourseApps create()
		{
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			
			// The dialog uses the DialogTheme style rather than the platform default.
			final CustomDialog_CourseApps dialog = new CustomDialog_CourseApps(context, R.style.DialogTheme);
			// Android requires window features to be requested before any content is added, so
			// this must stay ahead of addContentView and setContentView.
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			View layout = inflater.inflate(R.layout.customdialog_courseapps, null);
			// The layout fills the window's width and wraps its height.
			dialog.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

			// A button with no text is set to GONE, so it takes no space in the layout instead of
			// showing empty.
			if (positiveButtonText != null)
			{
				((Button) layout.findViewById(R.id.positiveButton_courseapps)).setText(positiveButtonText);
				
				// The shared Roboto font is applied only once it has been loaded; otherwise the
				// layout's typeface stays.
				if (WolframAlphaApplication.font_Roboto_Regular != null)
					((Button) layout.findViewById(R.id.positiveButton_courseapps)).setTypeface(WolframAlphaApplication.font_Roboto_Regular);
				
				// When text is set but no listener is, the button stays visible and no click
				// handler is attached here.
				if (positiveButtonClickListener != null)
				{
					((Button) layout.findViewById(R.id.positiveButton_courseapps)).setOnClickListener(new View.OnClickListener()
					{
						public void onClick(View v)
						{
							// The final dialog built above is captured, so the listener gets this
							// exact instance to act on.
							positiveButtonClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
						}
					});
				}
			}
			else
			{
				layout.findViewById(R.id.positiveButton_courseapps).setVisibility(View.GONE);
			}
			
			if (negativeButtonText != null)
			{
				((Button) layout.findViewById(R.id.negativeButton_courseapps)).setText(negativeButtonText);
				
				if (WolframAlphaApplication.font_Roboto_Regular != null)
					((Button) layout.findViewById(R.id.negativeButton_courseapps)).setTypeface(WolframAlphaApplication.font_Roboto_Regular);
				
				if (negativeButtonClickListener != null)
				{
					((Button) layout.findViewById(R.id.negativeButton_courseapps)).setOnClickListener(new View.OnClickListener()
					{
						public void onClick(View v)
						{
							negativeButtonClickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
						}
					});
				}
			}
			else
			{
				layout.findViewById(R.id.negativeButton_courseapps).setVisibility(View.GONE);
			}
			
			// The message takes priority: when both a message and a content view are set, the
			// content view is never added.
			if (message != null)
			{
				((TextView) layout.findViewById(R.id.message_courseapps)).setText(message);
				
				if (WolframAlphaApplication.font_Roboto_Regular != null)
					((TextView) layout.findViewById(R.id.message_courseapps)).setTypeface(WolframAlphaApplication.font_Roboto_Regular);
			}
			else if (contentView != null)
			{
				((LinearLayout) layout.findViewById(R.id.content_courseapps)).removeAllViews();
				((LinearLayout) layout.findViewById(R.id.content_courseapps)).addView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			}
			
			dialog.setContentView(layout);
			return dialog;
		}
	}
}
