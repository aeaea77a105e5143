/*
 * Central Application object that holds process-wide state: the WAEngine and its settings, the
 * current, previous and debug query and result, history, favorites, location access, device traits
 * and the course-app language. onCreate reads the build name and SharedPreferences, measures the
 * screen, creates private download and state directories, builds the engine, and then loads
 * history, favorites, location and fonts. Each setter for server, units, font size, image format,
 * scan timeout or language rebuilds the engine only when its value actually changes. Other code
 * reaches the single instance through the static getApplication, which the constructor sets.
 * translated_string turns English pod titles and button labels into simplified or traditional
 * Chinese, first from resource-loaded maps and then from per-package pattern rules, with
 * calculate_month_time_translations passing month and time text to it through two shared fields.
 */
package com.fenvetra.android.alpha;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import com.fenvetra.alpha.WAEngine;
import com.fenvetra.alpha.WAQuery;
import com.fenvetra.alpha.WAQueryResult;
import com.fenvetra.android.alpha.view.SubpodView;
import com.fenvetra.android.courseappslib.keyboard.WA_CourseApps_Keyboard_Auto;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/*
 * The application holds all application-wide state
 * so we don't have to stuff data into our intents.
 */

public class WolframAlphaApplication extends Application 
{
	public static final String LOGTAG = "Wolfram|Alpha";
	/**
	 * Package names compared with getPackageName() inside translated_string to pick the extra
	 * pattern rules for the running app; only some of them are consulted there.
	 */
	public static final String wolframalpha_app_pkg_name = "com.fenvetra.android.alpha";
	public static final String prealgebra_app_pkg_name = "com.fenvetra.android.prealgebra";
	public static final String algebra_app_pkg_name = "com.fenvetra.android.algebra";
	public static final String precalculus_app_pkg_name = "com.fenvetra.android.precalculus";
	public static final String calculus_app_pkg_name = "com.fenvetra.android.calculus";
	public static final String multivarcalculus_app_pkg_name = "com.fenvetra.android.multivarcalculus"; 
	public static final String linearalgebra_app_pkg_name = "com.fenvetra.android.linearalgebra";
	public static final String statistics_app_pkg_name = "com.fenvetra.android.statistics";
	public static final String chemistry_app_pkg_name = "com.fenvetra.android.chemistry";
	public static final String astronomy_app_pkg_name = "com.fenvetra.android.astronomy";
	public static final String phsyicsi_app_pkg_name = "com.fenvetra.android.physicsi";
	public static final String phsyicsii_app_pkg_name = "com.fenvetra.android.physicsii";
	public static final String musictheory_app_pkg_name = "com.fenvetra.android.musictheory";
	public static final String fractions_app_pkg_name = "com.fenvetra.android.fractions";
	public static final String fractals_app_pkg_name = "com.fenvetra.android.fractals";
	public static final String culinarymath_app_pkg_name = "com.fenvetra.android.culinarymath";
	public static final String discretemath_app_pkg_name = "com.fenvetra.android.discretemath";
	public static final String mechanicsofmaterials_app_pkg_name = "com.fenvetra.android.materials";	
	/**
	 * Filled by parseKeys_properties_WA: maps each key's code string to that key's own TypedArray,
	 * which stays in the map unrecycled; a later key with the same code string replaces an earlier
	 * one.
	 */
	public static HashMap<String, TypedArray> key_wolframalpha_individual_properties_hashmap;
	/**
	 * Both maps are built by translations_all_simplified_traditional_chinese and read by
	 * translated_string; they stay null until that method runs, which onCreate does only for
	 * is_htc_market_build.
	 */
	public static HashMap<String, String> translations_all_simplified_chinese;
	public static HashMap<String, String> translations_all_traditional_chinese;
	/**
	 * Slot positions inside each two-entry translation array: index 0 holds the English string
	 * resource id and index 1 the Chinese one.
	 */
	public static int ENGLISH_TRANSLATION_STRING = 0;
	public static int CHINESE_TRANSLATION_STRING = 1;
	/**
	 * Shared typefaces set by initialize_fonts; a typeface whose asset fails to load keeps
	 * whatever value it had, null on first start.
	 */
	public static Typeface font_Roboto_Bold; 
	public static Typeface font_Roboto_Regular;
	public static Typeface font_Robotorad_Regular;
	public static final String htc_manufacturer = "HTC";
	public static final String samsung_manufacturer = "samsung";
	/**
	 * Renewal interval in seconds derived from update_time_category by setCategory_preferences:
	 * 604800 for weekly, 5 for UPDATE_TIME_20SEC and 0 for UPDATE_TIME_ALWAYS.
	 */
	public static long update_time_category_sec;
	/**
	 * Debug copies that follow setQuery and setQueryResult automatically but can also be replaced
	 * on their own through setDebugQuery and setDebugQueryResult.
	 */
	private WAQuery  debugQuery;
	private WAQueryResult debugQueryResult;
    private boolean drawRectImagemap;
    private String imageFormat;
    /**
     * Holds one of UNITS_AUTOMATIC, UNITS_METRIC or UNITS_NONMETRIC; createWAEngine turns it into
     * the engine's metric flag.
     */
    private int units;
    /**
     * Holds one of FONTSIZE_100 to FONTSIZE_400; createWAEngine turns it into a magnification
     * factor scaled by screen density.
     */
    private int fontsize;
    private int update_time_category;
    private int language_courseapps;
    private int recognition_time_courseapps;
    /**
     * Read from the server_category preference at the end of onCreate and kept separate from
     * server, which alone chooses the engine host.
     */
    private String server_category;
    private String server;
    /**
     * Full host name resolved from server at the start of createWAEngine; getServerPath reads it,
     * so it must be set before the path is requested.
     */
    private String serverMachineName;
    /**
     * Built lazily by getUserAgent on first use and then reused for every engine rebuild.
     */
    private String userAgent;
    /**
     * Handed to WAEngine on every rebuild; setAppid alone does not rebuild, so a new value only
     * takes effect at the next createWAEngine call.
     */
    private String appid = "YOUR_APP_ID";
    private boolean useRecalc;
    /**
     * Set together with is_htc_market_build in getBuildName; while true, convert_locale_to_integer
     * maps every locale except simplified Chinese to traditional Chinese.
     */
    private boolean hide_english_htc_build;
    /**
     * Both timeouts come from string preferences in onCreate; only scanTimeout is passed to the
     * engine, and changing it through setScanTimeout rebuilds the engine.
     */
    private float scanTimeout;
    private float asyncTimeout;
    /**
     * Pod state bookkeeping kept here so different views can share it through the getters and
     * setters below; this class only stores the values.
     */
    private String old_podId;
    private boolean isPodStateChange;
    private boolean isPodStateChange_dockedpodheader;
    private boolean is_android_market_build;
    private boolean is_amazon_market_build;
    private boolean is_barnesandnoble_market_build;
    private boolean is_htc_market_build;
    private boolean is_samsung_market_build;
    /**
     * onCreate skips reading the build name and the key resources while this is true at that
     * point, so every build flag stays false in that case.
     */
    private boolean is_used_as_sdk;
    private boolean isComputationTimedOutResultsAvailable=false;
    private boolean isLicenseChecked=false;  
    private boolean isImageAcquisition=false;
    private boolean isRelatedQueriesView= false;
    private boolean isPerformingQuery=false; 
    private boolean isOnline_before=true;
    private boolean isLocale_changed; 
    private boolean isFirstTime=true;
    /**
     * Device traits computed once in onCreate from the screen layout and SDK level; the getters
     * further down only return the stored values.
     */
    private boolean isHoneycombDeviceandAbove;
    private boolean isLargeHoneycombDevice;
    private boolean isLargeDevice;
    private boolean is_query_result_show_courseapps_popup; 
    private boolean isXlargeDevice;
	/**
	 * Private directories created by getDir in onCreate; downloadDir is passed into every WAEngine
	 * that createWAEngine builds.
	 */
	private File downloadDir;
	private File stateDir;
    /**
     * Replaced whole by each createWAEngine call; because getWAEngine takes the same instance
     * lock, a caller of getWAEngine waits until the new engine is fully configured.
     */
    private WAEngine alphaEngine;
    private QueryTask queryTask;
    private WAQuery query;
    private WAQueryResult queryResult;
    /**
     * Slot for an earlier result, written and read only through setOldQueryResult and
     * getOldQueryResult.
     */
    private WAQueryResult oldQueryResult;
    private History history;
    private Favorites favorites;
    /**
     * One-shot handoff: storeMonthsHistory sets it and retrieveMonthsHistory returns it and clears
     * it.
     */
    private List<HistoryRecord> monthsHistory;
    private Date date_location_notification_shown=null;
    /**
     * Package-private list guarded by synchronizing on the list object itself in both
     * addPreferenceChangeListener and notifyPreferenceChangeListeners.
     */
    List<PreferenceChangeListener> prefsListeners = new ArrayList<PreferenceChangeListener>();
    private View query_text_view_top_gap;
    private SubpodView subpod_imageview_resize; 
    /**
     * Public maps created here but never read by this class; subpodView_scaleFactor also has
     * accessors below, while assumptions_text is reached only as a field.
     */
    public HashMap<String, ArrayList<Float>> subpodView_scaleFactor=new HashMap<String, ArrayList<Float>>();
    public HashMap<WAQuery, List<String>> assumptions_text = new HashMap<WAQuery, List<String>>();
    /**
     * Outputs of calculate_month_time_translations, read by translated_string right after each
     * call; a call that finds nothing to set leaves the previous values in place.
     */
    private String translation_month;
    private String translation_time;

	/**
	 * Display switches kept only for the paired getters and setters below; nothing in this class
	 * reads them itself.
	 */
	private boolean WAQueryOptionHideTopWolframAlphaLogoKey;
    private boolean WAQueryOptionHideQueryResultFadingKey;
    private boolean WAQueryOptionHideQueryBarKey;
    private boolean WAQueryOptionHideWarningsKey;
    private boolean WAQueryOptionHideAssumptionsKey;
    private boolean WAQueryOptionHideFormulasKey;
    private boolean WAQueryOptionHideWeatherBannerKey;
    private boolean WAQueryOptionHideRelatedQueriesKey;
    private boolean WAQueryOptionHideRelatedLinksKey;
    private boolean WAQueryOptionHideSourceInformationKey;
    private boolean WAQueryOptionHideFeedback_RecommendKey;
    private boolean WAQueryOptionHideCopyrightKey;
    private boolean WAQueryOptionHideComputationTimedKey;
    private boolean WAQueryOptionHideCreateOptionsMenuKey;
    private boolean WAQueryOptionHideImageMapLinksKey;
    private boolean WAQueryOptionHidePoweredByWolframAlphaFooterKey;
    /**
     * Directory names passed to getDir, which creates the folder under the app's private storage
     * if it does not exist yet.
     */
    private static final String DOWNLOAD_DIR = "downloads";
    private static final String STATE_DIR = "state";
    /**
     * Any format other than png, including this gif default, makes createWAEngine request the
     * generic image format.
     */
    private static final String DEFAULT_IMAGE_FORMAT = "gif";
    private static final boolean DEFAULT_USELOC = true;
    private static final boolean DEFAULT_USEKEYBOARD = true;
    private static final String DEFAULT_SERVER = "production";
    /**
     * Fallbacks used when the stored timeout string is missing, empty or not a number.
     */
    private static final float DEFAULT_SCANTIMEOUT = 0.5f;
    private static final float DEFAULT_ASYNCTIMEOUT = 0.25f;
    private static final boolean DEFAULT_DRAWRECTIMAGEMAP = false;
    private static final boolean DEFAULT_USERECALC = true;
    /**
     * Values stored in units; createWAEngine maps 1 to metric, 2 to non-metric and every other
     * value to a null metric setting.
     */
    public static final int UNITS_AUTOMATIC = 0;
    public static final int UNITS_METRIC = 1;
    public static final int UNITS_NONMETRIC = 2;
    /**
     * Font size choices: index k stands for a base factor of 1.0 + 0.5k, so FONTSIZE_300 (4) means
     * 3.0, which createWAEngine then multiplies by the screen density.
     */
    public static final int FONTSIZE_100 = 0;
    public static final int FONTSIZE_150 = 1;
    public static final int FONTSIZE_200 = 2;
    public static final int FONTSIZE_250 = 3;
    public static final int FONTSIZE_300 = 4;
    public static final int FONTSIZE_350 = 5;
    public static final int FONTSIZE_400 = 6;
    /**
     * Update interval choices that setCategory_preferences converts into seconds in
     * update_time_category_sec.
     */
    public static final int UPDATE_TIME_WEEKLY = 0;
    public static final int UPDATE_TIME_20SEC = 1;
    public static final int UPDATE_TIME_ALWAYS = 2;	
    /**
     * Set in the constructor so static code can reach the instance through getApplication.
     */
    private static WolframAlphaApplication app;
    /**
     * Equals RECOGNITION_TIME_COURSEAPPS_1000, that is 2, which
     * getRecognition_time_Value_courseapps maps to 1000.
     */
    public static final int recognition_time_courseapps_defValue = WolframAlphaApplication.RECOGNITION_TIME_COURSEAPPS_1000;
    /**
     * Selection indices 0 to 3 that getRecognition_time_Value_courseapps turns into 300, 500, 1000
     * and 2000.
     */
    public static final int RECOGNITION_TIME_COURSEAPPS_300 = 0;
    public static final int RECOGNITION_TIME_COURSEAPPS_500 = 1;
    public static final int RECOGNITION_TIME_COURSEAPPS_1000 = 2;
    public static final int RECOGNITION_TIME_COURSEAPPS_2000 = 3;
    /**
     * Language choices that drive both the engine's language and country codes and the app locale
     * chosen by language_to_locale.
     */
    public static final int LANGUAGE_COURSEAPPS_ENGLISH_UNITEDSTATES = 0;
    public static final int LANGUAGE_COURSEAPPS_SIMPLIFIED_CHINESE = 1;
    public static final int LANGUAGE_COURSEAPPS_TRADITIONAL_CHINESE = 2;
    /**
     * Category argument of translated_string: titles also try a key with the _podtitle suffix,
     * buttons one with _podbutton, and general tries neither.
     */
    public static final int TRANSLATIONS_TITLES = 0;
    public static final int TRANSLATIONS_BUTTONS = 1;
    public static final int TRANSLATIONS_GENERAL = 2;
    /**
     * Singleton taken in the constructor but connected to the system LocationManager only in
     * onCreate through initialize.
     */
    WolframAlphaLocationManager locationManager;
    private boolean useLocation; 
    /**
     * prevUseCustomKeyboard remembers the value from before the last setUseCustomKeyboard call so
     * isUseCustomKeyboardChanged can compare the two.
     */
    private boolean useCustomKeyboard;
    private boolean prevUseCustomKeyboard;

