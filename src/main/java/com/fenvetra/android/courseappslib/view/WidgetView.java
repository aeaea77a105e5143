/*
 * Builds an input form from an XML resource and turns what the user enters into a query string by
 * filling `${name}` placeholders in the form's query template. `parseWidgetXML` reads the
 * `tr`/`td` markup into rows of labels, edit fields and drop-downs. `constructWidgetView` inflates
 * one horizontal row per parsed row and tags each field with a running index.
 * `packageAllWidgetValues` and `populateAllWidgetValues` later find the fields by walking those
 * tags from 0 until one is missing. Static state is shared across all instances: the last packaged
 * values, the compute-button flag set during parsing, and the more-info toggle state. `create`
 * must run before `createComputeButtonView`, and `createMoreInfoView` before its toggle listeners
 * are used.
 */
package com.fenvetra.android.courseappslib.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.fenvetra.android.alpha.WolframAlphaApplication;
import com.fenvetra.android.courseappslib.CourseAppsApplication;
import com.fenvetra.android.courseappslib.PerformWAQuery_Options;
import com.fenvetra.android.courseappslib.R;
import com.fenvetra.android.courseappslib.Util;
import com.fenvetra.android.courseappslib.activity.WidgetActivity;
import com.fenvetra.android.courseappslib.activity.WidgetSelector_TabsFragmentActivity;
import com.fenvetra.android.courseappslib.keyboard.WA_CourseApps_KeyboardPairView;
import com.fenvetra.android.courseappslib.keyboard.WA_CourseApps_KeyboardView;

import java.util.ArrayList;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

@SuppressLint("UseSparseArrays")
public class WidgetView extends LinearLayout {
	/**
	 * Index into the typed array given to `create`; `create` reads the widget XML resource id at
	 * `WIDGET_VIEW`.
	 */
	static final int WIDGET_SELECTOR_VIEW = 0;
	static final int WIDGET_VIEW = 0;
	/**
	 * Tag prefixes; a running index is appended (`widget_edittext0`, `widget_edittext1`, ...), and
	 * lookups stop at the first index with no view.
	 */
	private static final String WIDGET_EDITTEXT_VIEW_TAG = "widget_edittext";
	private static final String WIDGET_SELECTTEXT_VIEW_TAG = "widget_selecttext";
	/**
	 * Natural height of the header layout, measured in `Init`, subtracted in `scrollWidgetView` to
	 * turn a field's global position into a position inside the content.
	 */
	public static int window_title_bar_view_height = 0;
	/**
	 * Keyboard name that maps directly to `R.xml.canvas_keyboard` instead of the keyboard map, and
	 * that adds a canvas height when scrolling.
	 */
	public static final String CANVAS_KEYBOARD = "canvas_keyboard";
	/**
	 * Heights returned by `getCanvas_height` and added to the keyboard's measured height when the
	 * canvas keyboard is shown.
	 */
	public static final int canvas_drawing_height_xhdpi = 400;
	public static final int canvas_drawing_height_hdpi_small = 250;

	/**
	 * Displays each option through `WidgetSelectItem.toString()`, so the visible label is the
	 * option text while the value stays hidden. The item layout must contain a `TextView` with id
	 * `spinnerTarget`, and the drop-down layout one with `android.R.id.text1`.
	 */
	public class SpinnerAdapter extends ArrayAdapter<WidgetSelectItem> {
		public SpinnerAdapter(Context context_, int resource_,
				ArrayList<WidgetSelectItem> items_) {
			super(context_, resource_, items_);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// The superclass fills in the text; this override only swaps the typeface, and only
			// when the Roboto font field has been loaded.
			View view = super.getView(position, convertView, parent);
			TextView spinner_textview = (TextView) view.findViewById(R.id.spinnerTarget);
			if (WolframAlphaApplication.font_Roboto_Regular != null)
				spinner_textview.setTypeface(WolframAlphaApplication.font_Roboto_Regular);
			return view;
		}

		@Override
		public View getDropDownView(int position, View convertView,
				ViewGroup parent) {
			View view = super.getDropDownView(position, convertView, parent);
			TextView spinner_dropdown_textview = (TextView) view.findViewById(android.R.id.text1);
			if (WolframAlphaApplication.font_Roboto_Regular != null)
				spinner_dropdown_textview.setTypeface(WolframAlphaApplication.font_Roboto_Regular);
			return view;
		}
	}
	
	/**
	 * One cell of the form. It starts as a text label, and the parser switches its type when an
	 * `inputfield` or `select` tag appears inside the cell.
	 */
	private static class WidgetItem {
		public static final int ITEM_TEXT = 0;
		public static final int ITEM_EDIT_TEXT = 1;
		public static final int ITEM_SELECT_TEXT = 2;
		public int type_ = ITEM_TEXT;
		/**
		 * Label text for a text cell, or hint text (from the `value` attribute) for an edit cell.
		 */
		public String text_;
		public String inputName_;
		public ArrayList<WidgetSelectItem> selectValues_;
		/**
		 * Keyboard name from the XML, later resolved by `find_xmlresid_keyboard`.
		 */
		public String keyboard;
		/**
		 * Option index marked `selected="true"` in the XML; stays 0 when no option is marked.
		 */
		public int selectedIndex;
		
		public WidgetItem(int type) {
			type_ = type;
		}
	}
	
	/**
	 * A parsed row plus per-type counts, which `constructWidgetView` uses for layout weights and
	 * widths.
	 */
	private static class WidgetRow {
		WidgetRow() {}
		void add(WidgetItem item) {
			// The counters are updated before the item is stored, so they always match the
			// contents of `row` for the three known types.
			if (item.type_ == WidgetItem.ITEM_TEXT)  numText++;
			else if (item.type_ == WidgetItem.ITEM_EDIT_TEXT) numEditText++;
			else if (item.type_ == WidgetItem.ITEM_SELECT_TEXT) numSpinners++;
			row.add(item);
		}
		
		public ArrayList<WidgetItem> row = new ArrayList<WidgetItem>();
		public int numText;
		public int numEditText;
		public int numSpinners;
	}
	
	/**
	 * A drop-down option: `text` is shown to the user, and `value` is substituted into the query.
	 */
	private static class WidgetSelectItem {
		public String text;
		public String value;
		@Override
		public String toString() { return text; }
	}
	
	/**
	 * Pod selection from the XML root attribute, read by `fire_query`; null or "0" means no
	 * selection.
	 */
	public String podSelect;
	/**
	 * Template containing `${name}` placeholders, one per named input; filled by
	 * `packageAllWidgetValues`.
	 */
	private String queryTemplate;
	private int widgetXMLId = 0;
	/**
	 * Running counters across all rows of this instance, so every field in the form gets a
	 * distinct tag.
	 */
	private int widget_edittext_Index = 0;
	private int widget_selecttext_Index = 0;
	
	/**
	 * Cleared at the start of `Init` and set when the parser meets a `submit` tag; callers pass it
	 * to `createComputeButtonView`.
	 */
	public static boolean IsComputeButton_view;
	/**
	 * Shared by the toggle listeners and the plus/minus helpers. `IsMoreInfo_Plus` true means
	 * collapsed: plus icon and no description text.
	 */
	private static ImageButton MoreInfo = null;
	private static boolean IsMoreInfo_Plus = true;
	/**
	 * Resource id of the more-info typed array. Inside that array, index `MORE_INFO_STRING_ARRAY`
	 * holds a string array and index `MORE_INFO_DRAWABLE` a drawable.
	 */
	private static int widgetInfoArrayId = 0;
	private static int MORE_INFO_STRING_ARRAY = 0;
	private static int MORE_INFO_DRAWABLE = 1;
	/**
	 * Activity passed to the most recent `Init`.
	 */
	public static Activity onKeyActivity;
	
	private static WolframAlphaApplication app = WolframAlphaApplication.getApplication();

	@SuppressLint("UseSparseArrays")
	public static HashMap<Integer,ArrayList> widget_all_values = new HashMap<Integer,ArrayList>();
	public static HashMap<Integer,ArrayList> widget_default_all_values = new HashMap<Integer,ArrayList>();

