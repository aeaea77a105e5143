/*
 * Application subclass for the course apps. It stores itself in a static field when constructed,
 * so getCourseAppsApplication can return it. onCreate sets an app ID from the build type and
 * package name before the base setup runs, then fills static lookup tables from resource arrays.
 * One table maps each key's code name to that key's property array; the other maps each keyboard's
 * name to its layout resource id. It also holds a query-fired flag that other code can set and
 * read.
 */
package com.fenvetra.android.courseappslib;

import android.content.res.TypedArray;

import com.fenvetra.android.alpha.WolframAlphaApplication;
import com.fenvetra.android.courseappslib.keyboard.WA_CourseApps_KeyboardPairView;
import com.fenvetra.android.courseappslib.keyboard.WA_CourseApps_Keyboard_Auto;

import java.util.HashMap;

/**
 * Application to hold some global state.
 */

public class CourseAppsApplication extends WolframAlphaApplication
{
	/**
	 * Read from the base class accessor while this object is being built. The build-type checks in
	 * onCreate and parseKeys_properties go through it, whereas onTerminate and assign_appIDs ask
	 * this object.
	 */
	private WolframAlphaApplication app = WolframAlphaApplication.getApplication();
	
	// Singleton pattern
	public CourseAppsApplication() {
		// The platform builds one Application instance per process, so this static field holds
		// that instance from construction onward.
		courseapps_app=this;
	}
	
	private static CourseAppsApplication courseapps_app;
	
	public static boolean not_optional_edittext_dark=false;
	
    /**
     * Maps a key code string to that key's property array. The arrays stay open because other code
     * reads them later.
     */
    static public HashMap<String,TypedArray> key_individual_properties_hashmap;
    /**
     * Positions within each keyboard's typed array: 0 is the string resource for the name, 1 is
     * the layout resource.
     */
    static public int KEYBOARD_LAYOUT_NAME_ALLKEYBOARDS=0, KEYBOARD_LAYOUT_XML_NAME_ALLKEYBOARDS=1;
    static public HashMap<String, Integer> all_keyboards_hashmap;
    static public boolean is_handwritingRecognition, is_Complete_Recognition;
	
    /**
     * The app ID is set before super.onCreate, so the base setup already has it. The key tables
     * are built after it.
     */
    public void onCreate() {
    	getBuildName();
    	assign_appIDs();
        super.onCreate();
        parseKeys_properties();
        
        // In the build type tested by is_samsung_market_build_type, the keyboard pair view's
        // static state is set up here.
        if(app.is_samsung_market_build_type()){
        	// Initializing Samsung instance...
        	WA_CourseApps_KeyboardPairView.initialize_application_variables();
        }
        
        app.set_is_used_as_sdk_project(true);
    }
    
    /**
     * Returns null if no instance has been constructed yet.
     */
    public static CourseAppsApplication getCourseAppsApplication() {
    	return  courseapps_app;
    }
    
	@Override
	public void onTerminate() {
		super.onTerminate();		
		// The same build type's recognition resources are released when the process ends.
		if(is_samsung_market_build_type())
		{
			WA_CourseApps_KeyboardPairView.free_eqn_recognition_resources();
		}
	}
	
