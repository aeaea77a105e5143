/*
 * Runs the app once on the host and records what its first screen shows. The query server is
 * started before the application is pointed at it, and a finally block stops it even when
 * launching, drawing or writing fails. The server preference is written and committed, and the
 * server is also set directly on the application, so code reading either one sees the local
 * server.
 */
package com.fenvetra.android.calculus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvetra.android.alpha.WolframAlphaApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import queryserver.QueryServerStandIn;

/**
 * The start command (README): the host's part. Starts the query server stand-in, points the
 * server preference at it, launches the app's launcher activity and writes the screen to
 * target/start/screen.png and its visible texts to target/start/texts.txt.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		QueryServerStandIn server = QueryServerStandIn.start(QueryServerStandIn.PORT);
		try {
			WolframAlphaApplication app = WolframAlphaApplication.getApplication();
			PreferenceManager.getDefaultSharedPreferences(app).edit().putString("server", "local").commit();
			app.setServer("local");

			// The launcher activity is looked up through the package manager, not named, so the
			// test follows whichever activity the manifest marks as launcher.
			Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
			Class<? extends Activity> launcherClass = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
			Activity screen = Robolectric.buildActivity(launcherClass, launcher).setup().get();
			// Idling the main looper runs the tasks posted during setup before the window is drawn
			// into the bitmap.
			shadowOf(Looper.getMainLooper()).idle();

			View root = screen.getWindow().getDecorView();
			// The bitmap takes the decor view's laid-out size, and native graphics mode makes the
			// drawing produce real pixels.
			Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
			root.draw(new Canvas(bitmap));
			File out = new File("target/start");
			out.mkdirs();
			try (FileOutputStream png = new FileOutputStream(new File(out, "screen.png"))) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
			}
			try (PrintWriter texts = new PrintWriter(new File(out, "texts.txt"), "UTF-8")) {
				writeVisibleTexts(root, texts);
			}
			System.out.println("Started " + launcherClass.getName() + "; screen in " + out.getAbsolutePath());
		} finally {
			server.stop();
		}
	}

	private static void writeVisibleTexts(View view, PrintWriter texts) {
		// A hidden view is skipped with its whole subtree, since isShown is false when the view or
		// any ancestor is not visible.
		if (!view.isShown())
			return;
		// Empty texts are left out, and texts are written depth-first, each parent before its
		// children.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			texts.println(((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				writeVisibleTexts(((ViewGroup) view).getChildAt(i), texts);
	}
}
