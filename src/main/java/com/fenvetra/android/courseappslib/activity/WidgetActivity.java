package com.fenvetra.android.courseappslib.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.fenvetra.android.alpha.WolframAlphaApplication;
import com.fenvetra.android.alpha.activity.WolframAlpha;
import com.fenvetra.android.courseappslib.CourseAppsApplication;
import com.fenvetra.android.courseappslib.PerformWAQuery_Options;
import com.fenvetra.android.courseappslib.R;
import com.fenvetra.android.courseappslib.view.WidgetView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Activity for Widgets to enter inputs and query Wolfram Alpha
 */

public class WidgetActivity extends Activity {

	public static final String MENU_ID_KEY = "menu_id_key";
	public static final String MENU_LABEL_KEY = "menu_label_key";
	public static final String WIDGET_VALUES_KEY = "widget_values_key";
    private int menuId;
    private String menuLabel;
    private WolframAlphaApplication app = WolframAlphaApplication.getApplication();
    
    private View view;
    
    private static final int PREFS_MENU_ID = Menu.FIRST;
    
    //The collection of all widget hash map values is stored as a serializable object in Activity onSaveInstanceState bundle
    private HashMap<Integer, ArrayList> widget_all_values;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		
		view = LayoutInflater.from(WidgetActivity.this).inflate(R.layout.widget_view, null);
		
		setContentView(view);
		
		//Disable software keyboard at launch
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
		
		if (savedInstanceState != null){
			menuId = savedInstanceState.getInt(MENU_ID_KEY);
		    menuLabel = savedInstanceState.getString(MENU_LABEL_KEY);
		} 
		else {
		    Intent intent = getIntent();
			// Menu id falls back to 0 when the launching intent carries none.
			menuId = intent.getIntExtra(MENU_ID_KEY, 0);
		    menuLabel = intent.getStringExtra(MENU_LABEL_KEY);
		}
		// Saved widget values are not applied here. onRestoreInstanceState puts them back after
		// these views exist.
		setup_widget_Activity_view(savedInstanceState);
	}

	private void setup_widget_Activity_view (Bundle savedInstanceState) {
		WolframAlpha.set_window_title(this, menuLabel);
		
		WidgetView.create(WidgetActivity.this, view, menuId);
		//Create view for More Info drop down up buttons
		WidgetView.createMoreInfoView(WidgetActivity.this, view, menuId);
		//Create view for Compute button
		WidgetView.createComputeButtonView(WidgetActivity.this, view, WidgetView.IsComputeButton_view);
		
	}
	
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
                
        // On return from the results screen, the values saved before leaving are put back into the
        // widgets before the popup is shown.
        if (requestCode == PerformWAQuery_Options.QUERY_REQUEST_CODE) {
        	CourseAppsApplication.not_optional_edittext_dark = true;
            //Refresh widget values
            restoreWidgetState();
            
            //Call popup routine
	        WidgetView.show_courseapps_popup(this, null);
        }
        
        //Handle which language is selected returning from  PrefsActivity
        if (requestCode == 1046) {
        	// 1046 matches the request code used when preferences are opened from the menu. A
        	// changed locale closes this screen instead of leaving it in the old language.
        	if (app.isLocale_changed()) {
        		finish();
        	}
        }
       
    }

    //Finish this Activity on any configuration change
	@Override
	public void onConfigurationChanged(Configuration newConfig) {

		// This is called only for changes the manifest lets this Activity handle itself. Instead
		// of laying out again, the screen closes.
		finish();
		
		super.onConfigurationChanged(newConfig);
	  
	}
    
    //Save and temporarily hold Activity instance state, including all HashMap instances for each widget
    @Override
    protected void onSaveInstanceState(Bundle outState) {
		
        //Add plain data: menuId, menuLabel
        outState.putInt(MENU_ID_KEY, menuId);
        outState.putString(MENU_LABEL_KEY, menuLabel);
        
        //Collect, store, and persist all widget HashMaps
        saveWidgetState();
        // saveWidgetState must run first so that widget_all_values holds the current snapshot
        // before it is serialized.
        outState.putSerializable(WIDGET_VALUES_KEY, widget_all_values);
        
        super.onSaveInstanceState(outState);
        
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedState) {

	    if (savedState != null) {       
    		//Restore widget HashMap fields
	    	widget_all_values = (HashMap<Integer, ArrayList>) savedState.getSerializable(WIDGET_VALUES_KEY);
    		restoreWidgetState();
	    }
	  
	}

	public void saveWidgetState () {
	
		// Right after a query is fired, the widgets are not packaged again. The flag is reset so
		// that the next save packages them. Either way the shared WidgetView snapshot is taken
		// below.
		if (!CourseAppsApplication.getCourseAppsApplication().getIs_query_fired()) {
			if (view != null){
		        WidgetView.packageAllWidgetValues(view);
			}
		}
		else {
			CourseAppsApplication.getCourseAppsApplication().setIs_query_fired(false);
		}
       
        // Takes the map that WidgetView.widget_all_values refers to at this moment.
        widget_all_values = WidgetView.widget_all_values;
    
	}
	
	public void restoreWidgetState () {
		
		if (view != null){
			// Nothing is restored until a snapshot has been saved or read back from the bundle.
			if (widget_all_values != null){
				WidgetView.populateAllWidgetValues(view, widget_all_values, false);
			}
		}

	}
	
	public void restoreDefaultWidgetState () {
		
		if (view != null){
			WidgetView.populateAllWidgetValues(view, WidgetView.widget_default_all_values, true);
		}
		
	}
	
	public void courseapps_to_home_button_click_handler (View v) {
		// RESULT_OK lets the caller tell the home button apart from back, which leaves the default
		// result.
		setResult(RESULT_OK); 
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
        // The preferences item exists only for the htc market build. Returning true still shows
        // the menu.
        if (app.is_htc_market_build_type()) {
			menu.add(0, PREFS_MENU_ID, 0, R.string.prefs_menu_label)
					.setIcon(android.R.drawable.ic_menu_preferences);
		}
		return true;
	}
	
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
		boolean returnValue;
        switch (item.getItemId()) {
                case PREFS_MENU_ID:
                        // 1046 is checked in onActivityResult for a locale change.
                        startActivityForResult(new Intent(this, PrefsActivity_courseapps.class),1046);
                        returnValue = true;
                        break;
                       
                default:
                        returnValue = super.onOptionsItemSelected(item);
                }
		return returnValue;
	}
    
  //To remove the long-press menu option
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A long press of the menu key is reported as consumed. Other keys keep the default
		// result.
		boolean returnValue = super.onKeyDown(keyCode, event);
		if (keyCode == KeyEvent.KEYCODE_MENU && event.isLongPress())
			returnValue = true;
		return returnValue;
	}
    
}
