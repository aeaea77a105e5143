/*
 * A fragment for one widget tab, whose layout WidgetView builds from static state in
 * WidgetSelector_TabsFragmentActivity: the activity, the label-to-link map and the current
 * position. Saving packs the view's widget values into WidgetView.widget_all_values and files them
 * under the fragment tag in widget_all_values_allTabs. Restoring reads them back by tag, and the
 * one-shot has_saved_instance flag triggers a restore during onCreateView.
 * restoreDefaultFragmentState applies the default values instead.
 */
package com.fenvetra.android.courseappslib.view;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenvetra.android.courseappslib.CourseAppsApplication;
import com.fenvetra.android.courseappslib.R;
import com.fenvetra.android.courseappslib.activity.WidgetSelector_TabsFragmentActivity;

public class WidgetSelector_tabfragmentView extends Fragment
{
	private View view;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// With no container nothing is inflated, and save and restore skip their work while view
		// is null.
		if (container == null)
			return null;

		view = inflater.inflate(R.layout.widget_view, container, false);

		view.setBackgroundColor(getResources().getColor(android.R.color.transparent));
		view.findViewById(R.id.widget_framelayout_view).setBackgroundColor(getResources().getColor(android.R.color.transparent));

		WidgetView.create(WidgetSelector_TabsFragmentActivity.fragmentActivity, view,
				WidgetSelector_TabsFragmentActivity.labelsToLinks.get(WidgetSelector_TabsFragmentActivity.links_labels_pos));
		WidgetView.createMoreInfoView(WidgetSelector_TabsFragmentActivity.fragmentActivity, view,
				WidgetSelector_TabsFragmentActivity.labelsToLinks.get(WidgetSelector_TabsFragmentActivity.links_labels_pos));
		WidgetView.createComputeButtonView(WidgetSelector_TabsFragmentActivity.fragmentActivity, view,
				WidgetView.IsComputeButton_view);

		if (WidgetSelector_TabsFragmentActivity.has_saved_instance)
		{
			restoreFragmentState(getTag());

			// The flag is cleared after one restore, so only the first fragment created after it
			// was set restores saved values.
			WidgetSelector_TabsFragmentActivity.has_saved_instance = false;
		}

		return view;
	}

	public void saveFragmentState(String tag)
	{
		// When a query was fired, the values are not repacked and the flag is reset instead;
		// whatever widget_all_values holds is still filed under the tag.
		if (!CourseAppsApplication.getCourseAppsApplication().getIs_query_fired())
		{
			if (view != null)
				WidgetView.packageAllWidgetValues(view);
		}
		else
			CourseAppsApplication.getCourseAppsApplication().setIs_query_fired(false);

		WidgetSelector_TabsFragmentActivity.widget_all_values_allTabs.put(tag, WidgetView.widget_all_values);
	}

	public void restoreFragmentState(String tag)
	{
		if (view != null) /* don't restore if view is null */
		{
			// A tag that was never saved has no entry, so the widgets keep their current values.
			if (WidgetSelector_TabsFragmentActivity.widget_all_values_allTabs.get(tag) != null)
			{
				WidgetView.populateAllWidgetValues(view, WidgetSelector_TabsFragmentActivity.widget_all_values_allTabs.get(tag), false);
			}
		}
	}

	public void restoreDefaultFragmentState()
	{
		if (view != null) /* don't restore if view is null */
			WidgetView.populateAllWidgetValues(view, WidgetView.widget_default_all_values, true);
	}
}