	/**
	 * Looks up the form's XML id in the typed array `id`, stores it on the `WidgetView` found in
	 * `top_view_`, then builds the form. Any exception is only logged. If the view is missing, the
	 * result is null; if `Init` fails partway, the result is the partly built view.
	 */
	public static WidgetView create(Activity activity_, View top_view_, int id) {
		/* Retrieve the xml file resource identifier */
		TypedArray ta = activity_.getResources().obtainTypedArray(id);
		int widget_xml_id_ = ta.getResourceId(WIDGET_VIEW, 0);
		// Only the int id is kept, so recycling the typed array here does not affect later use.
		ta.recycle();
		
		WidgetView the_widget_view_ = null;
		try {
			the_widget_view_ = (WidgetView) top_view_.findViewById(R.id.the_widget_view);
			the_widget_view_.widgetXMLId = widget_xml_id_;
			the_widget_view_.Init(activity_, top_view_);
		}
		catch (Exception e) {
			Util.logException(e);
		}
		return the_widget_view_;
	}
	
	public WidgetView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public WidgetView(Context context) {
		super(context);
	}
	
	/**
	 * Order matters: the compute flag is reset before parsing so that only this form's `submit`
	 * tag can set it, and the rows must be parsed before they can be inflated.
	 */
	public void Init(Activity activity_, View top_view_) {		
		IsComputeButton_view = false;
		
		// The header is inflated with no parent and never attached; measuring it unconstrained
		// only yields its natural height for the scroll arithmetic.
		final View window_title_bar_view = LayoutInflater.from(top_view_.getContext()).inflate(R.layout.courseapps_header_view, null);
		window_title_bar_view.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
				MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
		window_title_bar_view_height = window_title_bar_view.getMeasuredHeight();
		
		// If parsing fails, this holds only the rows completed before the error, and those rows
		// are still built.
		ArrayList<WidgetRow> widget_table_ = parseWidgetXML();
		
		/* Construct the widget view */
		constructWidgetView(widget_table_, activity_, top_view_);
		
		onKeyActivity = activity_;
	}