    /**
     * Runs before onCreate; publishing app here lets getApplication return this instance as soon
     * as it exists.
     */
    public WolframAlphaApplication() {
        super();
        app = this;
        locationManager = WolframAlphaLocationManager.getInstance();       
    }

    /**
     * Returns null until the constructor has run.
     */
    public static WolframAlphaApplication getApplication(){
    	return app;
    }
    
    /**
     * Three separate try blocks, so a missing or unreadable asset leaves only that one typeface
     * unloaded and does not stop the other two.
     */
    void initialize_fonts(){
    	// Load the Roboto fonts from the assets if possible
		try{
			font_Roboto_Bold =Typeface.createFromAsset(getAssets(),"fonts/Roboto-Bold.ttf");
		}
		catch(Exception e){
			// Ignore; the font stays unset
		}
		try{
			font_Roboto_Regular =Typeface.createFromAsset(getAssets(),"fonts/Roboto-Regular.ttf");
		}
		catch(Exception e){
			// Ignore; the font stays unset
		}
		try{
			font_Robotorad_Regular =Typeface.createFromAsset(getAssets(),"fonts/Robotorad-Regular.ttf");
		}
		catch(Exception e){
			// Ignore; the font stays unset
		}		
    }

    /**
     * Builds a new engine from the current fields and swaps it in, so it must run after server,
     * downloadDir, imageFormat, units, fontsize, language_courseapps and scanTimeout hold their
     * intended values; each setter that changes one of those calls it again. Synchronized with
     * getWAEngine, so synchronized readers never see a half-configured engine.
     */
    public synchronized void createWAEngine() 
    {
    	// Resolve the host first, because getServerPath, called as the engine is constructed,
    	// tests serverMachineName.
    	serverMachineName = convertShortServerToFullName(server);

        // rebuild the engine when prefs change
        alphaEngine = new WAEngine(appid, serverMachineName, getServerPath(), null, downloadDir);

        // Only the exact lowercase string png selects png; gif or any other value asks for the
        // generic image format.
        alphaEngine.addFormat("png".equals(imageFormat) ? "png" : "image");
        alphaEngine.addFormat("plaintext");
        alphaEngine.addFormat("imagemap");
        // The same fixed formats are requested after the image format on every rebuild, whatever
        // the preferences say.
        alphaEngine.addFormat("minput");
        alphaEngine.addFormat("sound");
        
        // set units (metric / nonmetric)
        if (units == UNITS_METRIC) {
        	alphaEngine.setMetric(Boolean.TRUE);
        } else if (units == UNITS_NONMETRIC) {
        	alphaEngine.setMetric(Boolean.FALSE);
        } else {
        	// UNITS_AUTOMATIC and any value outside the three choices both land here and pass
        	// null.
        	alphaEngine.setMetric(null);
        }
        
        // fontsize adjustments: fontsize preference goes from fontsize_100 to fontsize_400, corresponding to the application's menu option
        // the preference factor is multiplied by the screen density and passed to the 
        // API magnification parameter
        
        switch (fontsize) {
        // A density of exactly 1 gets 1.25 instead of 1.0, enlarging the smallest size on such
        // screens; a density of 1.5 gives 1.5. A fontsize outside 0 to 6 matches no case and
        // leaves the magnification unset on the new engine.
        case FONTSIZE_100:
            if (app.getScreenDensity() == 1)
            	alphaEngine.setMagnification(1.25 * app.getScreenDensity());
            else
            	alphaEngine.setMagnification(1.00f * app.getScreenDensity());
        	break;
        case FONTSIZE_150:
        	// Example: FONTSIZE_150 on a screen of density 2.0 gives 1.5 x 2.0 = 3.0.
        	alphaEngine.setMagnification(1.50 * app.getScreenDensity());
        	break;
        case FONTSIZE_200:
        	alphaEngine.setMagnification(2.00f * app.getScreenDensity());
        	break;
        case FONTSIZE_250:
        	alphaEngine.setMagnification(2.50 * app.getScreenDensity());
        	break;
        case FONTSIZE_300:
        	alphaEngine.setMagnification(3.00f * app.getScreenDensity());
        	break;
        case FONTSIZE_350:
        	alphaEngine.setMagnification(3.50 * app.getScreenDensity());
        	break;
        case FONTSIZE_400:
        	alphaEngine.setMagnification(4.00f * app.getScreenDensity());
        	break;
        }
	        
        // set language and country codes
        switch (language_courseapps) {
        	// A language value outside the three choices matches no case, so the new engine gets
        	// neither a language nor a country code.
        	case LANGUAGE_COURSEAPPS_ENGLISH_UNITEDSTATES:
        		alphaEngine.setLanguageCode("en");
		        alphaEngine.setCountryCode("US");        		
        		break;
        	case LANGUAGE_COURSEAPPS_SIMPLIFIED_CHINESE:
        		// Both Chinese choices pass the full locale tag as the language code and again as
        		// the country code.
        		alphaEngine.setLanguageCode("zh_CN");
		        alphaEngine.setCountryCode("zh_CN");        		
        		break;
        	case LANGUAGE_COURSEAPPS_TRADITIONAL_CHINESE:
        		alphaEngine.setLanguageCode("zh_TW");
		        alphaEngine.setCountryCode("zh_TW");        		
        		break;
        } 
        
        
        // turn on related links  
        alphaEngine.setRelatedLinks(true);

        // set timeouts
        alphaEngine.setScanTimeout(scanTimeout);
        
        // set up banners to show weather, today in history, etc.
        alphaEngine.setBanners("image"); // to get the actual images
        // set up the device parameter and the user agent
        List<String[]> extraParams = alphaEngine.getExtraParams();
        extraParams.clear(); // get rid of old values
        // The device parameter is the only extra parameter left after the clear, and the user
        // agent comes from the cached getUserAgent value.
        extraParams.add(new String[] {"device","Android"});
        alphaEngine.getHttpProvider().setUserAgent(getUserAgent());
    }

    // Sets the renew time in seconds for the selected update type
    private void setCategory_preferences(){
    	// Values outside the three choices leave update_time_category_sec unchanged. Example for
    	// weekly: 60*60*24 is computed as int, 86400, then multiplied by 7L as long, giving
    	// 604800.
    	switch(update_time_category){
    		case UPDATE_TIME_WEEKLY:
    			// one week
    			update_time_category_sec = 60 * 60 * 24 * 7L;
    			break;
    			
    			// short interval: 5 seconds
    		case UPDATE_TIME_20SEC:
    			update_time_category_sec = 5L;
    			break;
    			
    			// always perform a new query
    		case UPDATE_TIME_ALWAYS:
    			update_time_category_sec = 0L;
    			break;
    	}
    }
    
