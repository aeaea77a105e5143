/*
 * Builds a row of tabs from a menu resource and shows one WidgetSelector_tabfragmentView fragment
 * at a time beneath them. onCreate reads the menu id and title, loads the label and link arrays,
 * and then builds the tab host; that order matters because the tabs are made from labels_. On each
 * tab switch, the fragment being left saves its widget values under its tab tag and is detached.
 * The fragment being shown is attached or created and then restored. Public static fields expose
 * this activity, the label-to-link map, the selected tab tag and the per-tab widget values.
 */
package com.fenvetra.android.courseappslib.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.fenvetra.android.alpha.WolframAlphaApplication;
import com.fenvetra.android.alpha.activity.WolframAlpha;
import com.fenvetra.android.courseappslib.CourseAppsApplication;
import com.fenvetra.android.courseappslib.PerformWAQuery_Options;
import com.fenvetra.android.courseappslib.R;
import com.fenvetra.android.courseappslib.view.WidgetSelector_tabfragmentView;
import com.fenvetra.android.courseappslib.view.WidgetView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Activity for tabs of widgets to enter inputs and query Wolfram|Alpha
 */


public class WidgetSelector_TabsFragmentActivity extends FragmentActivity implements TabHost.OnTabChangeListener {
	
	/**
	 * Set to this instance at the end of view setup; being static, it keeps that reference until
	 * overwritten.
	 */
	public static Activity fragmentActivity;
	
	public static final String MENU_ID_KEY = "menu_id_key";
	public static final String MENU_LABEL_KEY = "menu_label_key";
	public static final String WIDGET_VALUES_KEY = "widget_values_key";
	
    private int menuId;
    private String menuLabel;

	/**
	 * Positions inside the menu's typed array: index 0 holds the labels array resource and index 1
	 * the links array resource.
	 */
	private static final int LABELS_INDEX = 0;
	private static final int LINKS_INDEX = 1;
	private static final int PREFS_MENU_ID = Menu.FIRST;
	
	private int labelsId = 0;
	private int linksId = 0;

	private String[] labels_;
	
	private int[] links_;
	
    private WolframAlphaApplication app = WolframAlphaApplication.getApplication();
    
	//maps label to link
	public static Map<String, Integer> labelsToLinks = new HashMap<String, Integer>();
	
	/**
	 * Height of the tab bar plus its top margin in pixels, measured in onCreate before layout.
	 */
	public static int extra_tab_space;

	//Widget values of all tabs, keyed by tab tag
	public static HashMap<String, HashMap<Integer, ArrayList>> widget_all_values_allTabs;

	/**
	 * Pairs a tab tag with the fragment class, the arguments used to instantiate it and the
	 * fragment bound to it, which is null until one is found or created.
	 */
	private class TabInfo {
		private String tag;
		private Class <WidgetSelector_tabfragmentView> clss;
		private Bundle args;
		private WidgetSelector_tabfragmentView fragment;
		TabInfo(String tag, Class <WidgetSelector_tabfragmentView> clazz, Bundle args) {
            this.tag = tag;
            this.clss = clazz;
            this.args = args;
        }
	}
	 
	/**
	 * Gives every tab an empty zero-size view, because the visible content is the fragment placed
	 * in R.id.realtabcontent.
	 */
	class TabFactory implements TabHost.TabContentFactory {
	 
	        private final Context mContext;
	 
	        public TabFactory(Context context) {
	                mContext = context;
	        }
	 
	        public View createTabContent(String tag) {
	                View v = new View(mContext);
	                v.setMinimumWidth(0);
	                v.setMinimumHeight(0);
	                return v;
	        }
	 
	}
	
    private TabHost mTabHost;
    private HashMap<String, TabInfo> mapTabInfo = new HashMap<String, TabInfo>();
    /**
     * Tab whose fragment is shown; null until the first onTabChanged call.
     */
    private TabInfo mLastTab = null;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		
		View view = LayoutInflater.from(WidgetSelector_TabsFragmentActivity.this).inflate(R.layout.widget_selector_tab_fragment, null);
		setContentView(view);
		
		//Disable software keyboard at launch
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
		