	private void assign_appIDs() {
		// Picks an ID from the first build type that matches, then from the package name. A
		// package that is not listed, or a build that matches none of the three types, leaves
		// setAppid uncalled. The second branch has no entries for culinarymath or musictheory.
		if (is_htc_market_build_type()) {
			/* HTC application IDs */

			if (getPackageName().equals("com.fenvetra.android.algebra")) {
				setAppid("HTC_ALGEBRA_APPID");
			} 
			else if (getPackageName().equals("com.fenvetra.android.astronomy")) {
				setAppid("HTC_ASTRONOMY_APPID");
			} 
			else if (getPackageName().equals("com.fenvetra.android.calculus")) {
				setAppid("HTC_CALCULUS_APPID");
			} 
			else if (getPackageName().equals("com.fenvetra.android.chemistry")) {
				setAppid("HTC_CHEMISTRY_APPID");
			} 
			else if (getPackageName().equals("com.fenvetra.android.culinarymath")) {
				setAppid("HTC_CULINARYMATH_APPID");
			} 
			else if (getPackageName().equals("com.fenvetra.android.discretemath")) {
				setAppid("HTC_DISCRETEMATH_APPID");
			} 
			else if (getPackageName().equals("com.fenvetra.android.fractals")) {
				setAppid("HTC_FRACTALS_APPID");	      
			} 
			else if (getPackageName().equals("com.fenvetra.android.fractions")) {
				setAppid("HTC_FRACTIONS_APPID");	    	
			}
			else if (getPackageName().equals("com.fenvetra.android.linearalgebra")) {
				setAppid("HTC_LINEARALGEBRA_APPID");   
			} 
			else if (getPackageName().equals("com.fenvetra.android.materials")) {
				setAppid("HTC_MATERIALS_APPID");   	
			} 
			else if (getPackageName().equals("com.fenvetra.android.multivarcalculus")) {
				setAppid("HTC_MULTIVARCALCULUS_APPID");		
			} 
			else if (getPackageName().equals("com.fenvetra.android.musictheory")) {
				setAppid("HTC_MUSICTHEORY_APPID");	   	
			} 
			else if (getPackageName().equals("com.fenvetra.android.physicsi")) {
				setAppid("HTC_PHYSICSI_APPID");	  	
			} 
			else if (getPackageName().equals("com.fenvetra.android.physicsii")) {
				setAppid("HTC_PHYSICSII_APPID");	    	
			} 
			else if (getPackageName().equals("com.fenvetra.android.prealgebra")) {
				setAppid("HTC_PREALGEBRA_APPID");    	
			}
			else if (getPackageName().equals("com.fenvetra.android.precalculus")) {
				setAppid("HTC_PRECALCULUS_APPID");     	
			} 
			else if (getPackageName().equals("com.fenvetra.android.statistics")) {
				setAppid("HTC_STATISTICS_APPID");  	
			}
		}
		else if(is_samsung_market_build_type()){
			/* Samsung application IDs */
			
			if (getPackageName().equals("com.fenvetra.android.algebra")) {
				setAppid("SAMSUNG_ALGEBRA_APPID");
			} 
			else if (getPackageName().equals("com.fenvetra.android.astronomy")) {
				setAppid("SAMSUNG_ASTRONOMY_APPID");
			} 
			else if (getPackageName().equals("com.fenvetra.android.calculus")) {
				setAppid("SAMSUNG_CALCULUS_APPID");
			} 
			else if (getPackageName().equals("com.fenvetra.android.chemistry")) {
				setAppid("SAMSUNG_CHEMISTRY_APPID");
			} 
			else if (getPackageName().equals("com.fenvetra.android.discretemath")) {
				setAppid("SAMSUNG_DISCRETEMATH_APPID");
			} 
			else if (getPackageName().equals("com.fenvetra.android.fractals")) {
				setAppid("SAMSUNG_FRACTALS_APPID");	      
			} 
			else if (getPackageName().equals("com.fenvetra.android.fractions")) {
				setAppid("SAMSUNG_FRACTIONS_APPID");	    	
			}
			else if (getPackageName().equals("com.fenvetra.android.linearalgebra")) {
				setAppid("SAMSUNG_LINEARALGEBRA_APPID");   
			} 
			else if (getPackageName().equals("com.fenvetra.android.materials")) {
				setAppid("SAMSUNG_MATERIALS_APPID");   	
			} 
			else if (getPackageName().equals("com.fenvetra.android.multivarcalculus")) {
				setAppid("SAMSUNG_MULTIVARCALCULUS_APPID");			
			} 
			else if (getPackageName().equals("com.fenvetra.android.physicsi")) {
				setAppid("SAMSUNG_PHYSICSI_APPID");	  	
			} 
			else if (getPackageName().equals("com.fenvetra.android.physicsii")) {
				setAppid("SAMSUNG_PHYSICSII_APPID");	    	
			} 
			else if (getPackageName().equals("com.fenvetra.android.prealgebra")) {
				setAppid("SAMSUNG_PREALGEBRA_APPID");    	
			}
			else if (getPackageName().equals("com.fenvetra.android.precalculus")) {
				setAppid("SAMSUNG_PRECALCULUS_APPID");     	
			} 
			else if (getPackageName().equals("com.fenvetra.android.statistics")) {
				setAppid("SAMSUNG_STATISTICS_APPID");  	
			}
		}
		else if(is_android_market_build_type()){
			/* Android google-play application IDs */
			
			if (getPackageName().equals("com.fenvetra.android.algebra")) {
				setAppid("PLAY_ALGEBRA_APPID");
			} 
			else if (getPackageName().equals("com.fenvetra.android.astronomy")) {
				setAppid("PLAY_ASTRONOMY_APPID");
			} 
			else if (getPackageName().equals("com.fenvetra.android.calculus")) {
				setAppid("PLAY_CALCULUS_APPID");
			} 
			else if (getPackageName().equals("com.fenvetra.android.chemistry")) {
				setAppid("PLAY_CHEMISTRY_APPID");
			} 
			else if (getPackageName().equals("com.fenvetra.android.culinarymath")) {
				setAppid("PLAY_CULINARYMATH_APPID");
			}
			else if (getPackageName().equals("com.fenvetra.android.discretemath")) {
				setAppid("PLAY_DISCRETEMATH_APPID");
			} 
			else if (getPackageName().equals("com.fenvetra.android.fractals")) {
				setAppid("PLAY_FRACTALS_APPID");	      
			} 
			else if (getPackageName().equals("com.fenvetra.android.fractions")) {
				setAppid("PLAY_FRACTIONS_APPID");	    	
			}
			else if (getPackageName().equals("com.fenvetra.android.linearalgebra")) {
				setAppid("PLAY_LINEARALGEBRA_APPID");   
			} 
			else if (getPackageName().equals("com.fenvetra.android.materials")) {
				setAppid("PLAY_MATERIALS_APPID");   	
			} 
			else if (getPackageName().equals("com.fenvetra.android.multivarcalculus")) {
				setAppid("PLAY_MULTIVARCALCULUS_APPID");			
			} 
			else if (getPackageName().equals("com.fenvetra.android.musictheory")) {
				setAppid("PLAY_MUSICTHEORY_APPID");	   	
			} 
			else if (getPackageName().equals("com.fenvetra.android.physicsi")) {
				setAppid("PLAY_PHYSICSI_APPID");	  	
			} 
			else if (getPackageName().equals("com.fenvetra.android.physicsii")) {
				setAppid("PLAY_PHYSICSII_APPID");	    	
			} 
			else if (getPackageName().equals("com.fenvetra.android.prealgebra")) {
				setAppid("PLAY_PREALGEBRA_APPID");    	
			}
			else if (getPackageName().equals("com.fenvetra.android.precalculus")) {
				setAppid("PLAY_PRECALCULUS_APPID");     	
			} 
			else if (getPackageName().equals("com.fenvetra.android.statistics")) {
				setAppid("PLAY_STATISTICS_APPID");  	
			}
		}
	}
    