    @Override 
    public void onCreate() 
    {
        super.onCreate();
    	
        // preliminary preference adjustment
        if (!is_used_as_sdk)
        	getBuildName();
        
    	// Build flags from getBuildName must be in place before the language step below, which
    	// tests is_htc_market_build.
    	if (!is_used_as_sdk)
        	parseKeys_properties_WA();
        
    	// Builds other than is_htc stay on English; the field already holds 0 then, so
    	// setLanguage_courseapps(0) changes nothing and builds no engine. For is_htc builds a
    	// non-English result updates the locale and builds an engine before the server preference
    	// is read; createWAEngine runs again later in onCreate and replaces it.
    	int  lang_courseapps = LANGUAGE_COURSEAPPS_ENGLISH_UNITEDSTATES; 
    	if (is_htc_market_build){
			lang_courseapps = convert_locale_to_integer(Locale.getDefault()); 
		}
		setLanguage_courseapps(lang_courseapps);
		
		// Must be explicitly called, otherwise the translations are not set yet
		if (is_htc_market_build)
			translations_all_simplified_traditional_chinese();
		
		// Only is_samsung_market_build forces the 1000 choice here; other builds keep the field's
		// default 0, which is RECOGNITION_TIME_COURSEAPPS_300.
		if (is_samsung_market_build)
    		setRecognition_time_courseapps(RECOGNITION_TIME_COURSEAPPS_1000);

    	// populate the boolean value on whether large screen device, or X large device or not
    	isLargeDevice=  (new Resources_modified(getResources().getAssets(), getResources().getDisplayMetrics(), getResources().getConfiguration()).getConfiguration().screenLayout
    			& Configuration.SCREENLAYOUT_SIZE_MASK)
    			>= Configuration.SCREENLAYOUT_SIZE_LARGE;    	
    	// Android's size classes run small 1, normal 2, large 3, xlarge 4; the large test above
    	// uses >=, so an xlarge screen sets both isLargeDevice and isXlargeDevice, while this test
    	// needs exactly xlarge.
    	isXlargeDevice=  (new Resources_modified(getResources().getAssets(), getResources().getDisplayMetrics(), getResources().getConfiguration()).getConfiguration().screenLayout
    			& Configuration.SCREENLAYOUT_SIZE_MASK)
    			== Configuration.SCREENLAYOUT_SIZE_XLARGE;
    	
    	// populate the boolean value on whether large honeycomb device or not
    	isLargeHoneycombDevice=  Build.VERSION.SDK_INT >=Build.VERSION_CODES.HONEYCOMB  && isLargeDevice;

    	// populate isHoneycombDeviceandAbove
    	isHoneycombDeviceandAbove = Build.VERSION.SDK_INT >=Build.VERSION_CODES.HONEYCOMB;  
    	
    	// Both directories must exist before createWAEngine, which hands downloadDir to the
    	// engine.
    	downloadDir = getDir(DOWNLOAD_DIR, MODE_PRIVATE);
    	
    	stateDir = getDir(STATE_DIR, MODE_PRIVATE);

        // restore preferences        
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        // Each preference falls back to its DEFAULT_ constant when it has never been stored.
        useLocation = settings.getBoolean("location", DEFAULT_USELOC);
        locationManager.setLocationEnabled(useLocation);
        // Kept as a string and parsed to int only after locationManager.initialize, so the default
        // interval makes a round trip through Integer.toString and back.
        String locationInterval = settings.getString("location_interval", Integer.toString(locationManager.getDefaultLocationInterval()));
        useCustomKeyboard = settings.getBoolean("keyboard", DEFAULT_USEKEYBOARD);
        // Start with no pending change, so isUseCustomKeyboardChanged reports false until
        // setUseCustomKeyboard is called.
        prevUseCustomKeyboard = useCustomKeyboard;
        server = settings.getString("server", DEFAULT_SERVER);
        useRecalc = settings.getBoolean("recalc", DEFAULT_USERECALC);
        drawRectImagemap = settings.getBoolean("drawrect_imagemap", DEFAULT_DRAWRECTIMAGEMAP);

        imageFormat = settings.getString("imageformat", DEFAULT_IMAGE_FORMAT);

        // A missing preference yields the empty string, which parseFloat rejects with
        // NumberFormatException, so the default 0.5 applies; a stored value of 1.5 gives 1.5. The
        // async timeout below follows the same rule with 0.25.
        Float timeout;
        try {
        	timeout = Float.parseFloat(settings.getString("scantimeout",""));
        } catch (NumberFormatException e) {
        	timeout = DEFAULT_SCANTIMEOUT;
        }
        scanTimeout = timeout.floatValue();

        try {
        	timeout = Float.parseFloat(settings.getString("asynctimeout",""));
        } catch (NumberFormatException e) {
        	timeout = DEFAULT_ASYNCTIMEOUT;
        }
        asyncTimeout = timeout.floatValue();

        // Every engine input is set at this point, so this engine replaces any built during the
        // language step above.
        createWAEngine();

        // read history
        history = new History(this);
        favorites = new Favorites(this);
        
        Log.d(LOGTAG, "App startup, reading prefs:");
        Log.d(LOGTAG, "     server: " + server);
        Log.d(LOGTAG, "     async:  " + scanTimeout);
        Log.d(LOGTAG, "     async:  " + asyncTimeout);

        // Initialize location only once
        locationManager.initialize((LocationManager)getSystemService(LOCATION_SERVICE));   
        // The interval is applied only after initialize has given the manager the system location
        // service.
        locationManager.setUpdateType(Integer.parseInt(locationInterval));

        initialize_fonts();   
        
        // update_time_category is not read from preferences here, so it still holds its field
        // default 0 unless set earlier, which gives the weekly 604800 seconds.
        setCategory_preferences();
        
        // read category preferences: this is used to read the value from the settings for the data retrieval
    	server_category = settings.getString("server_category", DEFAULT_SERVER);
    	
    	// Devices that are not large reset QueryTask's static edittext_bottom to its default
    	// value; large devices keep whatever value it already had.
    	if (!app.useDockedInputField()){
    		QueryTask.edittext_bottom=QueryTask.edittext_bottom_Default;
    	}    	
    }
    
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Only is_htc_market_build reacts to locale changes; other builds ignore the new
        // configuration here.
        if (is_htc_market_build){
			int lang_courseapps = convert_locale_to_integer(newConfig.locale);	
			// A new language keeps the field at the old one, so setLanguage_courseapps updates the
			// locale and rebuilds the engine. An unchanged language first sets the field from the
			// plain locale mapping, so the locale is applied again only when the two mappings
			// differ. Example: with English hidden, Locale.US maps to 0 in the plain mapping and to
			// LANGUAGE_COURSEAPPS_TRADITIONAL_CHINESE in the other, so the traditional Chinese
			// locale is applied again.
			if (lang_courseapps == language_courseapps)
				language_courseapps = convert_locale_to_integer_ignoring_hidden_english(newConfig.locale);
			setLanguage_courseapps(lang_courseapps);	
        }		
    }
    
    /**
     * Walks R.array.all_keys, whose entries are resource ids of per-key arrays, and indexes each
     * per-key array by the string that its KEYCODE_ID slot points to. Entries with id 0 or without
     * a key code are skipped; per-key arrays put into the map are not recycled, since the map
     * holds them, and only the outer array is recycled at the end.
     */
    void parseKeys_properties_WA(){    	
    	// Set up hash map to save key properties structures
    	key_wolframalpha_individual_properties_hashmap= new HashMap<String, TypedArray>(); 
    	
    	int key_individual_properties[]; 
    	TypedArray  typedArray ;
    	typedArray = getResources().obtainTypedArray(R.array.all_keys);
    	
    	int len = typedArray.length();
    	key_individual_properties = new int [len]; 
        for (int i=0; i<len; i++) {  
        	key_individual_properties[i] =typedArray.getResourceId(i, 0); 
        	TypedArray  typedArray_individual_key = null; 
        	if (key_individual_properties[i]!=0){  
        		typedArray_individual_key = getResources().obtainTypedArray(key_individual_properties[i]);
        	}

        	if (typedArray_individual_key!=null){
        		// The slot holds a string resource id, and the text of that resource, not the id,
        		// becomes the map key.
        		if (typedArray_individual_key.getResourceId(WA_CourseApps_Keyboard_Auto.KEYCODE_ID, 0)!=0){ 
        			key_wolframalpha_individual_properties_hashmap.put(getResources().getString(typedArray_individual_key.getResourceId(WA_CourseApps_Keyboard_Auto.KEYCODE_ID, 0)), typedArray_individual_key);		    	
        		}	
        	}
        } 
        typedArray.recycle();
    } 
    
    public boolean isWAQueryOptionHideTopWolframAlphaLogoKey() {
		return WAQueryOptionHideTopWolframAlphaLogoKey;
	}

	public void setWAQueryOptionHideTopWolframAlphaLogoKey(
			boolean wAQueryOptionHideTopWolframAlphaLogoKey) {
		WAQueryOptionHideTopWolframAlphaLogoKey = wAQueryOptionHideTopWolframAlphaLogoKey;
	}

	public boolean isWAQueryOptionHideQueryResultFadingKey() {
		return WAQueryOptionHideQueryResultFadingKey;
	}

	public void setWAQueryOptionHideQueryResultFadingKey(
			boolean wAQueryOptionHideQueryResultFadingKey) {
		WAQueryOptionHideQueryResultFadingKey = wAQueryOptionHideQueryResultFadingKey;
	}

	public boolean isWAQueryOptionHideQueryBarKey() {
		return WAQueryOptionHideQueryBarKey;
	}

	public void setWAQueryOptionHideQueryBarKey(boolean wAQueryOptionHideQueryBarKey) {
		WAQueryOptionHideQueryBarKey = wAQueryOptionHideQueryBarKey;
	}

	public boolean isWAQueryOptionHideWarningsKey() {
		return WAQueryOptionHideWarningsKey;
	}

	public void setWAQueryOptionHideWarningsKey(boolean wAQueryOptionHideWarningsKey) {
		WAQueryOptionHideWarningsKey = wAQueryOptionHideWarningsKey;
	}

	public boolean isWAQueryOptionHideAssumptionsKey() {
		return WAQueryOptionHideAssumptionsKey;
	}

	public void setWAQueryOptionHideAssumptionsKey(
			boolean wAQueryOptionHideAssumptionsKey) {
		WAQueryOptionHideAssumptionsKey = wAQueryOptionHideAssumptionsKey;
	}

	public boolean isWAQueryOptionHideFormulasKey() {
		return WAQueryOptionHideFormulasKey;
	}

	public void setWAQueryOptionHideFormulasKey(boolean wAQueryOptionHideFormulasKey) {
		WAQueryOptionHideFormulasKey = wAQueryOptionHideFormulasKey;
	}	
	
	public boolean isWAQueryOptionHideWeatherBannerKey() {
		return WAQueryOptionHideWeatherBannerKey;
	}

	public void setWAQueryOptionHideWeatherBannerKey(
			boolean wAQueryOptionHideWeatherBannerKey) {
		WAQueryOptionHideWeatherBannerKey = wAQueryOptionHideWeatherBannerKey;
	}

	public boolean isWAQueryOptionHideRelatedQueriesKey() {
		return WAQueryOptionHideRelatedQueriesKey;
	}

	public void setWAQueryOptionHideRelatedQueriesKey(
			boolean wAQueryOptionHideRelatedQueriesKey) {
		WAQueryOptionHideRelatedQueriesKey = wAQueryOptionHideRelatedQueriesKey;
	}

	public boolean isWAQueryOptionHideRelatedLinksKey() {
		return WAQueryOptionHideRelatedLinksKey;
	}

	public void setWAQueryOptionHideRelatedLinksKey(
			boolean wAQueryOptionHideRelatedLinksKey) {
		WAQueryOptionHideRelatedLinksKey = wAQueryOptionHideRelatedLinksKey;
	}

	public boolean isWAQueryOptionHideSourceInformationKey() {
		return WAQueryOptionHideSourceInformationKey;
	}

	public void setWAQueryOptionHideSourceInformationKey(
			boolean wAQueryOptionHideSourceInformationKey) {
		WAQueryOptionHideSourceInformationKey = wAQueryOptionHideSourceInformationKey;
	}

	public boolean isWAQueryOptionHideFeedback_RecommendKey() {
		return WAQueryOptionHideFeedback_RecommendKey;
	}

	public void setWAQueryOptionHideFeedback_RecommendKey(
			boolean wAQueryOptionHideFeedback_RecommendKey) {
		WAQueryOptionHideFeedback_RecommendKey = wAQueryOptionHideFeedback_RecommendKey;
	}

	public boolean isWAQueryOptionHideCopyrightKey() {
		return WAQueryOptionHideCopyrightKey;
	}

	public void setWAQueryOptionHideCopyrightKey(
			boolean wAQueryOptionHideCopyrightKey) {
		WAQueryOptionHideCopyrightKey = wAQueryOptionHideCopyrightKey;
	}

	public boolean isWAQueryOptionHideComputationTimedKey() {
		return WAQueryOptionHideComputationTimedKey;
	}

	public void setWAQueryOptionHideComputationTimedKey(
			boolean wAQueryOptionHideComputationTimedKey) {
		WAQueryOptionHideComputationTimedKey = wAQueryOptionHideComputationTimedKey;
	}

	public boolean isWAQueryOptionHideCreateOptionsMenuKey() {
		return WAQueryOptionHideCreateOptionsMenuKey;
	}

	public void setWAQueryOptionHideCreateOptionsMenuKey(
			boolean wAQueryOptionHideCreateOptionsMenuKey) {
		WAQueryOptionHideCreateOptionsMenuKey = wAQueryOptionHideCreateOptionsMenuKey;
	}

	public boolean isWAQueryOptionHideImageMapLinksKey() {
		return WAQueryOptionHideImageMapLinksKey;
	}

	public void setWAQueryOptionHideImageMapLinksKey(
			boolean wAQueryOptionHideImageMapLinksKey) {
		WAQueryOptionHideImageMapLinksKey = wAQueryOptionHideImageMapLinksKey;
	}

	public boolean isWAQueryOptionHidePoweredByWolframAlphaFooterKey() {
		return WAQueryOptionHidePoweredByWolframAlphaFooterKey;
	}

	public void setWAQueryOptionHidePoweredByWolframAlphaFooterKey(
			boolean wAQueryOptionHidePoweredByWolframAlphaFooterKey) {
		WAQueryOptionHidePoweredByWolframAlphaFooterKey = wAQueryOptionHidePoweredByWolframAlphaFooterKey;
	}

	public View getQuery_text_view_top_gap() {
		return query_text_view_top_gap;
	}

	public void setQuery_text_view_top_gap(View query_text_view_top_gap) {
		this.query_text_view_top_gap = query_text_view_top_gap;
	}
	
	public boolean isFirstTime() {
		return isFirstTime;
	}

	public void setFirstTime(boolean isFirstTime) {
		this.isFirstTime = isFirstTime;
	}
	

    public String getServer() {
        return server;
    }

    /**
     * Rebuilds the engine only when the short name differs from the current one; s must be
     * non-null because equals is called on it.
     */
    public void setServer(String s) {
        boolean redo = !s.equals(this.server);
        this.server = s;
        if (redo) {
        	createWAEngine();
        }
    }

    public String getServerMachineName() {
        return serverMachineName;
    }

    /**
     * Requires serverMachineName to be set by createWAEngine. A host beginning with api, or one
     * fixed address, gets /v2/query.jsp; any other host gets /api/v2/query.jsp.
     */
    public String getServerPath()
    {
    	if (serverMachineName.startsWith("api") || serverMachineName.equals("203.0.113.10")) {
    		return "/v2/query.jsp";
    	} else {
    		// other servers use the "/api" context path
    		return "/api/v2/query.jsp";
    	}        	
    }
    
	/**
	 * Computed once: the version name from PackageManager is appended to the fixed prefix. If the
	 * lookup throws, the prefix alone is cached and the lookup is never retried.
	 */
	public String getUserAgent()
	{
		if (userAgent == null) {
			try {
				PackageManager pm = getPackageManager();
				PackageInfo pi = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
				userAgent = "Wolfram Android App/" + pi.versionName;
			} catch (Exception e) {
				userAgent = "Wolfram Android App";
			}
		}

		return userAgent;
	}
	
    public synchronized WAEngine getWAEngine() {
        return alphaEngine;
    }

    /**
     * Does not rebuild the engine; the new id is used only when createWAEngine next runs.
     */
    public void setAppid(String s) {
        appid = s;
    }

    public String getAppid() {
        return appid;
    }

    public float getAsync() {
        return asyncTimeout;
    }

    /**
     * Stored only; unlike the scan timeout this value is never passed to the engine in this class.
     */
    public void setAsync(float t) {
        asyncTimeout = t;
    }

    public boolean isRecalculate() {
        return useRecalc;
    }

    public void setRecalculate(boolean rc) {
        useRecalc = rc;
    }

    public boolean isDrawRectImagemap() {
        return drawRectImagemap;
    }

    public void setDrawRectImagemap(boolean i) {
        drawRectImagemap = i;
    }


    /**
     * Exact float comparison: any different value, however small the difference, rebuilds the
     * engine.
     */
    public void setScanTimeout(float t) {
        boolean recreate = scanTimeout != t;
        scanTimeout = t;
        if (recreate) {
	        createWAEngine();
		}
    }

    public float getScanTimeout() {
        return scanTimeout;
    }

    public String getImageFormat() {
        return imageFormat;
    }

    /**
     * The change test uses the raw argument while the stored value is lowercased, so passing PNG
     * while png is stored still rebuilds; the argument must be non-null.
     */
    public void setImageFormat(String imageFormat) {
        boolean recreate = !imageFormat.equals(this.imageFormat);
        this.imageFormat = imageFormat.toLowerCase(Locale.US);
        if (recreate) {
	        createWAEngine();
		}
    }

    public int getUnits() {
        return units;
    }

    public void setUnits(int units) {
        boolean recreate = units != this.units;
        this.units = units;
        if (recreate) {
        	createWAEngine();
        }
    }
    
    public int getFontsize() {
    	return fontsize; 
    }
    
    public void setFontsize(int fontsize){
    	boolean recreate = fontsize!= this.fontsize;
    	this.fontsize=fontsize;
    	if (recreate)
    		createWAEngine();
    }
        
    public File getDownloadDir()
    {
    	return downloadDir;
    }
    
    public File getStateDir()
    {
    	return stateDir;
    }
    
    public int getUpdate_time_category(){
    	return update_time_category;
    }
    
    /**
     * Stores the choice and immediately recomputes update_time_category_sec from it.
     */
    public void setUpdate_time_category(int update_time_category) {
    	this.update_time_category = update_time_category;
    	setCategory_preferences();
    }
 
    public String getServer_category() {
        return server_category;
    }

    /**
     * Stored only; unlike setServer it does not resolve a host or rebuild the engine.
     */
    public void setServer_category(String server_category) {
        this.server_category = server_category;
    }
    
    /**
     * Normalizes hyphens, then looks the whole string up in the map for the current language; on a
     * miss it tries a category-suffixed key, then pattern rules chosen by getPackageName().
     * English, or any language value other than the two Chinese ones, returns the normalized
     * string untouched. The selected map must have been built by
     * translations_all_simplified_traditional_chinese.
     */
    public String translated_string(String orig_string, int category){
    	
		// Replace the Unicode hyphen or en dash with a regular hyphen
		String correct_wa_hyphen1="\u2010";
		// Only one kind of dash is replaced per call: U+2010 is checked first, and the en dash
		// U+2013 is replaced only when no U+2010 occurs.
		String correct_wa_hyphen2="\u2013";
		if (orig_string.contains(correct_wa_hyphen1)){
			orig_string = orig_string.replace(correct_wa_hyphen1,"-");			
		}
		else if (orig_string.contains(correct_wa_hyphen2)){
			orig_string = orig_string.replace(correct_wa_hyphen2,"-");			
		}
		
    	String temp = null;    	    	
        // Uses the stored language field, not the device locale, to pick the branch.
        switch (getLanguage_courseapps()){
    	case LANGUAGE_COURSEAPPS_SIMPLIFIED_CHINESE:
			// An exact key hit wins over every rule below and skips the suffix lookups entirely.
			if(translations_all_simplified_chinese.get(orig_string)!=null){				
				orig_string = 	translations_all_simplified_chinese.get(orig_string);						
			}
			else{
				boolean isTranslated = false;
				switch(category){
				case TRANSLATIONS_TITLES:
					// Example: a title X with no plain entry but an X_podtitle entry returns that
					// entry's value, with any _podtitle text inside it removed.
					if (translations_all_simplified_chinese.get(orig_string+"_podtitle")!=null){
						isTranslated = true;
						orig_string = 	translations_all_simplified_chinese.get(orig_string+"_podtitle").replaceAll("_podtitle","");
					}
					break;
				case TRANSLATIONS_BUTTONS:
					if (translations_all_simplified_chinese.get(orig_string+"_podbutton")!=null){
						isTranslated = true;
						orig_string = translations_all_simplified_chinese.get(orig_string+"_podbutton").replaceAll("_podbutton","");
					}
					break;
				}
				
				// The pattern rules below run only when neither the plain nor the suffixed lookup
				// found a value.
				if(!isTranslated){				 					
					// Handle the special case: translation on the edited strings
					if (orig_string.endsWith(" kilometers across")){ 
						orig_string =  orig_string.replace(" kilometers across", " 公里横跨");				
						// This break leaves the outer language switch, so a kilometers result
						// skips every per-package rule and goes straight to the return.
						break;
					}
					
					// Capture the additional set of special cases on DiscreteMath
					if (this.getPackageName().equals(discretemath_app_pkg_name)){ 
						// Example: Rule 30 elementary cellular automaton loses the Rule prefix and
						// the suffix, keeping 30, which then gets the Chinese phrase in front. A
						// Rule string with neither suffix ends up as just the text after Rule.
						if (orig_string.startsWith("Rule ")){
							temp = orig_string.replace("Rule ","");
							if (temp.endsWith(" elementary cellular automaton")){
								temp = temp.replace(" elementary cellular automaton","");
								temp = "初等元胞自动机规则"+temp;
							}
							else if (temp.endsWith(" elementary cellular automaton evolution")){
								temp = temp.replace(" elementary cellular automaton evolution","");
								temp = " 初等元胞自动机演化规则"+ temp;
							}
							orig_string = temp;
						}
						else if (orig_string.startsWith("Series expansion at ")){
							// replace swaps every occurrence of the English phrase, and the point
							// text stays between the Chinese prefix and the Chinese ending.
							temp = orig_string.replace("Series expansion at ", "在 ");
							orig_string = temp + " 处的级数展开"; 							
						}
						// To translate: Approximations about n0up to order n1, in position-space representation
						else if (orig_string.startsWith("Approximations about ")&&orig_string.contains(" up to order ")){
							// Both English connectors are swapped for Chinese ones in place, so
							// the two numbers keep their order, and a closing phrase is appended.
							temp = orig_string.replace("Approximations about ", "当").replace(" up to order ", "時，");
							orig_string = temp + "階近似是";
						}
					}
					
					// Capture the additional set of special cases on CulinaryMath
					else if (this.getPackageName().equals(culinarymath_app_pkg_name)){  
						
						// Each currency branch removes the prefix, then the currency symbol and
						// the singular and plural suffixes, leaving the amount, and appends that
						// currency's Chinese phrase; if no suffix matches, only the prefix is
						// removed. Example: Exchange history for $100 (US dollars) becomes 100
						// followed by the US dollar phrase.
						if (orig_string.startsWith("Exchange history for ")){
							temp = orig_string.replace("Exchange history for ", "");
							orig_string = temp;
							if (temp.endsWith(" (US dollars)") || temp.endsWith(" (US dollar)")){ 
								temp = temp.replace("$", "").replace(" (US dollars)", "").replace(" (US dollar)", "");																
								orig_string = temp + "美元的兑换历史"; 
							}
							else if (temp.endsWith(" (British pounds)")|| temp.endsWith(" (British pound)")){
								temp = temp.replace("£", "").replace(" (British pounds)", "").replace(" (British pound)", "");																
								orig_string = temp + "英镑的兑换历史";
							}
							else if (temp.endsWith(" (Japanese yen)")){
								temp = temp.replace("¥", "").replace(" (Japanese yen)", "");																
								orig_string = temp + "日元的兑换历史";
							}
							else if (temp.endsWith(" (euros)")|| temp.endsWith(" (euro)")){
								temp = temp.replace("€", "").replace(" (euros)", "").replace(" (euro)", "");																
								orig_string = temp + "欧元的兑换历史";
							}
							else if (temp.endsWith(" (Swiss francs)")|| temp.endsWith(" (Swiss franc)")){
								temp = temp.replace("CHF", "").replace(" (Swiss francs)", "").replace(" (Swiss franc)", "");																
								orig_string  = temp + "瑞士法郎的兑换历史";
							}
							else if (temp.endsWith(" (Canadian dollars)")|| temp.endsWith(" (Canadian dollar)")){
								temp = temp.replace("C$", "").replace(" (Canadian dollars)", "").replace(" (Canadian dollar)", "");																
								orig_string  = temp+ "加币的兑换历史";
							}
							else if (temp.endsWith(" (Australian dollars)")|| temp.endsWith(" (Australian dollar)")){
								temp = temp.replace("Au$", "").replace(" (Australian dollars)", "").replace(" (Australian dollar)", "");								
								orig_string = temp + "澳元的兑换历史";
							}
							else if (temp.endsWith(" (New Zealand dollars)")|| temp.endsWith(" (New Zealand dollar)")){
								// The same $ sign is stripped for US, New Zealand and Singapore
								// dollars, so only the suffix decides which phrase is appended;
								// C$, Au$, HK$, NT$ and R$ are removed as whole symbols.
								temp = temp.replace("$", "").replace(" (New Zealand dollars)", "").replace(" (New Zealand dollar)", "");																
								orig_string = temp + "纽元的兑换历史";
							}
							else if (temp.endsWith(" (Chinese yuan)")){
								temp = temp.replace("元", "").replace(" (Chinese yuan)", "");								
								orig_string  = temp + "中国人民币的兑换历史";
							}
							else if (temp.endsWith(" (Indian rupees)")|| temp.endsWith(" (Indian rupee)")){
								temp = temp.replace("₹", "").replace(" (Indian rupees)", "").replace(" (Indian rupee)", "");																
								orig_string = temp + "印度卢比的兑换历史 ";
							}
							else if (temp.endsWith(" (Hong Kong dollars)")|| temp.endsWith(" (Hong Kong dollar)")){
								temp = temp.replace("HK$", "").replace(" (Hong Kong dollars)", "").replace(" (Hong Kong dollar)", "");															
								orig_string = temp + "港元的兑换历史";
							}
							else if (temp.endsWith(" (Singapore dollars)")|| temp.endsWith(" (Singapore dollar)")){
								temp = temp.replace("$", "").replace(" (Singapore dollars)", "").replace(" (Singapore dollar)", "");																
								orig_string  = temp + "新加波元的兑换历史";
							}
							else if (temp.endsWith(" (Taiwan dollars)")|| temp.endsWith(" (Taiwan dollar)")){
								temp = temp.replace("NT$", "").replace(" (Taiwan dollars)", "").replace(" (Taiwan dollar)", "");																
								orig_string  = temp+ "台币的兑换历史";
							}
							else if (temp.endsWith(" (Brazilian reais)")|| temp.endsWith(" (Brazilian reai)")){
								temp = temp.replace("R$", "").replace(" (Brazilian reais)", "").replace(" (Brazilian reai)", "");																
								orig_string  = temp+ "巴西雷亚尔的兑换历史";
							}
							else if (temp.endsWith(" (Russian rubles)")|| temp.endsWith(" (Russian ruble)")){
								// The ruble sign is written as Unicode escapes
								temp = temp.replace("\u0440\u0443\u0431", "").replace(" (Russian rubles)", "").replace(" (Russian ruble)", "");																
								orig_string  = temp+"俄罗斯卢布的兑换历史";
							}
						}
						else if (orig_string.startsWith("Additional currency conversions for ")){
							// Mirrors the exchange-history branch for the same currencies but
							// appends the other-conversions phrase instead.
							temp = orig_string.replace("Additional currency conversions for ", "");
							orig_string = temp;
							if (temp.endsWith(" (US dollars)") || temp.endsWith(" (US dollar)")){ 
								temp = temp.replace("$", "").replace(" (US dollars)", "").replace(" (US dollar)", "");																
								orig_string = temp + "美元的其他货币兑换"; 
							}
							else if (temp.endsWith(" (British pounds)")|| temp.endsWith(" (British pound)")){
								temp = temp.replace("£", "").replace(" (British pounds)", "").replace(" (British pound)", "");																
								orig_string  = temp+"英镑的其他货币兑换";
							}
							else if (temp.endsWith(" (Japanese yen)")){
								temp = temp.replace("¥", "").replace(" (Japanese yen)", "");																
								orig_string  = temp+"日元的其他货币兑换";
							}
							else if (temp.endsWith(" (euros)")|| temp.endsWith(" (euro)")){
								temp = temp.replace("€", "").replace(" (euros)", "").replace(" (euro)", "");																
								orig_string  = temp+"欧元的其他货币兑换";
							}
							else if (temp.endsWith(" (Swiss francs)")|| temp.endsWith(" (Swiss franc)")){
								temp = temp.replace("CHF", "").replace(" (Swiss francs)", "").replace(" (Swiss franc)", "");																
								orig_string = temp+"瑞士法郎的其他货币兑换";
							}
							else if (temp.endsWith(" (Canadian dollars)")|| temp.endsWith(" (Canadian dollar)")){
								temp = temp.replace("C$", "").replace(" (Canadian dollars)", "").replace(" (Canadian dollar)", "");																
								orig_string = temp+ "加币的其他货币兑换";
							}
							else if (temp.endsWith(" (Australian dollars)")|| temp.endsWith(" (Australian dollar)")){
								temp = temp.replace("Au$", "").replace(" (Australian dollars)", "").replace(" (Australian dollar)", "");																
								orig_string = temp+"澳元的其他货币兑换";
							}
							else if (temp.endsWith(" (New Zealand dollars)")|| temp.endsWith(" (New Zealand dollar)")){
								temp = temp.replace("$", "").replace(" (New Zealand dollars)", "").replace(" (New Zealand dollar)", "");								
								orig_string = temp+"纽元的其他货币兑换";
							}
							else if (temp.endsWith(" (Chinese yuan)")){
								temp = temp.replace("元", "").replace(" (Chinese yuan)", "");								
								orig_string = temp+"中国人民币的其他货币兑换";
							}
							else if (temp.endsWith(" (Indian rupees)")|| temp.endsWith(" (Indian rupee)")){
								temp = temp.replace("₹", "").replace(" (Indian rupees)", "").replace(" (Indian rupee)", "");																
								orig_string = temp+"印度卢比的其他货币兑换";
							}
							else if (temp.endsWith(" (Hong Kong dollars)")|| temp.endsWith(" (Hong Kong dollar)")){
								temp = temp.replace("HK$", "").replace(" (Hong Kong dollars)", "").replace(" (Hong Kong dollar)", "");															
								orig_string = temp+"港元的其他货币兑换";
							}
							else if (temp.endsWith(" (Singapore dollars)")|| temp.endsWith(" (Singapore dollar)")){
								temp = temp.replace("$", "").replace(" (Singapore dollars)", "").replace(" (Singapore dollar)", "");																
								orig_string = temp+"新加波元的其他货币兑换";
							}
							else if (temp.endsWith(" (Taiwan dollars)")|| temp.endsWith(" (Taiwan dollar)")){
								temp = temp.replace("NT$", "").replace(" (Taiwan dollars)", "").replace(" (Taiwan dollar)", "");																
								orig_string = temp+"台币的其他货币兑换";
							}
							else if (temp.endsWith(" (Brazilian reais)")|| temp.endsWith(" (Brazilian reai)")){
								temp = temp.replace("R$", "").replace(" (Brazilian reais)", "").replace(" (Brazilian reai)", "");																
								orig_string = temp+"巴西雷亚尔的其他货币兑换";
							}
							else if (temp.endsWith(" (Russian rubles)")|| temp.endsWith(" (Russian ruble)")){
								// The ruble sign is written as Unicode escapes
								temp = temp.replace("\u0440\u0443\u0431", "").replace(" (Russian rubles)", "").replace(" (Russian ruble)", "");																
								orig_string = temp+"俄罗斯卢布的其他货币兑换";
							}
						}
						else if (orig_string.endsWith(" miles across")){
							// replaceAll treats its first argument as a regular expression; this
							// one has no special characters, so it behaves like replace.
							temp  =orig_string.replaceAll(" miles across", "英里宽");
							orig_string = temp;				
						}
					}
					else if (this.getPackageName().equals(fractals_app_pkg_name)){
						// Example: Length after 4 iterations keeps 4 and appends the Chinese
						// length phrase; the three other iteration rules work the same way with
						// their own wording.
						if (orig_string.startsWith("Length after ")&&orig_string.endsWith(" iterations")){
							temp  =orig_string.replace("Length after ", "");
							temp = temp.replace(" iterations", "");
							orig_string = temp+"次迭代后的长度";
						}
						else if (orig_string.startsWith("Area after ")&&orig_string.endsWith(" iterations")){
							temp =orig_string.replace("Area after ", "");		
							temp = temp.replace(" iterations", "");
							orig_string = temp+"次迭代后的面积";
						}			
						else if (orig_string.startsWith("Curve length after ")&&orig_string.endsWith(" iterations")){
							temp =orig_string.replace("Curve length after ", "");
							temp = temp.replace(" iterations", "");
							orig_string = temp+"次迭代后的曲线长度";
						}
						else if (orig_string.startsWith("Dimensions after ")&&orig_string.endsWith(" iterations")){
							temp =orig_string.replace("Dimensions after ", "");
							temp = temp.replace(" iterations", "");
							orig_string = temp+"次迭代后的维数";
						}      		 
					}
					else if (this.getPackageName().equals(multivarcalculus_app_pkg_name)){
						if (orig_string.startsWith("Series expansion at ")){
							temp = orig_string.replace("Series expansion at ", "在 ");
							orig_string = temp + " 处的级数展开"; 							
						}
						else if (orig_string.startsWith("Series expansion of the integral at ")){
							temp = orig_string.replace("Series expansion of the integral at ", "积分在 ");
							orig_string = temp + " 处的级数展开";							
						}
					}     
					else if (this.getPackageName().equals(musictheory_app_pkg_name)){	
						// Unlike the else-if chains above, these are independent ifs, so one
						// string can be rewritten by several of them in turn, each test seeing the
						// result of the one before.
						if (orig_string.startsWith("Scales containing")&&orig_string.endsWith("(or enharmonics)")){
							temp = orig_string.replace("Scales containing", "包含 ");
							temp = temp.replace("(or enharmonics)", "（或等音程的）的音阶");
							orig_string = temp;
						}
						if (orig_string.endsWith(" major scale")){
							temp  =orig_string.replace(" major scale", " 大调音阶");
							orig_string = temp;				
						}
						if (orig_string.endsWith(" minor scale")){
							temp =orig_string.replace(" minor scale", " 小调音阶");	
							orig_string = temp;				
						}				
					}
					else if (this.getPackageName().equals(chemistry_app_pkg_name)){
						// Independent ifs again, so a title can have its prefix and then its unit
						// suffix translated. replace swaps every occurrence of the unit text, not
						// only the one at the end.
						if (orig_string.startsWith("Solute properties per ")){
							temp = orig_string.replace("Solute properties per ", "溶質的特性/");
							orig_string = temp;
						}
						if (orig_string.startsWith("Solvent properties per")){
							temp = orig_string.replace("Solvent properties per ", "溶剂的性质/");
							orig_string = temp;
						}
						// The L test cannot match an mL ending, because it needs a space right
						// before the L.
						if (orig_string.endsWith(" L")){
							temp  =orig_string.replace(" L", "公升");
							orig_string = temp;				
						}
						if (orig_string.endsWith(" mL")){
							temp =orig_string.replace(" mL", "毫升");	
							orig_string = temp;				
						}
						if (orig_string.endsWith(" \u00b5L")){
							temp =orig_string.replace(" \u00b5L", "微升");
							orig_string = temp;				
						}
					}		
					// Capture astronomy special string cases			
					else if (this.getPackageName().equals(astronomy_app_pkg_name)){
						if (orig_string.equals("Current sky position from Champaign, Illinois")){   
							temp =orig_string.replace("Current sky position from Champaign, Illinois", "Champaign, IL 香檳郡為觀測點得到的星空位置");
							orig_string = temp;
						}
						// These astronomy rules are separate ifs that run in order on the already
						// rewritten string, so an earlier rewrite decides which later tests still
						// match.
						if (orig_string.startsWith("Time difference from now ")){
							temp =orig_string.replace("Time difference from now ", "到現在時刻");
							temp = temp.concat("的時間差");
							orig_string = temp;
						}
						// Translates "Orbital properties on <time><Month> <day>, <year>"
						if (orig_string.startsWith("Orbital properties on ")){
							// Sets translation_month and translation_time from the English text,
							// which has to happen before orig_string is overwritten on the next
							// line.
							calculate_month_time_translations(orig_string);
							// The text after the last ", " becomes the year field, the word before
							// that comma the day, and the month number comes from translation_month.
							orig_string ="在"+orig_string.substring(orig_string.lastIndexOf(",")+2)+"年"+translation_month+"月"+orig_string.substring(orig_string.lastIndexOf(" ", orig_string.lastIndexOf(","))+1, orig_string.lastIndexOf(","))+"號"+translation_time+"時的軌道特徵";    								
						}
						// Translates "Sky position from <place> at <time><Month> <day>, <year>" or "... at <time>"
						if (orig_string.startsWith("Sky position from ")){
							calculate_month_time_translations(orig_string);    								
							// A string ending in am or pm carries only a time, so the output joins
							// the time and the place; otherwise year, month, day, time and place
							// are all spliced in. The place is the text between the prefix, 18
							// characters long, and the last at.
							if (orig_string.endsWith("am")||orig_string.endsWith("pm")){
								orig_string =translation_time+"，以"+orig_string.substring(orig_string.lastIndexOf("Sky position from ")+"Sky position from ".length(), orig_string.lastIndexOf("at "))+"時的軌道特徵";
							}
							else{
								// Example: for Sky position from P at T June 5, Y the year is Y,
								// the month 6, the day 5, the time T with its trailing space and
								// the place P with its trailing space.
								orig_string ="在"+orig_string.substring(orig_string.lastIndexOf(",")+2)+"年"+translation_month+"月"+orig_string.substring(orig_string.lastIndexOf(" ", orig_string.lastIndexOf(","))+1, orig_string.lastIndexOf(","))+"號"+translation_time+"，以"+orig_string.substring(orig_string.lastIndexOf("Sky position from ")+"Sky position from ".length(), orig_string.lastIndexOf("at "))+"時的軌道特徵";
							}
						}
						if (orig_string.equals("Time until midnight (CDT)")){
							orig_string ="到午夜12點(美國中部時間)還要多久";  								
						}
						if (orig_string.equals("Visual representation")){
							orig_string ="可视化表示";  								
						}							
						if (orig_string.startsWith("Result for")){
							orig_string = orig_string.replace("Result for","计算结果为");  								
						}
						// Three rules can see a Visual representation for string: the first two
						// rewrite it so the later startsWith test no longer matches, and a string
						// of neither specific form gets the generic ending instead.
						if (orig_string.startsWith("Visual representation for ")&&orig_string.endsWith(" (hours of right ascension)")){
							temp =orig_string.replace("Visual representation for ", "赤经");
							temp = temp.replace(" (hours of right ascension)", "小时的可视化表示");									
							orig_string = temp;
						}
						if (orig_string.startsWith("Visual representation for ")&&orig_string.contains(" degrees")&&orig_string.contains(" arc minutes ")&&orig_string.contains(" arc seconds")){
							temp =orig_string.replace("Visual representation for ", "");
							temp = temp.replace(" degrees", "度");
							temp = temp.replace(" arc minutes ", "弧分");
							temp = temp.replace(" arc seconds", "秒弧的可视化表 示");
							orig_string = temp;
						}
						if (orig_string.startsWith("Visual representation for ")){
							temp =orig_string.replace("Visual representation for ", "");
							temp = temp+" 的視覺化表示";
							orig_string = temp;
							if (orig_string.endsWith(" (hours of right ascension)")){
								temp  =orig_string.replace(" (hours of right ascension)", "");	
								orig_string = "赤经 "+temp;								
							}
						}
						if (orig_string.startsWith("Time difference from now ")){
							temp =orig_string.replace("Time difference from now ", "到现在时刻 ");
							temp = temp+" 的时间差";
							orig_string = temp;
						}
						// Example: Cosmological results for 100 million years ago keeps 100 and
						// appends the Chinese ending.
						if (orig_string.startsWith("Cosmological results for ")&&orig_string.endsWith(" million years ago")){
							temp  =orig_string.replace("Cosmological results for ", "");	
							temp  =temp.replace(" million years ago", "");									
							orig_string = temp+" 年前的宇宙学结果";
						}								
					}									
				}
			}
			break;    		
		// Follows the simplified branch step for step: exact key, then suffixed key, then the
		// kilometers rule that returns at once, then per-package patterns, with traditional
		// wording.
		case LANGUAGE_COURSEAPPS_TRADITIONAL_CHINESE: 			
			if(translations_all_traditional_chinese.get(orig_string)!=null){
				orig_string = 	translations_all_traditional_chinese.get(orig_string);						
			}
			else{   
				boolean isTranslated = false;
				switch(category){
				case TRANSLATIONS_TITLES:
					if 	(translations_all_traditional_chinese.get(orig_string+"_podtitle")!=null){
						isTranslated = true;
						orig_string = translations_all_traditional_chinese.get(orig_string+"_podtitle").replaceAll("_podtitle","");
					}
					break;
				case TRANSLATIONS_BUTTONS:
					if 	(translations_all_traditional_chinese.get(orig_string+"_podbutton")!=null){
						isTranslated = true;
						orig_string = translations_all_traditional_chinese.get(orig_string+"_podbutton").replaceAll("_podbutton","");
					}
					break;
				}
				
				if(!isTranslated) {	
					// Handle the special case: translation on the edited strings
					if (orig_string.endsWith(" kilometers across")){ 
						orig_string =  orig_string.replace(" kilometers across", " 公里橫跨");							
						// Same early exit as in the simplified branch: it leaves the language
						// switch and returns directly.
						break;
					}	
					// Capture the additional set of special cases on DiscreteMath
					if (this.getPackageName().equals(discretemath_app_pkg_name)){ 						
						// Same splitting as the simplified branch; only the Chinese text differs.
						if (orig_string.startsWith("Rule ")){
							temp = orig_string.replace("Rule ","");
							if (temp.endsWith(" elementary cellular automaton")){
								temp = temp.replace(" elementary cellular automaton","");
								temp = "初等元胞自動機規則"+temp;
							}
							else if (temp.endsWith(" elementary cellular automaton evolution")){
								temp = temp.replace(" elementary cellular automaton evolution","");
								temp = "初等元胞自動機演化規則"+ temp;
							}
							orig_string = temp; 
						}
						else if (orig_string.startsWith("Series expansion at ")){
							temp = orig_string.replace("Series expansion at ", "在 ");
							orig_string = temp + " 時做級數展開";							
						}
						// To translate: Approximations about n0up to order n1, in position-space representation
						else if (orig_string.startsWith("Approximations about ")&&orig_string.contains(" up to order ")){
							temp = orig_string.replace("Approximations about ", "當").replace(" up to order ", "時，");
							orig_string = temp + "階近似是";    							
						}
					}					
					// Capture the additional set of special cases on CulinaryMath
					else if (this.getPackageName().equals(culinarymath_app_pkg_name)){  						
						if (orig_string.startsWith("Exchange history for ")){
							temp = orig_string.replace("Exchange history for ", "");								
							orig_string = temp;
							// Currency handling matches the simplified branch: prefix, symbol and
							// suffixes are removed, and the leftover amount gets the traditional
							// phrase.
							if (temp.endsWith(" (US dollars)") || temp.endsWith(" (US dollar)")){ 
								temp = temp.replace("$", "").replace(" (US dollars)", "").replace(" (US dollar)", "");								
								orig_string = temp + "美元的兌換歷史"; 
							}
							else if (temp.endsWith(" (British pounds)")|| temp.endsWith(" (British pound)")){
								temp = temp.replace("£", "").replace(" (British pounds)", "").replace(" (British pound)", "");								
								orig_string = temp + "英鎊的兌換歷史";
							}
							else if (temp.endsWith(" (Japanese yen)")){
								temp = temp.replace("¥", "").replace(" (Japanese yen)", "");								
								orig_string = temp + "日圓的兌換歷史";
							}
							else if (temp.endsWith(" (euros)")|| temp.endsWith(" (euro)")){
								temp = temp.replace("€", "").replace(" (euros)", "").replace(" (euro)", "");								
								orig_string = temp + "歐元的兌換歷史";
							}
							else if (temp.endsWith(" (Swiss francs)")|| temp.endsWith(" (Swiss franc)")){
								temp = temp.replace("CHF", "").replace(" (Swiss francs)", "").replace(" (Swiss franc)", "");								
								orig_string  = temp+ "瑞士法郎的兌換歷史";
							}
							else if (temp.endsWith(" (Canadian dollars)")|| temp.endsWith(" (Canadian dollar)")){
								temp = temp.replace("C$", "").replace(" (Canadian dollars)", "").replace(" (Canadian dollar)", "");								
								orig_string  = temp+"加拿大幣的兌換歷史";
							}
							else if (temp.endsWith(" (Australian dollars)")|| temp.endsWith(" (Australian dollar)")){
								temp = temp.replace("Au$", "").replace(" (Australian dollars)", "").replace(" (Australian dollar)", "");								
								orig_string = temp + "澳幣的兌換歷史";
							}
							else if (temp.endsWith(" (New Zealand dollars)")|| temp.endsWith(" (New Zealand dollar)")){
								temp = temp.replace("$", "").replace(" (New Zealand dollars)", "").replace(" (New Zealand dollar)", "");							
								orig_string = temp + "紐元的兌換歷史";
							}
							else if (temp.endsWith(" (Chinese yuan)")){
								temp = temp.replace("元", "").replace(" (Chinese yuan)", "");								
								orig_string  = temp + "人民幣的兌換歷史";
							}
							else if (temp.endsWith(" (Indian rupees)")|| temp.endsWith(" (Indian rupee)")){
								temp = temp.replace("₹", "").replace(" (Indian rupees)", "").replace(" (Indian rupee)", "");								
								orig_string = temp + "印度盧比的兌換歷史";
							}
							else if (temp.endsWith(" (Hong Kong dollars)")|| temp.endsWith(" (Hong Kong dollar)")){
								temp = temp.replace("HK$", "").replace(" (Hong Kong dollars)", "").replace(" (Hong Kong dollar)", "");
								orig_string = temp + "港幣的兌換歷史";
							}
							else if (temp.endsWith(" (Singapore dollars)")|| temp.endsWith(" (Singapore dollar)")){
								temp = temp.replace("$", "").replace(" (Singapore dollars)", "").replace(" (Singapore dollar)", "");
								orig_string  = temp + "新加波幣的兌換歷史";
							}
							else if (temp.endsWith(" (Taiwan dollars)")|| temp.endsWith(" (Taiwan dollar)")){
								temp = temp.replace("NT$", "").replace(" (Taiwan dollars)", "").replace(" (Taiwan dollar)", "");
								orig_string  = temp+ "新台幣的兌換歷史";
							}
							else if (temp.endsWith(" (Brazilian reais)")|| temp.endsWith(" (Brazilian reai)")){
								temp = temp.replace("R$", "").replace(" (Brazilian reais)", "").replace(" (Brazilian reai)", "");
								orig_string  = temp+ "巴西幣（Reais）的兌換歷史";
							}
							else if (temp.endsWith(" (Russian rubles)")|| temp.endsWith(" (Russian ruble)")){
								// The ruble sign is written as Unicode escapes
								temp = temp.replace("\u0440\u0443\u0431", "").replace(" (Russian rubles)", "").replace(" (Russian ruble)", "");
								orig_string  = temp+"俄羅斯盧比的兌換歷史";
							}
						}
						else if (orig_string.startsWith("Additional currency conversions for ")){
							temp = orig_string.replace("Additional currency conversions for ", "");
							orig_string = temp;
							// The additional-conversions phrases in this branch begin with a
							// space, so the amount and the phrase stay separated.
							if (temp.endsWith(" (US dollars)") || temp.endsWith(" (US dollar)")){ 
								temp = temp.replace("$", "").replace(" (US dollars)", "").replace(" (US dollar)", "");
								orig_string = temp + " 美元兌換為其他貨幣"; 
							}
							else if (temp.endsWith(" (British pounds)")|| temp.endsWith(" (British pound)")){
								temp = temp.replace("£", "").replace(" (British pounds)", "").replace(" (British pound)", "");
								orig_string  = temp+" 英鎊兌換為其他貨幣";
							}
							else if (temp.endsWith(" (Japanese yen)")){
								temp = temp.replace("¥", "").replace(" (Japanese yen)", "");
								orig_string  = temp+" 日圓兌換為其他貨幣";
							}
							else if (temp.endsWith(" (euros)")|| temp.endsWith(" (euro)")){
								temp = temp.replace("€", "").replace(" (euros)", "").replace(" (euro)", "");
								orig_string  = temp+" 歐元兌換為其他貨幣";
							}
							else if (temp.endsWith(" (Swiss francs)")|| temp.endsWith(" (Swiss franc)")){
								temp = temp.replace("CHF", "").replace(" (Swiss francs)", "").replace(" (Swiss franc)", "");
								orig_string = temp+" 瑞士法郎兌換為其他貨幣";
							}
							else if (temp.endsWith(" (Canadian dollars)")|| temp.endsWith(" (Canadian dollar)")){
								temp = temp.replace("C$", "").replace(" (Canadian dollars)", "").replace(" (Canadian dollar)", "");
								orig_string = temp+" 加拿大幣兌換為其他貨幣";
							}
							else if (temp.endsWith(" (Australian dollars)")|| temp.endsWith(" (Australian dollar)")){
								temp = temp.replace("Au$", "").replace(" (Australian dollars)", "").replace(" (Australian dollar)", "");
								orig_string = temp+" 澳幣兌換為其他貨幣";
							}
							else if (temp.endsWith(" (New Zealand dollars)")|| temp.endsWith(" (New Zealand dollar)")){
								temp = temp.replace("$", "").replace(" (New Zealand dollars)", "").replace(" (New Zealand dollar)", "");
								orig_string = temp+" 紐西蘭幣兌換為其他貨幣";
							}
							else if (temp.endsWith(" (Chinese yuan)")){
								temp = temp.replace("元", "").replace(" (Chinese yuan)", "");
								orig_string = temp+" 人民幣兌換為其他貨幣";
							}
							else if (temp.endsWith(" (Indian rupees)")|| temp.endsWith(" (Indian rupee)")){
								temp = temp.replace("₹", "").replace(" (Indian rupees)", "").replace(" (Indian rupee)", "");															
								orig_string = temp+" 印度盧比兌換為其他貨幣";
							}
							else if (temp.endsWith(" (Hong Kong dollars)")|| temp.endsWith(" (Hong Kong dollar)")){
								temp = temp.replace("HK$", "").replace(" (Hong Kong dollars)", "").replace(" (Hong Kong dollar)", "");
								orig_string = temp+" 港幣兌換為其他貨幣";
							}
							else if (temp.endsWith(" (Singapore dollars)")|| temp.endsWith(" (Singapore dollar)")){
								temp = temp.replace("$", "").replace(" (Singapore dollars)", "").replace(" (Singapore dollar)", "");
								orig_string = temp+" 新加波幣兌換為其他貨幣";
							}
							else if (temp.endsWith(" (Taiwan dollars)")|| temp.endsWith(" (Taiwan dollar)")){
								temp = temp.replace("NT$", "").replace(" (Taiwan dollars)", "").replace(" (Taiwan dollar)", "");
								orig_string = temp+" 新台幣兌換為其他貨幣";
							}
							else if (temp.endsWith(" (Brazilian reais)")|| temp.endsWith(" (Brazilian reai)")){
								temp = temp.replace("R$", "").replace(" (Brazilian reais)", "").replace(" (Brazilian reai)", "");
								orig_string = temp+" 巴西幣（Reais）兌換為其他貨幣";
							}
							else if (temp.endsWith(" (Russian rubles)")|| temp.endsWith(" (Russian ruble)")){
								// The ruble sign is written as Unicode escapes
								temp = temp.replace("\u0440\u0443\u0431", "").replace(" (Russian rubles)", "").replace(" (Russian ruble)", "");
								orig_string = temp+" 俄羅斯盧比兌換為其他貨幣";
							}
						}
						else if (orig_string.endsWith(" miles across")){
							// Same regular-expression replace as the simplified branch, with
							// traditional wording and a leading space.
							temp  =orig_string.replaceAll(" miles across", " 英哩寬");	
				        	orig_string = temp;
						}
					}
					else if (this.getPackageName().equals(fractals_app_pkg_name)){
						// Same iteration rules as the simplified branch: the number between prefix
						// and suffix is kept and the traditional phrase is appended.
						if (orig_string.startsWith("Length after ")&&orig_string.endsWith(" iterations")){
							temp  =orig_string.replace("Length after ", "");
							temp = temp.replace(" iterations", "");
							orig_string = temp+"次疊代後的長度";
						}
						else if (orig_string.startsWith("Area after ")&&orig_string.endsWith(" iterations")){
							temp =orig_string.replace("Area after ", "");		
							temp = temp.replace(" iterations", "");
							orig_string = temp+"次疊代後的面積";
						}			
						else if (orig_string.startsWith("Curve length after ")&&orig_string.endsWith(" iterations")){
							temp =orig_string.replace("Curve length after ", "");
							temp = temp.replace(" iterations", "");
							orig_string = temp+"次疊代後的曲線長度";
						}
						else if (orig_string.startsWith("Dimensions after ")&&orig_string.endsWith(" iterations")){
							temp =orig_string.replace("Dimensions after ", "");
							temp = temp.replace(" iterations", "");
							orig_string = temp+"次疊代後的維度";
						}  		 
					} 
					else if (this.getPackageName().equals(multivarcalculus_app_pkg_name)){
						if (orig_string.startsWith("Series expansion at ")){
							temp = orig_string.replace("Series expansion at ", "在 ");
							orig_string = temp + " 時做級數展開";							
						}
						else if (orig_string.startsWith("Series expansion of the integral at ")){
							// Unlike the simplified branch, the integral rule uses the same
							// leading word as the plain series rule and puts the integral wording
							// after the point.
							temp = orig_string.replace("Series expansion of the integral at ", "在 ");
							orig_string = temp + " ，積分的級數展開";							
						}
					}     
					else if (this.getPackageName().equals(musictheory_app_pkg_name)){	
						// Independent ifs as in the simplified branch, applied in order to the
						// rewritten string.
						if (orig_string.startsWith("Scales containing")&&orig_string.endsWith("(or enharmonics)")){
							temp = orig_string.replace("Scales containing", "包含 ");
							temp = temp.replace("(or enharmonics)", "（或等音程的）的音階");
							orig_string = temp;
						}
						if (orig_string.endsWith(" major scale")){
							temp  =orig_string.replace(" major scale", " 大調音階");
							orig_string = temp;				
						}
						if (orig_string.endsWith(" minor scale")){
							temp =orig_string.replace(" minor scale", " 小調音階");	
							orig_string = temp;				
						}
					}
					else if (this.getPackageName().equals(chemistry_app_pkg_name)){
						// Same unit and prefix rules as the simplified branch, with traditional
						// wording for the prefixes.
						if (orig_string.startsWith("Solute properties per ")){
							temp = orig_string.replace("Solute properties per ", "溶質的特性/");
							orig_string = temp;
						}
						if (orig_string.startsWith("Solvent properties per")){
							temp = orig_string.replace("Solvent properties per ", "溶劑的特性/");
							orig_string = temp;
						}	
						if (orig_string.endsWith(" L")){
							temp  =orig_string.replace(" L", "公升");
							orig_string = temp;				
						}
						if (orig_string.endsWith(" mL")){
							temp =orig_string.replace(" mL", "毫升");	
							orig_string = temp;				
						}
						if (orig_string.endsWith(" \u00b5L")){
							temp =orig_string.replace(" \u00b5L", "微升");
							orig_string = temp;				
						}
					}    	
					
					// Capture astronomy special string cases
					else if (this.getPackageName().equals(astronomy_app_pkg_name)){
						if (orig_string.equals("Current sky position from Champaign, Illinois")){   
							temp =orig_string.replace("Current sky position from Champaign, Illinois", "以伊利諾州，香檳郡為觀測點得到的星空位置");
							orig_string = temp;
						}
						if (orig_string.startsWith("Time difference from now ")){
							temp =orig_string.replace("Time difference from now ", "到現在時刻");
							temp = temp.concat("的時間差");
							orig_string = temp;
						}
						// Translates "Orbital properties on <time><Month> <day>, <year>"
						if (orig_string.startsWith("Orbital properties on ")){
							// Same splice as the simplified branch: the year after the last comma,
							// the day between the preceding space and that comma, then the month
							// number and time from the helper.
							calculate_month_time_translations(orig_string);
							orig_string ="在"+orig_string.substring(orig_string.lastIndexOf(",")+2)+"年"+translation_month+"月"+orig_string.substring(orig_string.lastIndexOf(" ", orig_string.lastIndexOf(","))+1, orig_string.lastIndexOf(","))+"號"+translation_time+"時的軌道特徵";
						}
						// Translates "Sky position from <place> at <time><Month> <day>, <year>" or "... at <time>"
						if (orig_string.startsWith("Sky position from ")){
							calculate_month_time_translations(orig_string);   								
							// Time-only strings end in am or pm, so only the time and the place
							// are used.
							if (orig_string.endsWith("am")||orig_string.endsWith("pm")){
								orig_string =translation_time+"，以"+orig_string.substring(orig_string.lastIndexOf("Sky position from ")+"Sky position from ".length(), orig_string.lastIndexOf("at "))+"觀測點得到的的天空位置";
							}
							else{
								// The full date form uses the same index arithmetic as the
								// simplified branch, with a traditional closing phrase.
								orig_string ="在"+orig_string.substring(orig_string.lastIndexOf(",")+2)+"年"+translation_month+"月"+orig_string.substring(orig_string.lastIndexOf(" ", orig_string.lastIndexOf(","))+1, orig_string.lastIndexOf(","))+"號"+translation_time+"，以"+orig_string.substring(orig_string.lastIndexOf("Sky position from ")+"Sky position from ".length(), orig_string.lastIndexOf("at "))+"觀測點得到的的天空位置";
							}    								
						}
						if (orig_string.equals("Time until midnight (CDT)")){
							orig_string ="到午夜12點(美國中部時間)還要多久";
						}
						if (orig_string.equals("Visual representation")){
							orig_string =" 圖形化表示視覺化表示";
						}
						if (orig_string.startsWith("Result for")){
							orig_string = orig_string.replace("Result for","計算結果為");
						}
						if (orig_string.startsWith("Visual representation for ")&&orig_string.endsWith(" (hours of right ascension)")){
							temp =orig_string.replace("Visual representation for ", "赤经");
							temp = temp.replace(" (hours of right ascension)", "小时的可视化表示");									
							orig_string = temp;     								
						}
						if (orig_string.startsWith("Visual representation for ")&&orig_string.contains(" degrees")&&orig_string.contains(" arc minutes ")&&orig_string.contains(" arc seconds")){
							temp =orig_string.replace("Visual representation for ", "");
							temp = temp.replace(" degrees", "度");
							temp = temp.replace(" arc minutes ", "弧分");
							temp = temp.replace(" arc seconds", "秒弧的圖形化表示視覺化表示");
							orig_string = temp;	
						}
						// As in the simplified branch, this generic rule only sees strings that
						// the two specific rules above left starting with the English prefix.
						if (orig_string.startsWith("Visual representation for ")){
							temp =orig_string.replace("Visual representation for ", "");
							temp = temp+" 的視覺化表示";
							orig_string = temp;
							if (orig_string.endsWith(" (hours of right ascension)")){
								temp  =orig_string.replace(" (hours of right ascension)", "");	
								orig_string = "赤經 "+temp;								
							}
						}
						if (orig_string.startsWith("Time difference from now ")){
							temp =orig_string.replace("Time difference from now ", "到現在時刻 ");
							temp = temp+" 的時間差";
							orig_string = temp;
						}
						if (orig_string.startsWith("Cosmological results for ")&&orig_string.endsWith(" million years ago")){
							temp  =orig_string.replace("Cosmological results for ", "");	
							temp  =temp.replace(" million years ago", "");									
							orig_string = temp+" 年前的宇宙學結果";
						}									
					}						
				}
			}	
			break;
		}
    	// Callers get back the hyphen-normalized input whenever nothing matched.
    	return orig_string;
    }
    
    // Extracts the month number and the time text from astronomy titles
    private void calculate_month_time_translations(String orig_string){    	
    	// Months are tested in calendar order with contains, so the first listed month found
    	// anywhere in the text decides the number. The time text runs from the end of the prefix,
    	// 22 characters for Orbital properties on, or from after the last at for sky positions, up
    	// to that month name. Example: Orbital properties on T March D, Y gives month 3 and time T
    	// with its trailing space.
    	int month = 0;
    	String time = "";
    	if (orig_string.contains("January")){
			// The two prefixes exclude each other, so at most one of the two appends in each month
			// branch.
			if (orig_string.startsWith("Orbital properties on ")){
				time+= orig_string.substring("Orbital properties on ".length(), orig_string.indexOf("January")); 			
			}
			if (orig_string.startsWith("Sky position from ")){
				time+= orig_string.substring(orig_string.lastIndexOf("at ")+3, orig_string.indexOf("January")); 
			} 
			month = 1;    								
		}
		else if (orig_string.contains("February")){
			if (orig_string.startsWith("Orbital properties on ")){
				time+= orig_string.substring("Orbital properties on ".length(), orig_string.indexOf("February")); 
			} 
			if (orig_string.startsWith("Sky position from ")){
				time+= orig_string.substring(orig_string.lastIndexOf("at ")+3, orig_string.indexOf("February")); 
			} 
			month = 2; 
		}
		else if (orig_string.contains("March")){
			if (orig_string.startsWith("Orbital properties on ")){
				time+= orig_string.substring("Orbital properties on ".length(), orig_string.indexOf("March")); 
			} 
			if (orig_string.startsWith("Sky position from ")){
				time+= orig_string.substring(orig_string.lastIndexOf("at ")+3, orig_string.indexOf("March")); 
			} 
			month = 3;				
		}
		else if (orig_string.contains("April")){
			if (orig_string.startsWith("Orbital properties on ")){
				time+= orig_string.substring("Orbital properties on ".length(), orig_string.indexOf("April")); 	
			} 
			if (orig_string.startsWith("Sky position from ")){
				time+= orig_string.substring(orig_string.lastIndexOf("at ")+3, orig_string.indexOf("April")); 
			} 
			month = 4;
		}
		else if (orig_string.contains("May")){
			if (orig_string.startsWith("Orbital properties on ")){
				time+= orig_string.substring("Orbital properties on ".length(), orig_string.indexOf("May")); 	
			} 
			if (orig_string.startsWith("Sky position from ")){
				time+= orig_string.substring(orig_string.lastIndexOf("at ")+3, orig_string.indexOf("May")); 
			} 
			month = 5;
		}
		else if (orig_string.contains("June")){
			if (orig_string.startsWith("Orbital properties on ")){
				time+= orig_string.substring("Orbital properties on ".length(), orig_string.indexOf("June")); 	
			} 
			if (orig_string.startsWith("Sky position from ")){
				time+= orig_string.substring(orig_string.lastIndexOf("at ")+3, orig_string.indexOf("June")); 
			} 
			month = 6;
		}
		else if (orig_string.contains("July")){
			if (orig_string.startsWith("Orbital properties on ")){
				time+= orig_string.substring("Orbital properties on ".length(), orig_string.indexOf("July")); 	
			} 
			if (orig_string.startsWith("Sky position from ")){
				time+= orig_string.substring(orig_string.lastIndexOf("at ")+3, orig_string.indexOf("July")); 
			} 
			month = 7;
		}
		else if (orig_string.contains("August")){
			if (orig_string.startsWith("Orbital properties on ")){
				time+= orig_string.substring("Orbital properties on ".length(), orig_string.indexOf("August")); 	
			} 
			if (orig_string.startsWith("Sky position from ")){
				time+= orig_string.substring(orig_string.lastIndexOf("at ")+3, orig_string.indexOf("August")); 
			} 
			month = 8;
		}
		else if (orig_string.contains("September")){
			if (orig_string.startsWith("Orbital properties on ")){
				time+= orig_string.substring("Orbital properties on ".length(), orig_string.indexOf("September")); 	
			} 
			if (orig_string.startsWith("Sky position from ")){
				time+= orig_string.substring(orig_string.lastIndexOf("at ")+3, orig_string.indexOf("September")); 
			} 
			month = 9;
		}
		else if (orig_string.contains("October")){
			if (orig_string.startsWith("Orbital properties on ")){
				time+= orig_string.substring("Orbital properties on ".length(), orig_string.indexOf("October")); 
			} 
			if (orig_string.startsWith("Sky position from ")){
				time+= orig_string.substring(orig_string.lastIndexOf("at ")+3, orig_string.indexOf("October")); 
			} 
			month = 10;    							
		}
		else if (orig_string.contains("November")){
			if (orig_string.startsWith("Orbital properties on ")){
				time+= orig_string.substring("Orbital properties on ".length(), orig_string.indexOf("November")); 
			} 
			if (orig_string.startsWith("Sky position from ")){
				time+= orig_string.substring(orig_string.lastIndexOf("at ")+3, orig_string.indexOf("November")); 
			} 
			month = 11;								
		}
		else if (orig_string.contains("December")){
			if (orig_string.startsWith("Orbital properties on ")){
				time+= orig_string.substring("Orbital properties on ".length(), orig_string.indexOf("December")); 
			} 
			if (orig_string.startsWith("Sky position from ")){
				time+= orig_string.substring(orig_string.lastIndexOf("at ")+3, orig_string.indexOf("December")); 
			} 
			month = 12;	
		}
    	    	
		// month stays 0 only when no month name matched; the fields are written only in this
		// block, so a non-sky string with no month leaves both fields from the previous call.
		if (month!=0){
			translation_month = month+"";			
			translation_time = time;
		}	
		else{
			// Example: Sky position from P at T, with no month in it, yields time T, and
			// translation_month keeps its earlier value.
			if (orig_string.startsWith("Sky position from ")){
				time = orig_string.substring(orig_string.lastIndexOf("at ")+3); 
				translation_time = time;
			}
		}
	}     
        
    /**
     * Rebuilds both maps from scratch. Each outer array lists resource ids of two-slot arrays
     * holding an English and a Chinese string resource at ENGLISH_TRANSLATION_STRING and
     * CHINESE_TRANSLATION_STRING. Pairs with a 0 id on either side are skipped, a repeated English
     * key keeps the last pair, and every inner and outer array obtained is recycled after reading.
     */
    public void translations_all_simplified_traditional_chinese(){  
    	translations_all_simplified_chinese = new HashMap<String, String>();   
    	translations_all_traditional_chinese =new HashMap<String, String>(); 
    	
    	TypedArray  typedArray; 
    	int general_translation_strings[]; 
    	TypedArray  typedArray_individual_string ;
    	
    	// General, simplified_chinese
    	typedArray = getResources().obtainTypedArray(R.array.general_translations_simplified_chinese);
    	int len = typedArray.length();
    	general_translation_strings = new int [len]; 
    	
        for (int i=0; i<len; i++) {  
        	general_translation_strings[i] = typedArray.getResourceId(i, 0); 
        	// An id of 0 means the entry is not an array resource, so no inner array is obtained
        	// and nothing needs recycling.
        	if (general_translation_strings[i]!=0){ 
        		typedArray_individual_string =  getResources().obtainTypedArray(general_translation_strings[i]);
        		if (typedArray_individual_string.getResourceId(ENGLISH_TRANSLATION_STRING, 0)!=0){         
        			if (typedArray_individual_string.getResourceId(CHINESE_TRANSLATION_STRING, 0)!=0){
        				translations_all_simplified_chinese.put(getResources().getString(typedArray_individual_string.getResourceId(ENGLISH_TRANSLATION_STRING, 0)), getResources().getString(typedArray_individual_string.getResourceId(CHINESE_TRANSLATION_STRING, 0)));
        			}	
        		}
        		typedArray_individual_string .recycle();	
        	} 
        }         
        typedArray.recycle();
        
     // General, traditional_chinese
    	typedArray = getResources().obtainTypedArray(R.array.general_translations_traditional_chinese);
    	len = typedArray.length();
    	general_translation_strings = new int [len]; 
        for (int i=0; i<len; i++) {  
        	general_translation_strings[i] = typedArray.getResourceId(i, 0); 
        	if (general_translation_strings[i]!=0){ 
        		typedArray_individual_string =  getResources().obtainTypedArray(general_translation_strings[i]);
        		if (typedArray_individual_string.getResourceId(ENGLISH_TRANSLATION_STRING, 0)!=0){         
        			if (typedArray_individual_string.getResourceId(CHINESE_TRANSLATION_STRING, 0)!=0){
        				translations_all_traditional_chinese.put(getResources().getString(typedArray_individual_string.getResourceId(ENGLISH_TRANSLATION_STRING, 0)), getResources().getString(typedArray_individual_string.getResourceId(CHINESE_TRANSLATION_STRING, 0)));
        			}	
        		}
        		typedArray_individual_string .recycle();	
        	} 
        }         
        
        // Finally recycle types
        typedArray.recycle();  
    }     
    
    public boolean isLocale_changed() {
		return isLocale_changed;
	}

	public void setLocale_changed(boolean isLocale_changed) {
		this.isLocale_changed = isLocale_changed;
	}
	
	public int getLanguage_courseapps(){
    	return language_courseapps; 
    }
    
    /**
     * recreate and isLocale_changed test the same thing. The field is updated before
     * update_language_config because language_to_locale reads it, and createWAEngine runs last so
     * the engine receives the new language codes. Passing the current value changes nothing and
     * leaves isLocale_changed false for callers to read.
     */
    public void setLanguage_courseapps(int language_courseapps){
    	boolean recreate = language_courseapps!= this.language_courseapps;
    	isLocale_changed = language_courseapps!= this.language_courseapps;    	
    	
    	// Shall only update once language has changed
    	if (isLocale_changed){
    		this.language_courseapps=language_courseapps;
        	update_language_config();
    	}
    	
    	if (recreate)
    		createWAEngine();
    }  
    
    /**
     * Copies the current configuration, swaps in the locale for language_courseapps and applies it
     * to the app's Resources, so later resource lookups use the chosen language.
     */
    private void update_language_config(){
        Resources res = getResources();
        // Change locale settings in the app.
        Configuration newConfig = new Configuration(res.getConfiguration());   
        // Set locale to be changed        
        newConfig = language_to_locale(newConfig);
        res.updateConfiguration(newConfig, res.getDisplayMetrics());	
    }
    
    /**
     * Mutates and returns the given Configuration; an unknown language value leaves its locale as
     * it was.
     */
    public Configuration language_to_locale(Configuration newConfig){
    	switch(language_courseapps){
    	case LANGUAGE_COURSEAPPS_ENGLISH_UNITEDSTATES:
    		newConfig.locale = Locale.US;
    		break;
    	case LANGUAGE_COURSEAPPS_SIMPLIFIED_CHINESE:
    		newConfig.locale = Locale.SIMPLIFIED_CHINESE;
    		break;
    	case LANGUAGE_COURSEAPPS_TRADITIONAL_CHINESE:
    		newConfig.locale = Locale.TRADITIONAL_CHINESE;
    		break;
    	}
    	return newConfig;
    }
    
    // Map a locale to the course apps language value
    private int convert_locale_to_integer(Locale locale_language){
		// Example: with hide_english_htc_build set, Locale.US or any other locale except
		// SIMPLIFIED_CHINESE gives 2; without it, Locale.US gives 0, SIMPLIFIED_CHINESE 1,
		// TRADITIONAL_CHINESE 2 and anything else 0. equals compares language and country, so a
		// plain zh locale matches neither Chinese constant.
		int lang_courseapps = LANGUAGE_COURSEAPPS_ENGLISH_UNITEDSTATES; 
		
		// When English is hidden for the HTC build, anything but simplified Chinese becomes traditional Chinese
		if (hide_english_htc_build&&!(locale_language.equals(Locale.SIMPLIFIED_CHINESE))){   	    		
    		lang_courseapps = LANGUAGE_COURSEAPPS_TRADITIONAL_CHINESE;
    	}  
		else if (locale_language.equals(Locale.US)){
			lang_courseapps = LANGUAGE_COURSEAPPS_ENGLISH_UNITEDSTATES; 
		}
		else if (locale_language.equals(Locale.SIMPLIFIED_CHINESE)){
			lang_courseapps = LANGUAGE_COURSEAPPS_SIMPLIFIED_CHINESE; 
		}
		else if (locale_language.equals(Locale.TRADITIONAL_CHINESE)){
			lang_courseapps = LANGUAGE_COURSEAPPS_TRADITIONAL_CHINESE;
		}
		
		
		return lang_courseapps;
	}
    
    // Map a locale to the course apps language value, ignoring the hidden-English setting
    private int convert_locale_to_integer_ignoring_hidden_english(Locale locale_language){
		// Same mapping without the hidden-English rule; onConfigurationChanged uses it to detect
		// when the two mappings disagree.
		int lang_courseapps = LANGUAGE_COURSEAPPS_ENGLISH_UNITEDSTATES;    	
    	if (locale_language.equals(Locale.US)){
			lang_courseapps = LANGUAGE_COURSEAPPS_ENGLISH_UNITEDSTATES; 
		}
		else if (locale_language.equals(Locale.SIMPLIFIED_CHINESE)){
			lang_courseapps = LANGUAGE_COURSEAPPS_SIMPLIFIED_CHINESE; 
		}
		else if (locale_language.equals(Locale.TRADITIONAL_CHINESE)){
			lang_courseapps = LANGUAGE_COURSEAPPS_TRADITIONAL_CHINESE;
		}
		return lang_courseapps;
	}
    
    public boolean isHide_english_htc_build() {
		return hide_english_htc_build;
	}

	public void setHide_english_htc_build(boolean hide_english_htc_build) {
		this.hide_english_htc_build = hide_english_htc_build;
	}
    
	public int getRecognition_time_courseapps(){
    	return recognition_time_courseapps; 
    }
    
    public void setRecognition_time_courseapps(int recognition_time_courseapps){
    	this.recognition_time_courseapps=recognition_time_courseapps;
    }    
    
    /**
     * Maps a selection index to a value; any unknown index falls back to 1000. Example:
     * RECOGNITION_TIME_COURSEAPPS_500, which is 1, gives 500.
     */
    public int getRecognition_time_Value_courseapps(int selection){
    	int recognition_time_value = 1000;
    	switch (selection){
    	case RECOGNITION_TIME_COURSEAPPS_300:
    		recognition_time_value =  300; 
    		break;
    	case RECOGNITION_TIME_COURSEAPPS_500:
    		recognition_time_value =  500; 
    		break;
    	case RECOGNITION_TIME_COURSEAPPS_1000:
    		recognition_time_value = 1000; 
    		break; 
    	case RECOGNITION_TIME_COURSEAPPS_2000:
    		recognition_time_value = 2000; 
    		break; 
    	}   
    	return recognition_time_value;
    }
    
    /**
     * Also records the query as the debug query, so the debug copy follows the live one until
     * setDebugQuery overrides it.
     */
    public synchronized void setQuery (WAQuery q )
    {
        query = q;
        debugQuery = q;
    }

    public synchronized WAQuery getQuery (  )
    {
        return query;
    }
    
    public synchronized void setDebugQuery (WAQuery q )
    {
    	debugQuery = q;
    }

    public synchronized WAQuery getDebugQuery (  )
    {
        return debugQuery;
    }
    
    public synchronized void setDebugQueryResult ( WAQueryResult qr )
    {
    	debugQueryResult = qr;
    }

    public synchronized WAQueryResult getDebugQueryResult (  )
    {
    	return debugQueryResult;
    }
    
    public synchronized WAQueryResult getQueryResult (  )
    {
        return queryResult;
    }

    /**
     * Also records the result as the debug result, mirroring setQuery.
     */
    public synchronized void setQueryResult ( WAQueryResult qr )
    {
    	queryResult = qr;
        debugQueryResult = qr;
    }
    
    public synchronized void setOldQueryResult ( WAQueryResult qr )
    {
    	oldQueryResult = qr;
    }
    
    public synchronized WAQueryResult getOldQueryResult (  )
    {
        return oldQueryResult;
    }
    
    public synchronized void setQueryTask(QueryTask newQueryTask) {
    	queryTask = newQueryTask;
    }
    
    public synchronized QueryTask getQueryTask() {
    	return queryTask;
    }
    
    // Needed to determine the state of Pod expansion/minimize
    public boolean isPodStateChange() {
		return isPodStateChange;
	}

	public void setPodStateChange(boolean isPodStateChange) {
		this.isPodStateChange = isPodStateChange;
	}
    
    // Needed to determine the previous Pod View: this would be the pod ID
    public String getOld_podId() {
		return old_podId;
	}

	public void setOld_podId(String old_podId) {
		this.old_podId = old_podId;
	}	
	
	// Whether the pod state change came from the docked pod header
	public boolean isPodStateChange_dockedpodheader() {
		return isPodStateChange_dockedpodheader;
	}
	
	public void setPodStateChange_dockedpodheader(
			boolean isPodStateChange_dockedpodheader) {
		this.isPodStateChange_dockedpodheader = isPodStateChange_dockedpodheader;
	}

	/**
	 * Unlike the recalculate, generalization and related-queries merges below, this merge and the
	 * banner merge do not test for null, so a query result must be set before either is called.
	 */
	public synchronized void mergePodStateResult(WAQueryResult podstateQueryResult)
    {
    	queryResult.mergePodstateResult(podstateQueryResult);    
    }

	public synchronized void mergeBannerStateResult(WAQueryResult bannerstateQueryResult)
    {
    	queryResult.mergeBannerStateResult(bannerstateQueryResult);    
    }
	
    public synchronized void mergeRecalculateResult(WAQueryResult recalcQueryResult)
    {
    	if (queryResult != null)
    		queryResult.mergeRecalculateResult(recalcQueryResult);    
    }
    
    public synchronized void mergeGeneralizationResult(WAQueryResult generalizationQueryResult)
    {
		if (queryResult != null)
    		queryResult.mergeGeneralizationResult(generalizationQueryResult);    
    }

    public synchronized void mergeRelatedQueriesResult(WAQueryResult relatedQueriesResult)
    {
    	if (queryResult != null)
    		queryResult.mergeRelatedQueriesResult(relatedQueriesResult);    
    }
    

    public void setComputationTimedOutResultsAvailable(boolean available) {
    	isComputationTimedOutResultsAvailable=available;
    }
    
    public boolean getComputationTimedOutResultsAvailable(){
    	return isComputationTimedOutResultsAvailable;
    }
    
    public boolean getPerformingQuery(){
    	return isPerformingQuery;
    }
    
    public void setPerformingQuery(boolean isPerform){
    	isPerformingQuery=isPerform;
    }
    
    public boolean getImageAcquisition(){
    	return isImageAcquisition;
    }
    
    public void setImageAcquisition(boolean isImageAcquistion){
    	this.isImageAcquisition=isImageAcquistion;
    }
    
    public boolean getRelatedQueriesView(){
    	return isRelatedQueriesView; 
    }
    
    public void setRelatedQueriesView(boolean isRelatedQueriesView){
    	this.isRelatedQueriesView = isRelatedQueriesView;
    }    
    
    public boolean getLicenseChecked(){
    	return isLicenseChecked;
    }
    
    public void setLicenseChecked(boolean isLicenseChecked){
    	this.isLicenseChecked=isLicenseChecked;
    }    
        
    public Date getDate_location_notification_shown() {
    	return date_location_notification_shown;  	
    }
    
   public void setDate_location_notification_shown(Date date_location_notification_shown) {
    	this.date_location_notification_shown = date_location_notification_shown; 	
    }    
    
   public SubpodView subpod_imageview_resize() {
    	return subpod_imageview_resize;  	
   }
   
   public void subpod_imageview_resize(SubpodView subpod_imageview_resize){
   	this.subpod_imageview_resize=subpod_imageview_resize;
   }
   
   public Map<String, ArrayList<Float>> getSubpodView_scaleFactor() {
	   return subpodView_scaleFactor;
   }
   
   public void setSubpodView_scaleFactor(HashMap<String, ArrayList<Float>> subpodView_scaleFactor) {
	   this.subpodView_scaleFactor=subpodView_scaleFactor;
   }
	
	public boolean isOnline_before() {
		return isOnline_before;
	}

	public void setOnline_before(boolean isOnline_before) {
		this.isOnline_before = isOnline_before;
	}
	
    public History getHistory()
    {
        return history;
    }
    
    public void storeMonthsHistory(List<HistoryRecord> data ) {
    	// save months history data to be later retrieved by the view
    	monthsHistory = data;
    }

    public List<HistoryRecord> retrieveMonthsHistory() {
    	// once retrieved, the monthsHistory variable is reset
    	List<HistoryRecord> ret = monthsHistory;
    	// Clearing makes this a one-shot handoff: a second call returns null until
    	// storeMonthsHistory runs again.
    	monthsHistory = null;
    	return ret;
    }
    
    public Favorites getFavorites()
    {
        return favorites;
    }
    
    /**
     * The location methods pass straight through to the singleton taken in the constructor and add
     * no state of their own.
     */
    public Location getLocation(){
    	return locationManager.getLocation();
    }
    
    public boolean isLocationEnabled(){
    	return locationManager.isLocationEnabled();
    }
    
    public void setLocationEnabled(boolean enable){
    	locationManager.setLocationEnabled(enable);
    }
    
    public void startLocationUpdates(){
    	locationManager.startLocationUpdates();
    }
    
    public void pauseLocationUpdates(){
    	locationManager.pauseLocationUpdates();
    }
    
    public void resumeLocationUpdates(){
    	locationManager.resumeLocationUpdates();
    }
    
    public void setUpdateType(int updateType){
    	locationManager.setUpdateType(updateType);
    }
    
    public int getUpdateType(){
    	return locationManager.getUpdateType();
    }
    
    /**
     * Example: starting from true, setUseCustomKeyboard(false) makes isUseCustomKeyboardChanged
     * true; calling setUseCustomKeyboard(false) again makes it false, since the previous value is
     * now false too.
     */
    public void setUseCustomKeyboard(boolean useKeyboard){
    	prevUseCustomKeyboard = useCustomKeyboard;
    	useCustomKeyboard = useKeyboard;
    }
    
    public boolean isUseCustomKeyboard(){
    	return useCustomKeyboard;
    }
    
    public boolean isUseCustomKeyboardChanged(){
    	return prevUseCustomKeyboard != useCustomKeyboard;
    } 
    
    /**
     * Guarded by the list's own lock, the same one notifyPreferenceChangeListeners holds while
     * iterating.
     */
    public void addPreferenceChangeListener(PreferenceChangeListener listener){
		synchronized(prefsListeners){
			prefsListeners.add(listener);
		}
	}

	/**
	 * Calls each listener in registration order while holding the list lock, so registrations from
	 * other threads wait until every callback has returned.
	 */
	public void notifyPreferenceChangeListeners(){
		synchronized(prefsListeners){
			for(PreferenceChangeListener listener : prefsListeners)
	    		listener.preferenceChanged();
		}
	}  
	
	public boolean is_query_result_show_courseapps_popup_window() {
		return is_query_result_show_courseapps_popup;
	}
	
	public void set_is_query_result_show_courseapps_popup_window(boolean is_query_result_show_courseapps_popup) {
		this.is_query_result_show_courseapps_popup = is_query_result_show_courseapps_popup;
	}
	
	/**
	 * Compares the build_name string resource with fixed names; the flags are only ever set here,
	 * never cleared. htc_market_build sets is_amazon_market_build, is_htc_market_build and
	 * hide_english_htc_build, and samsung_market_build sets is_amazon_market_build and
	 * is_samsung_market_build.
	 */
	public void getBuildName(){
		// Android Market build
		if (this.getResources().getString(R.string.build_name).equals("android_market_build"))
			is_android_market_build=true;
		
		// Amazon, HTC and Samsung builds count as Amazon market builds
		if (this.getResources().getString(R.string.build_name).equals("amazon_market_build")||
				this.getResources().getString(R.string.build_name).equals("htc_market_build")||
				this.getResources().getString(R.string.build_name).equals("samsung_market_build")){
			is_amazon_market_build=true;
		}
		// Barnes and Noble market build
		if (this.getResources().getString(R.string.build_name).equals("barnesandnoble_market_build"))
			is_barnesandnoble_market_build=true;
		
		// HTC market build
		if (this.getResources().getString(R.string.build_name).equals("htc_market_build")){
			is_htc_market_build=true;
			hide_english_htc_build = true;
		}
		
		// Samsung market build
		if (this.getResources().getString(R.string.build_name).equals("samsung_market_build"))
			is_samsung_market_build=true;
	}
	
	public boolean is_android_market_build_type() {
		return is_android_market_build;
	}

	public boolean is_amazon_market_build_type() {
		return is_amazon_market_build;
	}

	public boolean is_barnesandnoble_market_build_type() {
		return is_barnesandnoble_market_build;
	}

	public boolean is_htc_market_build_type() {
		return is_htc_market_build;	
	}

	public boolean is_samsung_market_build_type() {
		return is_samsung_market_build;		
	}
	
	public boolean is_used_as_sdk_project(){
		return is_used_as_sdk;
	}
	
	public void set_is_used_as_sdk_project(boolean is_used_as_sdk){
		this.is_used_as_sdk = is_used_as_sdk;
	}
	
	/**
	 * Buckets by densityDpi with inclusive upper bounds at the standard low, medium and high
	 * constants, 120, 160 and 240: a 213 dpi screen falls in hdpi, 320 and above in xhdpi.
	 */
	public String getDensity() {
		String density = null;
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		if (metrics.densityDpi <= DisplayMetrics.DENSITY_LOW)
			density = "ldpi";
		else if (metrics.densityDpi <= DisplayMetrics.DENSITY_MEDIUM)
			density = "mdpi";
		else if (metrics.densityDpi <= DisplayMetrics.DENSITY_HIGH)
			density = "hdpi";
		else
			density = "xhdpi";
		return density;
	}


	/**
	 * True only when the manufacturer string matches and the model is one of the listed codes,
	 * with the first model also needing the listed device code.
	 */
	public boolean isKindleFire(){
		if (Build.MANUFACTURER.equals("Amazon")){
			if (Build.MODEL.equals("Kindle Fire") && Build.DEVICE.equals("D01E")) return true;
			if (Build.MODEL.equals("KFOT")) return true;
			if (Build.MODEL.equals("KFTT")) return true;
			if (Build.MODEL.equals("WFJWI")) return true;
			if (Build.MODEL.equals("WFJWA")) return true;
		}
			
		return false;
	}
	
	/**
	 * Depends on onCreate having set isLargeDevice. Example: a large 160 dpi screen returns true,
	 * a large 240 dpi screen false.
	 */
	public boolean isLargeMDPI_device(){
		if (isLargeDevice() && getDensity().equals("mdpi")){
			return true;
		}
		return false;
	}	

	/**
	 * True for a network that is connected or still connecting; with no active network the info is
	 * null and the result is false.
	 */
	public boolean isOnline() {
	    ConnectivityManager cm =
	        (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
	    NetworkInfo netInfo = cm.getActiveNetworkInfo();
	    if (netInfo != null && netInfo.isConnectedOrConnecting()) {
	        return true;
	    }
	    return false;
	}
	
	/**
	 * Reads fresh metrics from the default display on every call, so the width and height in
	 * pixels follow the current orientation.
	 */
	public int [] getScreenDimensions() {
		WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		DisplayMetrics metrics = new DisplayMetrics();
		display.getMetrics(metrics);
		return new int[] {metrics.widthPixels, metrics.heightPixels};
	}
	
	/**
	 * Density scale factor, for example 1.0 at 160 dpi and 2.0 at 320 dpi; createWAEngine
	 * multiplies the font size factor by it.
	 */
	public float getScreenDensity() {
		WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		DisplayMetrics metrics = new DisplayMetrics();
		display.getMetrics(metrics);
		return metrics.density;
	}	
	
	/**
	 * Mirrors isLargeDevice, so xlarge screens also use the docked field.
	 */
	public boolean useDockedInputField(){
		// Large screen devices use a docked text field 
		if (isLargeDevice)
			return true;
		else
			return false;
	}
	
	public boolean isLargeHoneycombDevice(){
		return isLargeHoneycombDevice;
	}
	
	public boolean isLargeDevice(){		
		return isLargeDevice;
	}   
	
	public boolean isXlargeDevice(){		
		return isXlargeDevice;
	} 
	
	public boolean isHoneycombDeviceandAbove() { 
		return isHoneycombDeviceandAbove;
	}
	
	public String getVersion() {
		Resources_modified res = new Resources_modified(this.getResources().getAssets(), this.getResources().getDisplayMetrics(), this.getResources().getConfiguration()); 
		return res.getString(R.string.version_number);
	}
	
    /**
     * inScaled false keeps the bitmap at the file's own pixel size instead of scaling it for
     * screen density; decodeFile returns null when the file cannot be decoded.
     */
    public static Bitmap createBitmapFromFile(File imageFile) {
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inScaled = false;
    	return BitmapFactory.decodeFile(imageFile.getAbsolutePath(), opts);
    }
    
    /**
     * The two string arrays are parallel, so the long name at the index of the matching short name
     * is returned. A short name that is not found, a null one, or missing array resources all fall
     * through to the warning and the fixed default host.
     */
    public String convertShortServerToFullName(String shortName)
    {
    	// convert server shortname to full server domain name
    	try {
    		Resources_modified res = new Resources_modified(this.getResources().getAssets(), this.getResources().getDisplayMetrics(), this.getResources().getConfiguration());    		
    		String[] shortNames = res.getStringArray(R.array.server_short_names);   		
    		String [] longNames = res.getStringArray(R.array.server_long_names);
    		for (int i=0; i<shortNames.length; i++) {
    			if (shortNames[i].equals(shortName)) {
    				return longNames[i];
    			}
    		}
    	} catch (Resources.NotFoundException e) {
    	}
    	Log.w(LOGTAG, "Short server name " + shortName + " cannot be converted to machine name; defaulting to production server");
    	return "api.wolframalpha.com";
    }
    
    /**
     * Make a URI string with query and assumptions that can be used as a link to the same query.
     */
    public static String queryToAppURI(WAQuery query) {
    	// Example: input pi digits with assumption A yields the prefix followed by pi+digits&a=A;
    	// the input is form-encoded, spaces becoming +, while each assumption is appended as it
    	// is.
    	StringBuilder url = new StringBuilder("wolframalpha:///?i=");
    	try {
			url.append(URLEncoder.encode(query.getInput(), "UTF-8"));
		} catch (UnsupportedEncodingException e) {
			// won't happen
		}
    	// getAssumptions() must return a non-null list; each entry adds one a= parameter, in list
    	// order.
    	for(String assumption: query.getAssumptions()) {
    		url.append("&a=").append(assumption);
    	}
    	return url.toString();
    }
    
    /**
     * Example: a URL ending in ?i=pi&a=A becomes &input=pi&assumption=A. Text without a question
     * mark is used whole, and a bare i=pi first gets a leading & so its first parameter is renamed
     * too.
     */
    public static String apiParamsFromAppURL(String appURL) {
    	// chop off URL scheme/host if included
    	int questionMarkPos = appURL.indexOf('?');
    	if(questionMarkPos >= 0) {
    		appURL = appURL.substring(questionMarkPos + 1);
    	}
    	// The leading & lets the first parameter match the &i= and &a= patterns in the
    	// replacements below.
    	if(!appURL.startsWith("&")) {
    		appURL = "&" + appURL;
    	}
		return appURL.replace("&i=", "&input=").replace("&a=", "&assumption=");
    }
}