		//Determine extra space taken by the tab bar
		view.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
		
		View tabs_View = view.findViewById(android.R.id.tabs);
		LinearLayout.LayoutParams tabs_lp = (LinearLayout.LayoutParams)tabs_View.getLayoutParams();
		// The unspecified measure specs let the tab bar report its natural height before any
		// layout pass; for example, 48 px of tabs with a 4 px top margin gives 52.
		extra_tab_space = tabs_View.getMeasuredHeight() + tabs_lp.topMargin;
		
		// A recreated activity takes its menu id and title from the bundle written in
		// onSaveInstanceState; otherwise the intent supplies them, with 0 as the id when the extra
		// is absent.
		if (savedInstanceState != null){
			menuId = savedInstanceState.getInt(MENU_ID_KEY);
		    menuLabel = savedInstanceState.getString(MENU_LABEL_KEY);
		} 
		else {
		    Intent intent = getIntent();
			menuId = intent.getIntExtra(MENU_ID_KEY, 0);
		    menuLabel = intent.getStringExtra(MENU_LABEL_KEY);
		}
		
		setup_widgetSelector_TabsFragmentActivity_view(savedInstanceState);
		initialiseTabHost(savedInstanceState);
		
	}

	private void setup_widgetSelector_TabsFragmentActivity_view (Bundle savedInstanceState) {

		WolframAlpha.set_window_title(this, menuLabel);
		
		// menuId must name a typed array resource whose first two items are the label and link
		// arrays; a missing item gives id 0, which makes the next lookup throw
		// Resources.NotFoundException.
		TypedArray a = getResources().obtainTypedArray(menuId);
		labelsId = a.getResourceId(LABELS_INDEX, 0);
		linksId = a.getResourceId(LINKS_INDEX, 0);
		
		labels_ = getResources().getStringArray(labelsId);
		// Recycled before a is reused for the links array.
		a.recycle();

		a = getResources().obtainTypedArray(linksId);
		
		final int len = a.length();
		links_ = new int[len];
		
		for (int i = 0; i < len; i++) {
			// Each label is mapped to the link at the same index in the static map; a label
			// repeated in any menu keeps the last link written.
			links_[i] = a.getResourceId(i, 0);
			//map label to link
			labelsToLinks.put(labels_[i], links_[i]);
		}
		
		//Recycle the array
		a.recycle();
		
		// Both arrays must pair up one-to-one, since tab i uses label i.
		if (labels_.length != links_.length) {
			throw new RuntimeException("selector arrays are different lengths");
		}
		
        fragmentActivity = WidgetSelector_TabsFragmentActivity.this;
		
	}
	
    @Override
    protected void onSaveInstanceState(Bundle outState) {
		
        //Add plain data: menuId, menuLabel
        outState.putInt(MENU_ID_KEY, menuId);
        outState.putString(MENU_LABEL_KEY, menuLabel);
        
        //Store last Tab tag name to retrieve which tab was active before orientation change
        outState.putString("tab", mTabHost.getCurrentTabTag());
        
        // The static map of every tab's widget values is stored in the bundle and replaces the
        // static field when initialiseTabHost reads it back.
        outState.putSerializable(WIDGET_VALUES_KEY, widget_all_values_allTabs);
        
        super.onSaveInstanceState(outState);

	}

	private void initialiseTabHost(Bundle args) {
        mTabHost = (TabHost)findViewById(android.R.id.tabhost);
        // setup() must run before addTab because this TabHost is not hosted by a TabActivity.
        mTabHost.setup();
        
        for (int i=0; i<labels_.length; i++) {
            
            View v = LayoutInflater.from(WidgetSelector_TabsFragmentActivity.this).inflate(R.layout.widget_selector_tab_bg, null);
            TextView tv = (TextView) v.findViewById(R.id.tab_text);
	        tv.setText(labels_[i]);
	        // 191 of 255 leaves the label background about 75 percent opaque.
	        tv.getBackground().setAlpha(191);
	        if (WolframAlphaApplication.font_Roboto_Bold != null){
	        	tv.setTypeface(WolframAlphaApplication.font_Roboto_Bold);
	        }
            // The first tab gets the left-end background, the last gets the right-end one, and the
            // rest get the middle one; a single tab counts as first.
            if (i == 0) {
            	v.setBackgroundDrawable(getResources().getDrawable(R.drawable.widget_selector_tab_bg_left_selector));
            }
            else if (i == labels_.length-1) {
            	v.setBackgroundDrawable(getResources().getDrawable(R.drawable.widget_selector_tab_bg_right_selector));	
            }
            else {
            	v.setBackgroundDrawable(getResources().getDrawable(R.drawable.widget_selector_tab_bg_middle_selector));
            }
            
            // After the loop this holds the last label until onTabChanged below overwrites it with
            // the selected tag.
            links_labels_pos = labels_[i]; 
            
            TabHost.TabSpec tabSpec = mTabHost.newTabSpec(labels_[i]).setIndicator(v);
            TabInfo tabInfo = new TabInfo(labels_[i], WidgetSelector_tabfragmentView.class, args);
                
            addTab(this, mTabHost, tabSpec, tabInfo);
            mapTabInfo.put(tabInfo.tag, tabInfo);
        
        }
        
        if (args == null) {
        	// First run: the first tab's fragment is created fresh and, with this flag false, is
        	// not restored.
        	WidgetSelector_TabsFragmentActivity.has_saved_instance = false;
        	
            // Select the first tab on first run
            onTabChanged(labels_[0]);
            
	        //Construct widget_all_values_allTabs HashMap if it does not yet exist (first run of the app)
	        if (widget_all_values_allTabs == null) {
	        	widget_all_values_allTabs = new HashMap<String, HashMap<Integer, ArrayList>>();
	        }

        }
        else {
        	// Stays true for this instance, so every later switch in onTabChanged builds a new
        	// fragment and restores its values instead of reattaching.
        	WidgetSelector_TabsFragmentActivity.has_saved_instance = true;
        	WidgetSelector_TabsFragmentActivity.widget_all_values_allTabs = 
        		(HashMap<String, HashMap<Integer, ArrayList>>)args.getSerializable(WIDGET_VALUES_KEY);
			
			//Set active tab based on saved tab name
			onTabChanged(args.getString("tab"));
			// The listener is attached only afterwards, so this moves the tab host to the saved
			// tab without running onTabChanged a second time.
			mTabHost.setCurrentTabByTag(args.getString("tab"));
	    }
 
        mTabHost.setOnTabChangedListener(this);
        
	}
    
    private static void addTab(WidgetSelector_TabsFragmentActivity activity, TabHost tabHost, TabHost.TabSpec tabSpec, TabInfo tabInfo) {
            // Attach a Tab view factory to the spec
            tabSpec.setContent(activity.new TabFactory(activity));
            String tag = tabSpec.getTag();
            
            // Check to see if we already have a fragment for this tab, probably
            // from a previously saved state.  If so, deactivate it, because our
            // initial state is that a tab isn't shown.
            tabInfo.fragment = (WidgetSelector_tabfragmentView)activity.getSupportFragmentManager().findFragmentByTag(tag);
            // A fragment left attached from a restored state is detached and the transaction runs
            // at once, so each tab starts hidden until onTabChanged shows it.
            if (tabInfo.fragment != null && !tabInfo.fragment.isDetached()) {
                    FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
                    ft.detach(tabInfo.fragment);
                    ft.commit();
                    activity.getSupportFragmentManager().executePendingTransactions();
            }
 
            tabHost.addTab(tabSpec);
    }
 
    public static String links_labels_pos;
    public static boolean has_saved_instance;
    public void onTabChanged(String tag) {  
    	
    	// Records the selected tag before anything else, even when the tab does not change.
    	links_labels_pos = tag;
 
        TabInfo newTab = this.mapTabInfo.get(tag);
        boolean newTab_fragment_created = false;
 
        // Selecting the tab already shown does nothing further.
        if (mLastTab != newTab) {
        	
            FragmentTransaction ft = this.getSupportFragmentManager().beginTransaction();
            
            if (mLastTab != null) {
                // The fragment being left saves its widget values under its own tag before it is
                // detached; detach keeps the fragment in the manager so it can be attached again.
                if (mLastTab.fragment != null) {
                	//Store each widget view hash map values for later retrival
                	mLastTab.fragment.saveFragmentState(mLastTab.tag);
   
                    mapTabInfo.put(mLastTab.tag, mLastTab);
                    
                	ft.detach(mLastTab.fragment);
                }             
            }
            if (newTab != null) {
                // After a restore, the fragment is always created anew rather than reattached,
                // and the one addTab found is removed, so one fragment holds the tag.
                if (newTab.fragment != null && !has_saved_instance) {
                        // Reattaching reuses the existing fragment, whose values are restored
                        // after the commit below.
                        ft.attach(newTab.fragment);
                }
                else {
                	if (newTab.fragment != null)
                		ft.remove(newTab.fragment);
                	//Create a new fragment tab instance
                    newTab.fragment = (WidgetSelector_tabfragmentView)Fragment.instantiate(this, 
                                    newTab.clss.getName(), newTab.args);
                    // Added under the tab tag, so findFragmentByTag in addTab can find it after a
                    // restore; its args are the activity's saved bundle, or null on a first run.
                    ft.add(R.id.realtabcontent, newTab.fragment, newTab.tag);
                    newTab_fragment_created = true;
                }
            }
 
            mLastTab = newTab;
            
        	ft.commit();
        	// Runs the commit now, so the fragment's views exist before restoreFragmentState is
        	// called.
        	this.getSupportFragmentManager().executePendingTransactions();

            // Restores a reattached fragment, or any fragment after a restore. On a first run, the
            // first tab's fragment is newly created and has_saved_instance is false, so it keeps
            // its defaults.
            if (!newTab_fragment_created || has_saved_instance) {
            	//Restore each widget view hash map values (or default values) after restart from orientation change
            	newTab.fragment.restoreFragmentState(newTab.tag);
            }
        }
            
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // Back from a query, the current tab's values are put back into its widgets before the
        // popup opens.
        if (requestCode == PerformWAQuery_Options.QUERY_REQUEST_CODE) {
        	CourseAppsApplication.not_optional_edittext_dark = true;

        	if (mLastTab != null) {
        		if (mLastTab.fragment != null) {
                	//Restore the current tab's widget values
                	mLastTab.fragment.restoreFragmentState(mLastTab.tag);
                    //Call popup routine
        	        WidgetView.show_courseapps_popup(this, mLastTab.fragment);
        		}
        	}

        }

        //Handle which language is selected returning from  PrefsActivity
        if (requestCode == 1047) {
        	// 1047 is the request code used when opening the preference screen from the options
        	// menu; a locale change closes this screen.
        	if (app.isLocale_changed()) {
        		finish();
        	}
        }
        
    }
    
    //Finish this Activity on any configuration change
	@Override
	public void onConfigurationChanged(Configuration newConfig) {

		finish();
		
		super.onConfigurationChanged(newConfig);
	  
	}
    
	@Override
	protected void onPause() {
        super.onPause();
        
        // Saving on pause stores the shown tab's values under its tag, since onTabChanged saves a
        // tab only when leaving it.
        if (mLastTab != null) {
            if (mLastTab.fragment != null) {
            	//Save the current tab's widget values
            	mLastTab.fragment.saveFragmentState(mLastTab.tag);
            }
        }
	}
	
	public void courseapps_to_home_button_click_handler (View v) {
		// Returns RESULT_OK to the caller before closing.
		setResult(RESULT_OK); 
		finish();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
        // The preferences item exists only on HTC market builds; returning true still asks for the
        // menu to be shown even with no items.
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
                        // 1047 keeps this result apart from query results in onActivityResult.
                        startActivityForResult(new Intent(this, PrefsActivity_courseapps.class),1047);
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
		boolean returnValue = super.onKeyDown(keyCode, event);
		// The superclass still handles the key first; only the returned flag changes, becoming
		// true for a long press on Menu.
		if (keyCode == KeyEvent.KEYCODE_MENU && event.isLongPress())
			returnValue = true;
		return returnValue;
	}

}