    /**
     * Builds both lookup tables from scratch on each call. Each top-level array lists resource
     * ids, and each id points to a nested typed array that holds the actual properties.
     */
    void parseKeys_properties(){
    	int[] key_individual_properties;
    	
    	key_individual_properties_hashmap=new HashMap<String, TypedArray>();
    	
    	TypedArray typedArray=getResources().obtainTypedArray(R.array.all_keys);
    	
    	int len = typedArray.length();
    	key_individual_properties= new int[len];
    	
    	for (int i = 0; i < len; i++) {
    		// A resource id of 0 means the entry is not a resource, so it is skipped.
    		key_individual_properties[i] = typedArray.getResourceId(i, 0);   
    		
    		TypedArray typedArray_individual_key=null;
    		
    		if(key_individual_properties[i]!=0)
    			typedArray_individual_key=getResources().obtainTypedArray(key_individual_properties[i]);
    		
    		// A key is stored only when it has a key code string, and that string becomes the map
    		// key. If two keys share a string, the later one replaces the earlier.
    		if(typedArray_individual_key!=null && typedArray_individual_key.getResourceId(WA_CourseApps_Keyboard_Auto.KEYCODE_ID, 0)!=0)
    			key_individual_properties_hashmap.put(getResources().getString(typedArray_individual_key.getResourceId(WA_CourseApps_Keyboard_Auto.KEYCODE_ID, 0)),typedArray_individual_key);
    	}
    	// The outer array can be recycled because only the ids were read from it.
    	typedArray.recycle();
    	
    	// Creating key properties for canvas.
    	// This is only need for samsung build.
    	if(app.is_samsung_market_build_type())
    	{
    		// Samsung market specific.
        	typedArray=getResources().obtainTypedArray(R.array.all_canvas_keys);
        	
        	// Canvas keys go into the same map, so a canvas key whose code string matches a
        	// regular key replaces that key's entry.
        	len = typedArray.length();
        	key_individual_properties= new int[len];
        	
        	for (int i = 0; i < len; i++) {
        		key_individual_properties[i] = typedArray.getResourceId(i, 0);   
        		
        		TypedArray typedArray_individual_key=null;
        		
        		if(key_individual_properties[i]!=0)
        			typedArray_individual_key=getResources().obtainTypedArray(key_individual_properties[i]);
        		
        		if(typedArray_individual_key!=null && typedArray_individual_key.getResourceId(WA_CourseApps_Keyboard_Auto.KEYCODE_ID, 0)!=0)
        			key_individual_properties_hashmap.put(getResources().getString(typedArray_individual_key.getResourceId(WA_CourseApps_Keyboard_Auto.KEYCODE_ID, 0)),typedArray_individual_key);
        	}
        	typedArray.recycle();
    	}
    	
    	// Maps a keyboard name string to its layout resource id, or to 0 when position 1 holds no
    	// resource.
    	all_keyboards_hashmap=new HashMap<String, Integer>();
    	
    	typedArray=getResources().obtainTypedArray(R.array.all_keyboards);
    	
    	len = typedArray.length();
    	int[] all_keyboards=new int[len];
    	
    	for (int i = 0; i < len; i++) {
    		all_keyboards[i] = typedArray.getResourceId(i, 0);   
    		
    		TypedArray typedArray_individual_keyboard=null;
    		
    		if(all_keyboards[i]!=0)
    			typedArray_individual_keyboard=getResources().obtainTypedArray(all_keyboards[i]);
    		
    		if(typedArray_individual_keyboard!=null && typedArray_individual_keyboard.getResourceId(KEYBOARD_LAYOUT_NAME_ALLKEYBOARDS, 0)!=0)
    			all_keyboards_hashmap.put(getResources().getString(typedArray_individual_keyboard.getResourceId(KEYBOARD_LAYOUT_NAME_ALLKEYBOARDS, 0)),typedArray_individual_keyboard.getResourceId(KEYBOARD_LAYOUT_XML_NAME_ALLKEYBOARDS, 0));
    		
    		// Inner keyboard arrays are recycled, since only plain ints were copied out of them.
    		if(typedArray_individual_keyboard!=null)
    			typedArray_individual_keyboard.recycle();
    	}
    	
    	typedArray.recycle();
    }
    
	/**
	 * Plain flag with a getter and setter; nothing in this class reads or sets it itself.
	 */
	private boolean is_query_fired;
	
	public boolean getIs_query_fired() {
		return is_query_fired;
	}

	public void setIs_query_fired(boolean is_query_fired) {
		this.is_query_fired = is_query_fired;
	}
}
