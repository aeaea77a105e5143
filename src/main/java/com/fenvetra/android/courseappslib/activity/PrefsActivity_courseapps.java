/*
 * Shows the course-app preference screen, but loads its entries only when the app reports an HTC
 * market build. On each creation it picks a language code from the device locale and writes it
 * into the language list preference. A shared-preference listener, registered in onCreate and
 * removed in onDestroy, compares the stored language with that code. When they differ, it passes
 * the new code to the application and restarts the screen as a fresh instance.
 */
package com.fenvetra.android.courseappslib.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;

import com.fenvetra.android.alpha.WolframAlphaApplication;
import com.fenvetra.android.courseappslib.R;

import java.util.Locale;

/**
 * Activity for Preferences Menu for htc_market build
 */

public class PrefsActivity_courseapps  extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
	
	WolframAlphaApplication app;
	
	private static final String LANGUAGE_COURSEAPPS_KEY = "language_courseapps";
	private static final String RECOGNITION_TIME_COURSEAPPS_KEY = "recognition_time_courseapps";
	
	private int language_courseapps_defValue;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		app = (WolframAlphaApplication) getApplication();

		SharedPreferences prefs = getPreferenceManager().getSharedPreferences();
		// Registered before the preference value is set below, so that write can reach
		// onSharedPreferenceChanged; the stored string then equals the default and nothing
		// restarts.
		prefs.registerOnSharedPreferenceChangeListener(this);
		
		if (app.is_htc_market_build_type()) {
		
		addPreferencesFromResource(R.xml.prefs_htc_courseapps);
		
		//Determine default language based on current locale
		Locale DEFAULT_LANGUAGE_COURSEAPPS = getResources().getConfiguration().locale;
		
		// US English is the fallback: a locale such as fr_FR matches none of the three checks and
		// keeps this value.
		language_courseapps_defValue = WolframAlphaApplication.LANGUAGE_COURSEAPPS_ENGLISH_UNITEDSTATES;
		
		if (DEFAULT_LANGUAGE_COURSEAPPS.equals(Locale.US)) {
			language_courseapps_defValue = WolframAlphaApplication.LANGUAGE_COURSEAPPS_ENGLISH_UNITEDSTATES;
		}
		else if (DEFAULT_LANGUAGE_COURSEAPPS.equals(Locale.SIMPLIFIED_CHINESE)) {
			language_courseapps_defValue = WolframAlphaApplication.LANGUAGE_COURSEAPPS_SIMPLIFIED_CHINESE;
		}
		else if (DEFAULT_LANGUAGE_COURSEAPPS.equals(Locale.TRADITIONAL_CHINESE)) {
			language_courseapps_defValue = WolframAlphaApplication.LANGUAGE_COURSEAPPS_TRADITIONAL_CHINESE;
		}
		
			ListPreference language_courseappsPreference = (ListPreference)this.findPreference(LANGUAGE_COURSEAPPS_KEY);
			if (language_courseappsPreference != null) { 
				// The code is stored as its decimal string, the form the listener compares and
				// parses back.
				language_courseappsPreference.setValue(Integer.toString(language_courseapps_defValue));
			}

		}
	}
	
	@Override
	protected void onDestroy() {
		getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
		super.onDestroy();
	}
		
	// Must register and unregister this OnSharedPreferenceChangeListener
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
		
		if (app.is_htc_market_build_type()) {
			// Reads the language entry whatever key changed; parseInt below expects the list's
			// entry values to be integer strings.
			String language_courseapps = sharedPreferences.getString(LANGUAGE_COURSEAPPS_KEY, Integer.toString(language_courseapps_defValue));
			
			if (!language_courseapps.equals(Integer.toString(language_courseapps_defValue))) {
				
				app.setLanguage_courseapps(Integer.parseInt(language_courseapps));
				
				//Recreate this Activity
				finish();
				Intent activityIntent = new Intent(this, PrefsActivity_courseapps.class);
				startActivity(activityIntent);
			}
			
		}
		
	}

}
