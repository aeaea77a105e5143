package com.fenvetra.android.courseappslib;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenvetra.android.alpha.WolframAlphaApplication;

/**
 * Adapter for the list item buttons displayed in the home screen.
 */
public class ListItemAdapter extends BaseAdapter 
{
	/**
	 * One cached view per position, filled lazily in getView. convertView is never used.
	 */
	private View[] views;
	private LayoutInflater inflater_;
	private int numItems;
	private final String[] labels_;
	private boolean hasApplicationHeaderView;
	
	public ListItemAdapter(LayoutInflater inflater, String[] labels, boolean hasApplicationHeaderView) {
		labels_ = labels;
	    inflater_ = inflater;
	    numItems = labels_.length;
	    // A header adds one position. For example, 3 labels with a header give a count of 4, and
	    // positions 1 to 3 map to labels 0 to 2.
	    numItems = numItems + (hasApplicationHeaderView ? 1 : 0);
	    views = new View[numItems];
	    this.hasApplicationHeaderView = hasApplicationHeaderView;
	}
	
    public int getCount() {
        return numItems;
    }

    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }
    
    @Override
    public int getItemViewType(int position) {
        // With the ignore type the list never recycles these views. That keeps the per-position
        // cache consistent.
        return IGNORE_ITEM_VIEW_TYPE;
    }

	/**
	 * Position roles: the header is at 0 when present. The first label row (0 without a header, 1
	 * with one) gets the top background. The last position gets the bottom background. Every other
	 * position gets the middle background.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
        // Use the cached view if possible.
        View v = views[position];
        
        // for application header view
        if (hasApplicationHeaderView && position == 0){
            if (v == null) {
            	v = inflater_.inflate(R.layout.application_header, null);
            	views[position] = v;
            }
        }
        // this is for other views
        else if (position != 0 && !(position == 1 && hasApplicationHeaderView)) {
        	// Last button view (only last button has different look and feel).
        	if (position == getCount() - 1) {
        		if (v == null) {
        			v = inflater_.inflate(R.layout.list_item, null);
        			// Set the drawable of the list item.
        			v.setBackgroundResource(R.drawable.bottom_button_selector_courseapps);
        			
        			// Set the label to the list item.
        			TextView labelView = (TextView) v.findViewById(R.id.list_item_label);
        			labelView.setText(labels_[labels_position(position)]);
        					        			
        			if ( WolframAlphaApplication.font_Roboto_Bold !=null )
        				labelView.setTypeface(WolframAlphaApplication.font_Roboto_Bold);
        			
        			views[position] = v;			
        		}
        		
        	}
        	else { 
            	if (v == null) {
            		v = inflater_.inflate(R.layout.list_item, null);
            		// Set the drawable of the list item.
            		v.setBackgroundResource(R.drawable.button_selector_courseapps);
            		// Set the label to the list item.
            		((TextView) v.findViewById(R.id.list_item_label)).setText(labels_[labels_position(position)]);
            		
            		if ( WolframAlphaApplication.font_Roboto_Bold !=null )
            			((TextView) v.findViewById(R.id.list_item_label)).setTypeface(WolframAlphaApplication.font_Roboto_Bold);      
            		
            		views[position] = v;
            	}
        	}
        }
        // this is only for first item view after application header
        else {
        	if (v == null) {
        		v = inflater_.inflate(R.layout.list_item, null);
        		
        		// A single label gets the solitary background, with or without a header.
        		if (labels_.length == 1) // only one item in list
        			v.setBackgroundResource(R.drawable.button_solitary_selector_courseapps);
        		else
        			v.setBackgroundResource(R.drawable.top_button_selector);
        		// Set the label to the list item.
				TextView labelView = (TextView) v.findViewById(R.id.list_item_label);
				labelView.setText(labels_[labels_position(position)]);
				
				if ( WolframAlphaApplication.font_Roboto_Bold !=null )
					labelView.setTypeface(WolframAlphaApplication.font_Roboto_Bold);
				
				views[position] = v;
        	}
        }
        
        return v;
	}

    /**
     * Converts a list position to a label index. Without a header the two are equal.
     */
    public int labels_position(int position) {
    	return hasApplicationHeaderView ? position - 1 : position;
    }
}
