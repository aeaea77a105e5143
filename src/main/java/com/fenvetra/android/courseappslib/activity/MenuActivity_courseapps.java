package com.fenvetra.android.courseappslib.activity;

import android.app.ListActivity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ListView;

import com.fenvetra.android.alpha.activity.WolframAlpha;
import com.fenvetra.android.courseappslib.ListItemAdapter;
import com.fenvetra.android.courseappslib.PerformWAQuery_Options;
import com.fenvetra.android.courseappslib.R;

/**
 * The home screen and its sub-menus. A menu is an array of three arrays: the row labels, the row
 * links and the row types. A type says what the link opens: another menu, a widget, a tabbed
 * widget selector, or a query string sent straight to the results screen.
 */
public class MenuActivity_courseapps extends ListActivity {

	public static final String MENU_ID_KEY = "menu_id_key";
	public static final String MENU_LABEL_KEY = "menu_label_key";

	private static final int LABELS_INDEX = 0;
	private static final int LINKS_INDEX = 1;
	private static final int TYPES_INDEX = 2;
	private static final int MENU_REQUEST_CODE = 1;

	private String[] labels_;
	private int[] links_;
	private int[] types_;
	private ListItemAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The home screen has no menu id and shows the application header; a sub-menu shows its
		// label in the course apps title instead.
		boolean isHomeScreen = !getIntent().hasExtra(MENU_ID_KEY);
		if (!isHomeScreen)
			requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.main_courseappslib);
		if (!isHomeScreen)
			WolframAlpha.set_window_title(this, getIntent().getStringExtra(MENU_LABEL_KEY));

		TypedArray menu = getResources().obtainTypedArray(getIntent().getIntExtra(MENU_ID_KEY, R.array.w_main_menu));
		labels_ = getResources().getStringArray(menu.getResourceId(LABELS_INDEX, 0));
		links_ = resourceIds(menu.getResourceId(LINKS_INDEX, 0));
		types_ = resourceIds(menu.getResourceId(TYPES_INDEX, 0));
		menu.recycle();

		adapter = new ListItemAdapter(getLayoutInflater(), labels_, isHomeScreen);
		setListAdapter(adapter);
	}

	private int[] resourceIds(int arrayId) {
		TypedArray a = getResources().obtainTypedArray(arrayId);
		int[] ids = new int[a.length()];
		for (int i = 0; i < ids.length; i++)
			ids[i] = a.getResourceId(i, 0);
		a.recycle();
		return ids;
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		int i = adapter.labels_position(position);
		// The application header is not a row of the menu
		if (i < 0)
			return;

		Class<?> screen;
		if (types_[i] == R.id.table_launcher)
			screen = MenuActivity_courseapps.class;
		else if (types_[i] == R.id.widget_launcher)
			screen = WidgetActivity.class;
		else if (types_[i] == R.id.widget_selector_launcher)
			screen = WidgetSelector_TabsFragmentActivity.class;
		else {
			PerformWAQuery_Options.performQuery_WolframAlphaSDK(null, this, getString(links_[i]), null);
			return;
		}
		Intent intent = new Intent(this, screen);
		intent.putExtra(MENU_ID_KEY, links_[i]);
		intent.putExtra(MENU_LABEL_KEY, labels_[i]);
		startActivityForResult(intent, MENU_REQUEST_CODE);
	}

	/**
	 * The home button of a screen opened from here returns RESULT_OK: a sub-menu passes it on, so
	 * every screen closes down to the home screen.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == MENU_REQUEST_CODE && resultCode == RESULT_OK && getIntent().hasExtra(MENU_ID_KEY)) {
			setResult(RESULT_OK);
			finish();
		}
	}

	public void courseapps_to_home_button_click_handler(View v) {
		setResult(RESULT_OK);
		finish();
	}
}