	/**
	 * Creates one horizontal `LinearLayout` per parsed row and adds the views for that row's cells
	 * in order. Each cell type gets its own margins and weights, and edit fields and drop-downs
	 * get index tags and name/default tags for later packaging and restoring.
	 */
	private void constructWidgetView(ArrayList<WidgetRow> widget_table_, Activity activity_, View top_view_) {
		/* Get context for widget view */
		Context widgetview_context = ((WidgetView) top_view_.findViewById(R.id.the_widget_view)).getContext();
		
		boolean rowhastopmargin = true;
		
		/* Add margins on top of widget view if large mdpi device */
		if (app.isLargeMDPI_device() && activity_ instanceof WidgetActivity) {
			LinearLayout.LayoutParams ll_params1 = (LinearLayout.LayoutParams) ((WidgetView) top_view_.findViewById(R.id.the_widget_view)).getLayoutParams();
			ll_params1.topMargin = (int) activity_.getResources().getDimension(R.dimen.widget_view_the_widget_view_layout_widgetview_marginTop);
		}
		
		/* Retrieve margin values */
		int item_text_topMargin = (int) activity_.getResources().getDimension(R.dimen.WidgetView_item_text_topmargin);
		int bottomMargin = (int) activity_.getResources().getDimension(R.dimen.WidgetView_bottommargin);
		int item_text_sideMargin = (int) activity_.getResources().getDimension(R.dimen.WidgetView_sidemargin);
		
        /* For every row retrieved from XML file */
		for (int row=0; row<widget_table_.size(); row++) {
			/* Retrieve all elements in the row */
			ArrayList<WidgetItem> rowSpecs = widget_table_.get(row).row;
			
			/* Create a linear layout view for the row to add elements onto */
			LinearLayout widget_view_row = new LinearLayout(widgetview_context);
			// `params` is reassigned for each cell below; this first value belongs to the row
			// itself.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			widget_view_row.setLayoutParams(params);
			widget_view_row.setOrientation(HORIZONTAL);
			
			int numElems = rowSpecs.size();
			
			/* Retrieve margin value if row has margin */
			int general_topMargin = 0;
			if (rowhastopmargin)
				general_topMargin = (int) activity_.getResources().getDimension(R.dimen.WidgetView_topmargin);

			for (int i=0; i<numElems; i++) {
				WidgetItem elem = rowSpecs.get(i);
				
				/* Set side margin */
				int sideMarginLeft = item_text_sideMargin;
				int sideMarginRight = item_text_sideMargin;
				
				/* Construct view for an element in a row */
	            switch (elem.type_) {
	            // Text cell: a label inflated from `widget_textview`.
	            case WidgetItem.ITEM_TEXT: 
	            	TextView text_view;
	            	/* Inflate a TextView layout onto the row */
	            	text_view = (TextView) LayoutInflater.from(widgetview_context).inflate(R.layout.widget_textview, null);
	            	
	            	/* Replace special characters of text before adding to widget */
	            	if(elem.text_ != null) {
	            		elem.text_ = replace_special_characters(elem.text_);
	                }
	            	text_view.setText(elem.text_);
	            	
	            	/* Apply layout parameters to TextView */
	                params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
	                params.gravity = Gravity.CENTER;
	                // A row's only label gets weight 0 and keeps its natural width; otherwise each
	                // label takes `1/numElems`, e.g. 0.25 in a four-cell row.
	                if (widget_table_.get(row).numText == 1) {
	                	params.weight = 0;
	                } else if (numElems == 4 || numElems == 5 || numElems == 6) {
	                	params.weight = (float) (1.0 / numElems);
	                } else {
	                	params.weight = (float) (1.0 / numElems);
	                }
	                // A label alone in a later row gets only a left margin. A label alone in row 0
	                // acts as a title, with a larger text size and a bottom margin chosen by
	                // whether the next row has an edit field.
	                if (numElems == 1 && row != 0){
	                	params.setMargins(sideMarginLeft, 0, 0, 0);
	                }
	                else if (numElems == 1 && row == 0) {
	                	// The `row+1` bound check keeps the look-ahead inside the table when row 0
	                	// is the only row.
	                	if (row+1 < widget_table_.size() && widget_table_.get(row+1).numEditText > 0)
		                	params.setMargins(sideMarginLeft, general_topMargin, 0, bottomMargin);
		                else {
		                	int row0_bottomMargin = (int) activity_.getResources().getDimension(R.dimen.WidgetView_item_text_row0_bottommargin);
		                	params.setMargins(sideMarginLeft, general_topMargin, 0, row0_bottomMargin);
		                }
	                	float textSize = activity_.getResources().getDimension(R.dimen.WidgetView_item_text_textSize);
	                	text_view.setTextSize(textSize);
	                }
	                else {
	                	params.setMargins(sideMarginLeft, item_text_topMargin, sideMarginRight, bottomMargin);
	                }
	                text_view.setLayoutParams(params);
	                text_view.setSelectAllOnFocus(true);
	                text_view.setEllipsize(null);
	                text_view.setHorizontallyScrolling(false);
	                if (widget_table_.get(row).numText == 1)
	                	text_view.setGravity(Gravity.CENTER_VERTICAL);
	                else
	                	text_view.setGravity(Gravity.CENTER);
	                // `setAlpha` takes 0 to 255, so 191 leaves the label background partly
	                // transparent.
	                text_view.getBackground().setAlpha(191);
	                
	            	// Roboto is applied only to a label that stands alone directly above a row
	            	// containing an edit field.
	            	if (numElems == 1 && row+1 < widget_table_.size() && widget_table_.get(row+1).numEditText > 0 && WolframAlphaApplication.font_Roboto_Regular != null) {
	            		text_view.setTypeface(WolframAlphaApplication.font_Roboto_Regular);
	                }

	                /* Add TextView to the row */
	                widget_view_row.addView(
	                		text_view);
	                
	                if (numElems == 1)
	                	rowhastopmargin = true;
	                
	                break;

	            // Edit cell. The inflated wrapper is what joins the row, while the layout params,
	            // hint and tags go on the inner `EditText_CourseAppsView`.
	            case WidgetItem.ITEM_EDIT_TEXT:
	            	/* Inflate a EditText rounded layout onto the row */
	            	View rounded_edittext_view = LayoutInflater.from(widgetview_context).inflate(R.layout.widget_edittext, null);
	            	EditText_CourseAppsView text_edit = (EditText_CourseAppsView) rounded_edittext_view.findViewById(R.id.widget_text_view);
	            	// The tab space passed on is 0 inside `WidgetActivity`, and the tab activity's
	            	// extra space otherwise.
	            	if (activity_ instanceof WidgetActivity) {
	            		/* Pass top view, tab space and keyboard to EditText_CourseAppsView */
	            		text_edit.setWITopView(top_view_, 0, elem.keyboard);
	            	} else {
	            		/* Pass top view, tab space and keyboard to EditText_CourseAppsView */
	            		text_edit.setWITopView(top_view_, WidgetSelector_TabsFragmentActivity.extra_tab_space, elem.keyboard);
	            	}

	            	/* Set width of EditText */
					int elemsize = LayoutParams.MATCH_PARENT;
					// Wrap width for crowded rows and for label-field-label rows. For example, a
					// row `from [field] to` has `numElems` 3, `numText` 2 and `numEditText` 1, so
					// the field wraps instead of filling the row.
					if (numElems == 4 || numElems == 5 || numElems == 6 || ((numElems == 3) && (widget_table_.get(row).numText == 2) && (widget_table_.get(row).numEditText == 1))) {
	            		elemsize = LayoutParams.WRAP_CONTENT;
	            	}
	            	
	            	/* Apply layout parameters to EditText */
	            	params = new LinearLayout.LayoutParams(elemsize, (int) activity_.getResources().getDimension(R.dimen.WidgetView_item_edittext_linearlayout_layout_height));
	            	// The right margin depends on whether a drop-down follows directly in the same
	            	// row. Row 0 uses its own top-margin dimension instead of the general one.
	            	if (i+1 < rowSpecs.size() && rowSpecs.get(i+1).type_ == WidgetItem.ITEM_SELECT_TEXT) {
	            		if (row == 0)
	            			params.setMargins(0, (int) activity_.getResources().getDimension(R.dimen.WidgetView_item_edittext_rowsizee0_linearlayout_layout_topmargin),
		            				(int) activity_.getResources().getDimension(R.dimen.WidgetView_rigtmargin_btw_editext_selecttext_elems), bottomMargin);
	            		else	
	            			params.setMargins(0, general_topMargin, (int) activity_.getResources().getDimension(R.dimen.WidgetView_rigtmargin_btw_editext_selecttext_elems), bottomMargin);
	            	} else {
	            		if (row == 0)
		            		params.setMargins(0, (int) activity_.getResources().getDimension(R.dimen.WidgetView_item_edittext_rowsizee0_linearlayout_layout_topmargin),
		            				(int) activity_.getResources().getDimension(R.dimen.WidgetView_rigtmargin_btw_elems), bottomMargin);
		            	else
		            		params.setMargins(0, general_topMargin, (int) activity_.getResources().getDimension(R.dimen.WidgetView_rigtmargin_btw_elems), bottomMargin);
	            	}
	            	// This cell is an edit field, so `numEditText` is at least 1 here; two fields
	            	// in a row get weight 0.5 each.
	            	params.weight = (float) (1.0 / widget_table_.get(row).numEditText);
	            	text_edit.setLayoutParams(params);
	            	
	            	/* Replace hash or question mark characters in hint text for EditText */
	            	if (elem.text_ != null) {
	            		elem.text_ = replace_special_characters(elem.text_);
	                }
	            	if (WolframAlphaApplication.font_Roboto_Regular != null)
	        			text_edit.setTypeface(WolframAlphaApplication.font_Roboto_Regular);
	            	text_edit.setHint(elem.text_);
	            	text_edit.setHintTextColor(activity_.getResources().getColor(R.color.widget_edittext_hintcolor));
	            	text_edit.setMaxWidth(text_edit.getWidth());
	                
	            	/* Set tag values of EditText to use later when packaging up or restoring widget values */
	            	text_edit.setTag(WIDGET_EDITTEXT_VIEW_TAG + (widget_edittext_Index++));
	                text_edit.setTag(R.integer.widget_edittext_name_key, elem.inputName_);
	                // Stores the hint text after character replacement; packaging uses it as the
	                // fallback for an empty required field, and restoring uses it to refill one.
	                text_edit.setTag(R.integer.widget_edittext_defaulttext_key, elem.text_);

	                /* Add EditText to the row */
	                widget_view_row.addView(
	                		rounded_edittext_view);                       
	                
	                rowhastopmargin = true;
	                
	            	break;

	            // Drop-down cell, built in code instead of inflated.
	            case WidgetItem.ITEM_SELECT_TEXT:
	            	/* Inflate a Spinner onto the row */
	            	Spinner spinner_ = new Spinner(widgetview_context);
	            	
					/* Replace special and app specific characters in the values and texts of the spinner options */
					for (WidgetSelectItem item_ : elem.selectValues_) {
						// The replacements overwrite the parsed option objects in place, and the
						// same objects back the adapter. Packaging therefore substitutes the
						// already-replaced values.
						if(item_.value != null) {
							item_.value = replace_special_characters(item_.value);
							item_.value = replace_special_characters_app_specific(item_.value);
			            }
						if(item_.text != null) {
							item_.text = replace_special_characters(item_.text);
							item_.text = replace_special_characters_app_specific(item_.text);
			            }
					}
					
					/* Apply spinner style and inflate options */
	            	ArrayAdapter<WidgetSelectItem> adapter_ = new SpinnerAdapter(widgetview_context, R.layout.spinner_item_style, elem.selectValues_);
	            	adapter_.setDropDownViewResource(R.layout.spinner_dropdown_item_own);
	            	
	            	/* Change styling of spinner if an EditText directly precedes it */
	            	if (i-1 >= 0 && rowSpecs.get(i-1).type_ == WidgetItem.ITEM_EDIT_TEXT)
	            		spinner_.setBackgroundDrawable(widgetview_context.getResources().getDrawable(R.drawable.widget_spinner_selector_attached_edittext));
	            	else
	            		spinner_.setBackgroundDrawable(widgetview_context.getResources().getDrawable(R.drawable.widget_spinner_selector_not_attached_edittext));
	            	spinner_.setAdapter(adapter_);
	            	
	            	/* Apply layout parameters to Spinner */
	            	params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, (int) activity_.getResources().getDimension(R.dimen.WidgetView_item_edittext_linearlayout_layout_height));
	            	if (row == 0)
	            		params.setMargins(0, (int) activity_.getResources().getDimension(R.dimen.WidgetView_item_selecttext_rowsizee0_linearlayout_layout_topmargin)
	            				, (int) activity_.getResources().getDimension(R.dimen.WidgetView_rigtmargin_btw_elems), bottomMargin);
	            	else	
	            		params.setMargins(0, general_topMargin, (int) activity_.getResources().getDimension(R.dimen.WidgetView_rigtmargin_btw_elems), bottomMargin);
	            	// Weighted only when alone or in a row with no edit field. Otherwise the
	            	// weight stays 0, so the drop-down keeps its natural width and the edit fields
	            	// share the rest.
	            	if (numElems == 1 || widget_table_.get(row).numEditText == 0) {
	            		params.weight = (float) (1.0 / numElems);
	            	}
	            	
	            	spinner_.setLayoutParams(params);
	            	// Uses the index of the last option the XML marked `selected="true"`, or 0 if
	            	// none was marked.
	            	spinner_.setSelection(elem.selectedIndex);
	            	spinner_.setTag(WIDGET_SELECTTEXT_VIEW_TAG + widget_selecttext_Index++);
	            	spinner_.setTag(R.integer.widget_selecttext_name_key, elem.inputName_);
	            	// Stored as an autoboxed `Integer`; packaging casts it back and uses it to
	            	// fetch the default option.
	            	spinner_.setTag(R.integer.widget_selecttext_defaultselectedIndex_key, elem.selectedIndex);

	            	/* Add Spinner to the row */
	            	widget_view_row.addView(
	            			spinner_);	
	            	
	            	rowhastopmargin = true;
	            	
	            	break;
	            }
			}
	
			/* Add row to the widget view */
			((WidgetView) top_view_.findViewById(R.id.the_widget_view)).addView(
					widget_view_row);
		}
	}

	/**
	 * Turns "&apos;" into an apostrophe anywhere in the text. The whole-string tokens "question_?"
	 * and "hash_#" become "?" and "#"; the same tokens inside longer text are left as they are.
	 */
	private String replace_special_characters(String element) {
		// The pattern contains no regex metacharacters, so `replaceAll` acts as a plain literal
		// replacement here.
		String new_element = element.replaceAll("&apos;", "'");
		if (new_element.equals("question_?")) {
			new_element = new_element.replace("question_?", "?");
		}
		if (new_element.equals("hash_#")) {
			new_element = new_element.replace("hash_#", "#");
		}
		return new_element;
	}
	
	/**
	 * Applies only when the app-name string is exactly "Music". It then replaces every occurrence
	 * of "flat" and "sharp" with the Unicode flat and sharp signs, so "B flat" becomes "B ♭".
	 */
	private String replace_special_characters_app_specific(String element) {
		String new_element = element;
		String app_name = getResources().getString(R.string.courseapps_app_name);
		if (app_name.equals("Music")) {
			new_element = new_element.replace("flat", "\u266D").replace("sharp", "\u266F");
		}
		return new_element;
	}
	
	/**
	 * Pull-parser loop that assembles rows and cells. A cell stays open until the next `td`, `tr`
	 * or the end of the document. A row joins the table when the next `tr` starts. Preconditions:
	 * `td` must come after a `tr`; `inputfield`, `select` and `option` must sit inside a `td`; and
	 * `option` must sit inside a `select`. Otherwise a null access ends parsing through the catch.
	 */
	private ArrayList<WidgetRow> parseWidgetXML() {
		ArrayList<WidgetRow> widgettable = new ArrayList<WidgetRow>();
		
		WidgetRow row = null;
		WidgetItem item = null;
		WidgetSelectItem selectItem = null;
		boolean parsingOption = false;
		boolean parsingTd = false;
		
		int optionIndex = 0;

		try {		
			XmlPullParser xpp = getResources().getXml(widgetXMLId);
			int eventType = xpp.getEventType();
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_TAG: {
					if (xpp.getName().equals("wolframalphawidget")) {
						for (int i=0, size=xpp.getAttributeCount(); i<size; ++i) {
							String name = xpp.getAttributeName(i);
							if (name.equals("querytemplate")) {
								// `querytemplate` is matched case-sensitively, while `title` and
								// `podselect` ignore case.
								queryTemplate = xpp.getAttributeValue(i);
							} else if (name.equalsIgnoreCase("title")) {
								@SuppressWarnings("unused")
								String title = xpp.getAttributeValue(i);
							} else if (name.equalsIgnoreCase("podselect")) {
								podSelect = xpp.getAttributeValue(i);	
							}
						}
					} else if (xpp.getName().equals("table")) {
						/* Nothing to do for the table tag */
					} else if (xpp.getName().equals("td")) {
						// Starting a new cell is what commits the previous cell to the current
						// row.
						if (item != null) {
							row.add(item);
						}
						parsingTd = true;
						// Every cell starts as a text label; an `inputfield` or `select` tag
						// inside it changes the type.
						item = new WidgetItem(WidgetItem.ITEM_TEXT);
					} else if (xpp.getName().equals("tr")) {
						// Clearing `parsingTd` here stops text that follows a cell with no label
						// text from being taken as a label.
						if (item != null && row != null) {
							row.add(item);
							parsingTd = false;
						}
						// A row joins the table when the next "tr" starts, the last one at the end.
						if (row != null) widgettable.add(row);
						row = new WidgetRow();
						item = null;
					} else if (xpp.getName().equals("inputfield")) {
						// The `value` attribute becomes the field's hint. A text node that arrives
						// later, while `parsingTd` is still set, would overwrite it.
						item.type_ = WidgetItem.ITEM_EDIT_TEXT;
						for (int i=0, size=xpp.getAttributeCount(); i<size; ++i) {
							String name = xpp.getAttributeName(i);
							if (name.equals("name")) {
								item.inputName_ = xpp.getAttributeValue(i);
							} else if (name.equalsIgnoreCase("value")) {
								item.text_ = xpp.getAttributeValue(i);
							} else if (name.equalsIgnoreCase("keyboard")) {
								item.keyboard = xpp.getAttributeValue(i);
							}
						}
					} else if (xpp.getName().equals("select")) {
						item.type_ = WidgetItem.ITEM_SELECT_TEXT;
						for (int i=0, size=xpp.getAttributeCount(); i<size; ++i) {
							String name = xpp.getAttributeName(i);
							if (name.equals("name")) {
								item.inputName_ = xpp.getAttributeValue(i);
							}
						}
						// Each `select` gets a new option list and restarts the option counter
						// that `selected` indexes against.
						item.selectValues_ = new ArrayList<WidgetSelectItem>();					
						optionIndex = 0;
					} else if (xpp.getName().equals("option")) {
						// The option is added before its text is known; the next `TEXT` event
						// fills `text` because `parsingOption` is set.
						selectItem = new WidgetSelectItem();
						selectItem.text = null;
						for (int i=0, size=xpp.getAttributeCount(); i<size; ++i) {
							String name = xpp.getAttributeName(i);
							if (name.equals("value")) {
								selectItem.value = xpp.getAttributeValue(i);
							} else if (name.equals("selected")) {
								String value = xpp.getAttributeValue(i);
								// Each marked option overwrites `selectedIndex`, so when several
								// options are marked, the last one wins.
								if (value.equals("true")) {
									item.selectedIndex = optionIndex;	
								}
							}
						}
						item.selectValues_.add(selectItem);
						parsingOption = true;
						optionIndex++;
					} else if (xpp.getName().equals("submit")) {
						// A `submit` tag anywhere in the document turns the compute button on.
						IsComputeButton_view = true;
					}
					break;
				}
				case XmlPullParser.END_TAG:
					break;
				case XmlPullParser.TEXT: {
					// Only the first text node after an `option` or `td` start is taken, and each
					// flag is cleared once used.
					if (parsingOption && selectItem != null) {
						parsingOption = false;
						selectItem.text = xpp.getText();
					} else if (parsingTd && item != null) {
						item.text_ = xpp.getText();
						parsingTd = false;
					}
				}
				}
				eventType = xpp.next();
			}
			// The last row has no later "tr" to add it and its last item.
			if (item != null && row != null) {
				row.add(item);
			}
			if (row != null) widgettable.add(row);
		} catch (Throwable t) {
			// Any failure, including the null accesses from malformed nesting, shows a toast and
			// returns the rows completed so far.
			Toast.makeText(getContext(), "Widget failed to load", Toast.LENGTH_LONG).show();
		}
		return widgettable;
	}

	/**
	 * Returns 250 for small mdpi/hdpi devices and 400 for large mdpi/hdpi or any xhdpi device.
	 * Every other density keeps the initial 250.
	 */
	public static int getCanvas_height() {
		int canvas_height = canvas_drawing_height_hdpi_small;
		WolframAlphaApplication app = WolframAlphaApplication.getApplication();
		if (!app.isLargeDevice() && (app.getDensity().equals("mdpi") || app.getDensity().equals("hdpi")))
			canvas_height = canvas_drawing_height_hdpi_small;
		else if (app.isLargeDevice() && (app.getDensity().equals("mdpi") || app.getDensity().equals("hdpi")))
            canvas_height = canvas_drawing_height_xhdpi;	
        else if (app.getDensity().equals("xhdpi")) {
			canvas_height = canvas_drawing_height_xhdpi;
		}
        return canvas_height;
    }

    /* Retrieve array IDs from XML resource file */
	public static void createMoreInfoView(Activity activity, View widget_view, int id) {
		/* Retrieve the more info array resource identifier */
		TypedArray ta = activity.getResources().obtainTypedArray(id);
		widgetInfoArrayId = ta.getResourceId(MORE_INFO_DRAWABLE, 0);
		ta.recycle();

		/* Views for More info section */
		if (widgetInfoArrayId != 0) {
			MoreInfo = (ImageButton) widget_view.findViewById(R.id.more_info_button);
			// The toggle state is static, so it is reset to collapsed each time a form is set up.
			IsMoreInfo_Plus = true;
			ImageButton_ToggleMoreInfo(activity, widget_view);
		} else {
			widget_view.findViewById(R.id.widget_info_view).setVisibility(View.GONE);
		}
	}
	
	/**
	 * Builds the description by joining the strings with blank lines, starting with one newline
	 * and adding nothing after the last string. For example, ["A", "B"] gives "\nA\n\nB". Both the
	 * row and the button get the same toggle listener. Nothing is shown until the first click,
	 * which flips the state to expanded.
	 */
	public static void ImageButton_ToggleMoreInfo(final Activity activity, final View widget_view) {
		final TextView moreInfo_descriptionView = (TextView) widget_view.findViewById(R.id.more_info_description);
		String finalmoreInfo_descriptionView_text = "\n";
		int num_strings_inarray = 0;
		TypedArray moreInfo_array = activity.getResources().obtainTypedArray(widgetInfoArrayId);
		for(String moreinfo_individual_strings_array : 
			activity.getResources().getStringArray(
					moreInfo_array.
					getResourceId(MORE_INFO_STRING_ARRAY, 0)
					)){
			// The string array is fetched again on each pass only to compare against its last
			// index, which decides whether a separator follows.
			if (num_strings_inarray != activity.getResources().
					getStringArray(
							moreInfo_array.
							getResourceId(MORE_INFO_STRING_ARRAY, 0)
							).length - 1) {
				finalmoreInfo_descriptionView_text = finalmoreInfo_descriptionView_text+moreinfo_individual_strings_array+"\n\n";
			}
			else {
				finalmoreInfo_descriptionView_text = finalmoreInfo_descriptionView_text+moreinfo_individual_strings_array;
			}
			num_strings_inarray++;
		}
		final String final_moreInfo_descriptionView_text = finalmoreInfo_descriptionView_text;
		if (WolframAlphaApplication.font_Roboto_Regular != null)
			moreInfo_descriptionView.setTypeface(WolframAlphaApplication.font_Roboto_Regular);
		if (WolframAlphaApplication.font_Roboto_Regular != null) {
			TextView moreInfo_text = (TextView) widget_view.findViewById(R.id.more_info_text);
			moreInfo_text.setTypeface(WolframAlphaApplication.font_Roboto_Regular);
        }
		
		/* Code for getting drawable for more info */
		final ImageView more_info_imageView = (ImageView) widget_view.findViewById(R.id.more_info_image);
		Drawable more_info_imageView_drawable_temp = null;
		// The image view is filled only when the array has a drawable at index 1. When the
		// drawable stays null, the plus/minus helpers never change the image's visibility.
		if (moreInfo_array.
				getResourceId(MORE_INFO_DRAWABLE, 0) != 0) {
			more_info_imageView_drawable_temp = activity.getResources().getDrawable(
					moreInfo_array.
					getResourceId(MORE_INFO_DRAWABLE, 0)
					);
			more_info_imageView.setImageDrawable(more_info_imageView_drawable_temp);
		}
		// Recycled only after its last read; the drawable and text have already been resolved into
		// locals.
		moreInfo_array.recycle();
		final Drawable more_info_imageView_drawable = more_info_imageView_drawable_temp;
		
		/* Set up onClickListener(s) for Image button and TextView */
		View moreInfo_LinearLayoutView = widget_view.findViewById(R.id.more_info_linearlayout);
		moreInfo_LinearLayoutView.setOnClickListener(
				new OnClickListener() {
					public void onClick(View v) {
						// Both listeners flip the same static flag, so clicking the row or the
						// button keeps the icon and text in step.
						IsMoreInfo_Plus = !IsMoreInfo_Plus;
						if (IsMoreInfo_Plus) {
							isMoreInfoPlus_view(moreInfo_descriptionView, more_info_imageView, more_info_imageView_drawable, "");
						} 
						else {
							isMoreInfoMinus_view(moreInfo_descriptionView, more_info_imageView, more_info_imageView_drawable, final_moreInfo_descriptionView_text);
						}
					}
				}
				);

		MoreInfo.setOnClickListener(
				new OnClickListener() {
					public void onClick(View v) {
						IsMoreInfo_Plus = !IsMoreInfo_Plus;
						if (IsMoreInfo_Plus) {
							isMoreInfoPlus_view(moreInfo_descriptionView, more_info_imageView, more_info_imageView_drawable, "");
						} 
						else {
							isMoreInfoMinus_view(moreInfo_descriptionView, more_info_imageView, more_info_imageView_drawable, final_moreInfo_descriptionView_text);
						}
					}
				}
				);
	}
	
	/**
	 * Collapsed state: plus icon, the given text (callers pass ""), and the image hidden with
	 * `INVISIBLE`, so its layout space is kept.
	 */
	private static void isMoreInfoPlus_view(final TextView moreInfo_descriptionView, final ImageView more_info_imageView, final Drawable more_info_imageView_drawable, final String moreInfo_descriptionView_text) {
		MoreInfo.setImageResource(R.drawable.plus);
		moreInfo_descriptionView.setText(moreInfo_descriptionView_text);
		if (more_info_imageView_drawable != null) {
			more_info_imageView.setVisibility(View.INVISIBLE);
		}	
	}

	/**
	 * Expanded state: minus icon, the full description, and the image shown if one exists.
	 */
	private static void isMoreInfoMinus_view(final TextView moreInfo_descriptionView, final ImageView more_info_imageView, final Drawable more_info_imageView_drawable, final String moreInfo_descriptionView_text) {
		MoreInfo.setImageResource(R.drawable.minus);
		moreInfo_descriptionView.setText(moreInfo_descriptionView_text);
		if (more_info_imageView_drawable != null) {
			more_info_imageView.setVisibility(View.VISIBLE);
		}	
	}
	
    /* Create Compute button view */
	public static void createComputeButtonView(final Activity activity, final View widget_view, boolean IsComputeButton_view) {
		final TextView widget_compute_button_view_temp = (TextView) widget_view.findViewById(R.id.widget_compute_button);
		widget_compute_button_view_temp.getBackground().setAlpha(191);
		if (WolframAlphaApplication.font_Roboto_Bold != null)
			widget_compute_button_view_temp.setTypeface(WolframAlphaApplication.font_Roboto_Bold);	
		if (IsComputeButton_view)
			widget_compute_button_view_temp.setOnClickListener(
					new OnClickListener() {
						public void onClick(View v) {
							fire_query(widget_view, activity, null, null);
						}
					});
		else
			widget_compute_button_view_temp.setVisibility(View.GONE);
	}
	
	/**
	 * With a form view, the keyboard is hidden and both `queryInput` and `podSelectInput` are
	 * rebuilt from the form, discarding the arguments. With a null view, the given strings are
	 * used as they are.
	 */
	public static void fire_query(View widget_view, Activity activity, String queryInput, String podSelectInput) {
		CourseAppsApplication.getCourseAppsApplication().setIs_query_fired(true);
		if (widget_view != null) {
			hideWA_CourseApps_Keyboard(widget_view, (EditText_CourseAppsView) WA_CourseApps_KeyboardView.targetView);
			queryInput = WidgetView.packageAllWidgetValues(widget_view);
			podSelectInput = ((WidgetView) widget_view.findViewById(R.id.the_widget_view)).podSelect;
		}
		// Null or "0" means no pod selection and becomes an empty string; otherwise `&amp;`
		// entities are turned back into `&`.
		if (podSelectInput == null || podSelectInput.equals("0")) {
			podSelectInput = "";
		} else {
			podSelectInput = podSelectInput.replaceAll("&amp;", "&");
		}
		// The null check keeps `replaceAll` from being called on a missing query; a null query is
		// passed on unchanged.
		PerformWAQuery_Options.performQuery_WolframAlphaSDK(widget_view, activity, queryInput != null ? queryInput.replaceAll("&apos;", "'") : queryInput, podSelectInput);
	}

	@SuppressLint("UseSparseArrays")
	public static String packageAllWidgetValues(View widget_view) {
		widget_all_values = new HashMap<Integer,ArrayList>();
		widget_default_all_values = new HashMap<Integer,ArrayList>();
		WidgetView widgetView = (WidgetView) widget_view.findViewById(R.id.the_widget_view);	
		
		String subsituted_queryTemplate = widgetView.queryTemplate;
		
		/* Package all EditText(s) of a widget into an ArrayList */
		/* Substitute in content entered by the user for every ${input} field */
		ArrayList<String> widget_edittext_values = new ArrayList<String>();
		ArrayList<String> widget_default_edittext_values = new ArrayList<String>();
		int i = 0;
		while (true) {
			String new_text_ = null;
			String default_text_ = null;
			String inputname = null;
			// `findViewWithTag` compares tags with `equals`, so the rebuilt string matches the tag
			// set during construction. The loop ends at the first index with no view.
			View widget_text_view = widgetView.findViewWithTag(WIDGET_EDITTEXT_VIEW_TAG + Integer.toString(i));
			if (widget_text_view == null) {
				break;
			}
			/* If the view is a TextView component */
			if (widget_text_view instanceof TextView) {
				/* Retrieve name field of EditText component. Ex. name as specified in widget xml: "optionalFactorInput" */
				inputname = (String) widget_text_view.getTag(R.integer.widget_edittext_name_key);
				
				/* Retrieve value entered into the EditText component by the user */
				new_text_ = ((TextView) widget_text_view).getText().toString();
				
				/* Add the value entered into EditText component into ArrayList */
				widget_edittext_values.add(new_text_);
				
				/* Retrieve the value specified in XML as defaulted on load */
				default_text_ = (String) widget_text_view.getTag(R.integer.widget_edittext_defaulttext_key);
				
				/* Add default value string into ArrayList */
				widget_default_edittext_values.add(default_text_);
				
				/* Substitute in value entered in by user for appropriate ${input} fields, based on name */
				subsituted_queryTemplate = handleOptionalVariable(subsituted_queryTemplate, inputname, new_text_, default_text_);
			}
			i++;
		}

		/* Package all Spinner(s) of a widget into an ArrayList */
		/* Substitute in content entered by the user for every ${input} field */
		ArrayList<Integer> widget_selecttext_values = new ArrayList<Integer>();
		ArrayList<Integer> widget_default_selecttext_values = new ArrayList<Integer>();
		i = 0;
		while (true) {
			String new_text_ = null;
			Integer default_selectIndex = null;
			Integer new_selectIndex = null;
			WidgetSelectItem defaultselectItem = null;
			String inputname = null;
			View widget_text_view = widgetView.findViewWithTag(WIDGET_SELECTTEXT_VIEW_TAG + Integer.toString(i));
			if (widget_text_view == null) {
				break;
			}
			/* If the view is a Spinner component */
			if (widget_text_view instanceof Spinner) {
				Spinner s = (Spinner) widget_text_view;
				/* Retrieve name field of Spinner component. Ex. name as specified in widget xml: "factorVariable" or "Plus4x" */
				inputname = (String) widget_text_view.getTag(R.integer.widget_selecttext_name_key);
				
				/* Retrieve the value selected in the Spinner component by the user */
				WidgetSelectItem selectItemValue = (WidgetSelectItem) s.getSelectedItem();
				
				/* In case user selects "(unknown)" from dropdown menu, set value tied to it to empty string */
				if (selectItemValue.text != null && 
						(selectItemValue.text.equals("(unknown)")
						|| selectItemValue.text.equals("none")
						|| selectItemValue.text.equals("---")
						|| selectItemValue.text.equals("any")
						|| selectItemValue.text.equals("not used"))) {
					selectItemValue.value = "";
					subsituted_queryTemplate = subsituted_queryTemplate.replace("${"+inputname+"}", "");
				}
				new_text_ = selectItemValue.value;
				
				/* Retrieve the index specified in XML as defaulted on load */
				default_selectIndex = (Integer) widget_text_view.getTag(R.integer.widget_selecttext_defaultselectedIndex_key);	
				
				/* Add default index into ArrayList */
				widget_default_selecttext_values.add(default_selectIndex);
				
				/* Retrieve the index selected in the Spinner component by the user and add to ArrayList */
				new_selectIndex = s.getSelectedItemPosition();
				widget_selecttext_values.add(new_selectIndex);
				
				
				// Looks up the option at the stored default index; its value is the fallback for a
				// required drop-down left empty.
				defaultselectItem = (WidgetSelectItem) s.getItemAtPosition(default_selectIndex);
				
				/* Substitute in value selected in by user for appropriate ${input} fields, based on name */
				subsituted_queryTemplate = handleOptionalVariable(subsituted_queryTemplate, inputname, new_text_, defaultselectItem.value);
			}
			i++;
		}
		// Keys 1 and 2 are the same ones `populateAllWidgetValues` reads back.
		widget_all_values.put(1, widget_edittext_values);
		widget_all_values.put(2, widget_selecttext_values);
		widget_default_all_values.put(1, widget_default_edittext_values);
		widget_default_all_values.put(2, widget_default_selecttext_values);
		return subsituted_queryTemplate;
	}

	/**
	 * Fills `${inputname}` in one of three ways. A non-empty value replaces the placeholder, with
	 * "+ " in front for additive names. An empty required field takes its default. An empty
	 * optional field is cut out together with the connector before it (a comma, "from ", "to ", "
	 * and " or a "[//" bracket). The cut end is usually the placeholder end,
	 * `inputname.length()+3`, since "${" and "}" add three characters.
	 */
	public static String handleOptionalVariable(String subsituted_queryTemplate, String inputname, String new_text_, String default_text_) {
		/* String to value being substituted in */
		String dollar_field = "${" + inputname + "}";

		if (new_text_ != null && !new_text_.equals("")) {
			/* Prefix "+ " to the value substituted into the query for "optional...Plus" values
			   and for additive optional fields */
			if (((new_text_.startsWith("optional") && new_text_.endsWith("Plus")) || inputname.startsWith("optionalReact") 
					|| inputname.startsWith("optionalProd") || inputname.startsWith("optionalPlusInput"))) {
				subsituted_queryTemplate = subsituted_queryTemplate.replace(dollar_field, "+ " + new_text_);
			} else {
				subsituted_queryTemplate = subsituted_queryTemplate.replace(dollar_field, new_text_);
			}
		} else if (!inputname.startsWith("optional")) {
			/* Field is not optional: substitute in the default value */
			if (default_text_ != null) {
				subsituted_queryTemplate = subsituted_queryTemplate.replace(dollar_field, default_text_);
			}
		} else {
			/* User has not entered a value into an optional field, remove that field from final query string */

			/* Determine where "${optionalField}" is located in query template */
			int dollar_start_optional_field = subsituted_queryTemplate.indexOf(dollar_field);
			if (dollar_start_optional_field == -1) {
				// When the placeholder itself is gone (for example removed earlier for a "none"
				// option), any bare occurrence of the name is still stripped.
				if (subsituted_queryTemplate.indexOf(inputname) != -1) {
					subsituted_queryTemplate = subsituted_queryTemplate.replace(inputname, "");
				}
			} else {
				/* Determine if comma appears in the three characters before ${optionalField} in query template */
				int startI = Math.max(0, dollar_start_optional_field - 3);
				int startIndex = subsituted_queryTemplate.substring(startI, startI + 3).lastIndexOf(',');

				/* Determine if comma appears within ${optionalField} in query template */
				int endIndex = subsituted_queryTemplate.substring(dollar_start_optional_field, dollar_start_optional_field + inputname.length() - 1).indexOf(',');
				// Converts the window-relative comma position to a template index. In the example
				// this gives 6, and since the placeholder holds no comma, the cut runs to
				// 7+9+3=19, leaving "plot x".
				if (startIndex != -1) {
					startIndex += startI;
				}

				if (startIndex == -1) {
					/* Determine beginning and end of string portion to be removed based on the kind of field */
					endIndex = -1;
					boolean square_bracket_removal_flag = false;
					// A lower bound cuts from its "from " or "between ". An upper bound cuts from
					// "to " or "and ". For "x from 0 to ${optionalTo}", the cut runs from 9 to 25
					// and leaves "x from 0 ".
					if (inputname.contains("optionalFrom") || inputname.contains("optionalMin")) {
						startIndex = subsituted_queryTemplate.substring(0, dollar_start_optional_field).lastIndexOf("from ");
						if (startIndex == -1) {
							startIndex = subsituted_queryTemplate.substring(0, dollar_start_optional_field).lastIndexOf("between ");
						}
						square_bracket_removal_flag = true;
					} else if (inputname.contains("optionalTo") || inputname.contains("optionalMax")) {
						startIndex = subsituted_queryTemplate.substring(0, dollar_start_optional_field).lastIndexOf("to ");
						if (startIndex == -1) {
							startIndex = subsituted_queryTemplate.substring(0, dollar_start_optional_field).lastIndexOf("and ");
						}
						// When an "and " follows the placeholder with at most two characters between
						// them, the cut extends past it. The +4 covers the "and " itself.
						if (subsituted_queryTemplate.substring(dollar_start_optional_field).indexOf("and ") != -1 &&
								subsituted_queryTemplate.substring(dollar_start_optional_field).indexOf("and ") < inputname.length() + 6) {
							endIndex = subsituted_queryTemplate.substring(dollar_start_optional_field).indexOf("and ") + 4 + dollar_start_optional_field;
						}
						square_bracket_removal_flag = true;
					} else if (inputname.contains("optionalVariable")) {
						/* Remove a preceding " and " along with the variable field */
						if (startIndex == -1 && subsituted_queryTemplate.substring(Math.max(0, dollar_start_optional_field - 6), dollar_start_optional_field).lastIndexOf(" and ") != -1) {
							startIndex = subsituted_queryTemplate.substring(Math.max(0, dollar_start_optional_field - 6), dollar_start_optional_field).lastIndexOf(" and ") + Math.max(0, dollar_start_optional_field - 6);
						}
						
						if (startIndex != -1) {
							startIndex = startIndex + 1;
							square_bracket_removal_flag = true;
						} else {
							startIndex = dollar_start_optional_field;
						}
					} else if (dollar_start_optional_field + inputname.length() + 6 <= subsituted_queryTemplate.length()
							&& subsituted_queryTemplate.substring(dollar_start_optional_field, dollar_start_optional_field + inputname.length() + 6).contains("//]")) {
						/* Remove the field together with the "[//" ... "//]" brackets around it */
						startIndex = subsituted_queryTemplate.substring(0, dollar_start_optional_field).lastIndexOf("[//");
						square_bracket_removal_flag = true;
					} else {
						startIndex = dollar_start_optional_field;
					}

					// With no connector before the placeholder, the cut starts at the placeholder.
					if (startIndex == -1) {
						startIndex = dollar_start_optional_field;
					}
					if (endIndex == -1) {
						// When a "[//" lies between the cut start and the placeholder, the end
						// moves three characters past the placeholder, over the closing "//]".
						if (square_bracket_removal_flag && subsituted_queryTemplate.substring(startIndex, startIndex + dollar_start_optional_field - startIndex).indexOf("[//") != -1) {
							endIndex = inputname.length() + dollar_start_optional_field + 6;
						} else {
							endIndex = inputname.length() + dollar_start_optional_field + 3;
						}
					}
				} else if (endIndex == -1) {
					endIndex = inputname.length() + dollar_start_optional_field + 3;
				} else {
					endIndex = dollar_start_optional_field + endIndex;
				}

				/* Remove the leading "Limit[" and the portion up to the closing square bracket for optional values */
				if (subsituted_queryTemplate.indexOf("Limit[") == 0 && inputname.contains("optionalValue")) {
					endIndex = subsituted_queryTemplate.substring(startIndex).indexOf(']') + startIndex + 1;
					subsituted_queryTemplate = subsituted_queryTemplate.substring(6);
					startIndex = startIndex - 8;
					endIndex = endIndex - 6;
				}
				subsituted_queryTemplate = subsituted_queryTemplate.substring(0, startIndex) + subsituted_queryTemplate.substring(endIndex);
			}
		}

		/* Remove doubled commas */
		return subsituted_queryTemplate.replaceAll(",,", ",").replaceAll("&amp;apos;", "'");
	}

	/**
	 * Writes saved values back into the fields in tag order. With `isHint`, the values become
	 * hints and the text is cleared; otherwise they become the text. Drop-downs get their saved
	 * positions. Map key 1 must be present when `isHint` is set, because its size is read without
	 * a null check.
	 */
	public static void populateAllWidgetValues(View widget_view_, HashMap<Integer,ArrayList> widget_all_values_, boolean isHint) {
		WidgetView widgetView = (WidgetView) widget_view_.findViewById(R.id.the_widget_view);
		
		int i = 0;
		while (true) {
			View widget_text_view = widgetView.findViewWithTag(WIDGET_EDITTEXT_VIEW_TAG + Integer.toString(i));
			if (widget_text_view == null) {
				break;
			}
			if(widget_text_view instanceof TextView) {
				if (isHint) {
					if (i < widget_all_values_.get(1).size() && widget_all_values_.get(1).get(i) != null) {
						((TextView) widget_text_view).setHint(widget_all_values_.get(1).get(i).toString());
					}
					((TextView) widget_text_view).setText("");
				} else {
					if (widget_all_values_.get(1) != null && i < widget_all_values_.get(1).size() && widget_all_values_.get(1).get(i) != null) {
						((TextView) widget_text_view).setText(widget_all_values_.get(1).get(i).toString());
					}
				}
				String inputname = (String) widget_text_view.getTag(R.integer.widget_edittext_name_key);

				// After the invalid-input popup's negative button sets the flag, each required
				// field whose saved text is empty is refilled with its default text.
				if (!isHint && CourseAppsApplication.not_optional_edittext_dark && !inputname.startsWith("optional")) {
					if (i < widget_all_values_.get(1).size() && widget_all_values_.get(1).get(i) != null && widget_all_values_.get(1).get(i).toString().equals("")) {
						((TextView) widget_text_view).setText((String) widget_text_view.getTag(R.integer.widget_edittext_defaulttext_key));
					}	
				}
				((TextView) widget_text_view).setCursorVisible(true);
				((AutoCompleteTextView) widget_text_view).setSelection(((TextView) widget_text_view).getText().length());
			}
			i++;
		}

		i = 0;
		while (true) {
			View widget_selecttext_view = widgetView.findViewWithTag(WIDGET_SELECTTEXT_VIEW_TAG + Integer.toString(i));
			if (widget_selecttext_view == null) {
				break;
			}
			if (widget_selecttext_view instanceof Spinner) {
				Spinner s = (Spinner) widget_selecttext_view;
				
				if (widget_all_values_.get(2) != null && i < widget_all_values_.get(2).size() && widget_all_values_.get(2).get(i) != null) {
					s.setSelection((Integer) widget_all_values_.get(2).get(i));	
				}
			}
			i++;
		}
		// Cleared here, so the refill of required fields applies to this one restore only.
		CourseAppsApplication.not_optional_edittext_dark = false;
	}

	/**
	 * Resizes the spacer below the form: the keyboard height while the keyboard is shown, and 0
	 * after it is hidden.
	 */
	public static void setheight_widget_empty_view(View widget_view, int height) {
		View widget_empty_view = widget_view.findViewById(R.id.widget_empty_view);
		widget_empty_view.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, height));
	}

	/**
	 * Reuses the keyboard already attached to the form and re-initializes it only when the
	 * requested layout XML differs. The keyboard is measured right away so that
	 * `getMeasuredHeight` is valid for the scroll arithmetic before any layout pass.
	 */
	private static WA_CourseApps_KeyboardPairView makeKeyboardView(View widget_view, String keyboard,
			EditText_CourseAppsView editText_CourseAppsView) {
		WA_CourseApps_KeyboardPairView kbView = findWA_CourseApps_Keyboard(widget_view);
		int keyboard_xmlResID_found = find_xmlresid_keyboard(keyboard);

		if (kbView == null) {
			kbView = WA_CourseApps_KeyboardPairView.createFromXML(widget_view.getContext());
			kbView.initialize(keyboard_xmlResID_found);
			kbView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
					MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));	
		} else {
			if (kbView.xmlResId != keyboard_xmlResID_found) {
				kbView.initialize(keyboard_xmlResID_found);	
				kbView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
						MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
			}
		}
		return kbView;
	}

	/**
	 * Names absent from the keyboard map return null from `get`, and unboxing that null into the
	 * int throws `NullPointerException`.
	 */
	public static int find_xmlresid_keyboard(String keyboard) {
		int keyboard_xmlResID_found = 0;
		if (keyboard.equals(CANVAS_KEYBOARD))
			keyboard_xmlResID_found = R.xml.canvas_keyboard;
		else
			keyboard_xmlResID_found = CourseAppsApplication.all_keyboards_hashmap.get(keyboard);
		return keyboard_xmlResID_found;
	}

	/**
	 * Points the keyboard at the given field. When no keyboard is attached yet, it resets, slides
	 * up from one parent height below over 400 ms, and is added aligned to the bottom. In every
	 * case the form is then scrolled so the field stays visible.
	 */
	public static void showWA_CourseApps_Keyboard(View widget_view, final int extra_tab_space, String keyboard_,
			EditText_CourseAppsView editText_CourseAppsView) {
		final RelativeLayout contentView = (RelativeLayout) widget_view.findViewById(R.id.widget_keyboard_container_view);
		WA_CourseApps_KeyboardPairView kbView = makeKeyboardView(widget_view, keyboard_, editText_CourseAppsView);
		WA_CourseApps_KeyboardView.targetView = editText_CourseAppsView;
		// This check runs after `makeKeyboardView`, which does not attach anything, so it is still
		// true exactly when a fresh keyboard was created.
		if (findWA_CourseApps_Keyboard(widget_view) == null) {
			/* This resets the keyboard state (like the shift) */
			kbView.resetKeyboard();
			
			final RelativeLayout.LayoutParams params =
					new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			
			final AnimationSet set = new AnimationSet(true);
			Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 1.0f, Animation.RELATIVE_TO_PARENT, 0.0f);
			animation.setDuration(400);
			animation.setInterpolator(new DecelerateInterpolator());
			set.addAnimation(animation);
			LayoutAnimationController controller = new LayoutAnimationController(set, 0.0f);
			kbView.setLayoutAnimation(controller);
			contentView.addView(kbView, params);
		}
		
		scrollWidgetView(kbView, widget_view, extra_tab_space, keyboard_, editText_CourseAppsView);
	}

	public static void scrollWidgetView(
			final View final_kbView_,
			final View widget_view_,
			final int extra_tab_space_,
			final String final_keyboard,
			final EditText_CourseAppsView final_editText_CourseAppsView) {
		final ScrollView widget_keyboard_scroll_view = (ScrollView) widget_view_.findViewById(R.id.widget_keyboard_scroll_view);
		
		int canvas_height = 0;
		if (final_keyboard.equals(CANVAS_KEYBOARD))
			canvas_height = getCanvas_height();
		
		// The canvas height is added only for the canvas keyboard; the spacer grows by the same
		// total.
		final int kbView_height_final = final_kbView_.getMeasuredHeight() + canvas_height;
		setheight_widget_empty_view(widget_view_, kbView_height_final);

		Rect rectf = new Rect();
		final_editText_CourseAppsView.getGlobalVisibleRect(rectf);	
		int edittext_bottom = rectf.bottom;
		// Example: field bottom 900 on screen, header 100, tab space 0, scroll 50, form height
		// 1200, keyboard 500. The field bottom becomes 800, which is at least 1200-500=700, so the
		// view later scrolls to 850-700=150 and the field sits just above the keyboard.
		edittext_bottom -= window_title_bar_view_height + extra_tab_space_;
		final int edittext_bottom_final = edittext_bottom + widget_keyboard_scroll_view.getScrollY();
		final int top_view_height = widget_view_.getHeight();
		if (edittext_bottom >= top_view_height - kbView_height_final) {
			widget_keyboard_scroll_view.postDelayed(
					new Runnable() {
						public void run() { 
							// Scrolling to 0 first makes `scrollBy` act as an absolute scroll to
							// the computed offset.
							widget_keyboard_scroll_view.scrollTo(0, 0);
							widget_keyboard_scroll_view.scrollBy(0, edittext_bottom_final-(top_view_height - kbView_height_final));
						}
					}, 100L);
		}
	}
	
	/**
	 * Does nothing if no keyboard is attached. Otherwise it starts a 400 ms slide down, removes
	 * the keyboard view, and shrinks the spacer back to 0.
	 */
	public static void hideWA_CourseApps_Keyboard(View widget_view, EditText_CourseAppsView editText_CourseAppsView) {
    	WA_CourseApps_KeyboardPairView keyboardView = findWA_CourseApps_Keyboard(widget_view);
    	if (keyboardView != null) {
    		final RelativeLayout contentView = (RelativeLayout) widget_view.findViewById(R.id.widget_keyboard_container_view);
    		
    		final AnimationSet set = new AnimationSet(true);
			Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 1.0f);
			animation.setDuration(400);
			animation.setInterpolator(new AccelerateInterpolator());
			set.addAnimation(animation);
			
			keyboardView.startAnimation(set);
			contentView.removeView(keyboardView);
			
			setheight_widget_empty_view(widget_view, 0);
			ScrollView widget_keyboard_scroll_view = (ScrollView) widget_view.findViewById(R.id.widget_keyboard_scroll_view);
        	widget_keyboard_scroll_view.scrollTo(0, widget_keyboard_scroll_view.getScrollY());
    	}
    }
    
	public static WA_CourseApps_KeyboardPairView findWA_CourseApps_Keyboard(View widget_view) {
    	return (WA_CourseApps_KeyboardPairView)widget_view.findViewById(R.id.keyboard_courseapps_view);
    }
	
	/**
	 * Shows the invalid-input dialog once per time the application flag is set, clearing the flag
	 * first. The negative button sets `not_optional_edittext_dark` and asks the hosting activity
	 * or fragment to restore the default state.
	 */
	public static void show_courseapps_popup(final Activity activity, final WidgetSelector_tabfragmentView fragment) {
    	if (app.is_query_result_show_courseapps_popup_window()) {
    		app.set_is_query_result_show_courseapps_popup_window(false);
			CustomDialog_CourseApps.Builder customBuilder = new CustomDialog_CourseApps.Builder(activity)
			.setMessage(R.string.invalid_input_popup_message)
			.setPositiveButton(R.string.invalid_input_popup_positive_button,
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int positiveButtonId) {
							dialog.dismiss();
						}
			})
		.setNegativeButton(R.string.invalid_input_negative_button,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int positiveButtonId) {
						dialog.dismiss();
						CourseAppsApplication.not_optional_edittext_dark = true;
						if (activity instanceof WidgetActivity) {
							((WidgetActivity) activity).restoreDefaultWidgetState();
						} else if (activity instanceof WidgetSelector_TabsFragmentActivity) {
        					fragment.restoreDefaultFragmentState();
        				}
					}
		});
			final Dialog dialog = customBuilder.create();
			
			// The dialog is shown 100 ms later. Fixed window sizes are applied only for hdpi
			// devices and for large xhdpi devices; every other case keeps the default size.
			Handler UIhandler = new Handler();
			UIhandler.postDelayed(
				  new Runnable() {
					public void run() {
						if (app.getDensity().equals("hdpi") && !app.isLargeDevice())
							dialog.getWindow().setLayout(425, 230);
						else if (app.getDensity().equals("hdpi") && app.isLargeDevice())
							dialog.getWindow().setLayout(600, 300);
						else if(app.getDensity().equals("xhdpi") && app.isLargeDevice())
							dialog.getWindow().setLayout(600, 400);
						dialog.show();
					}
				}, 100L);
		}
    }
}
