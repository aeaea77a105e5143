/*
 * Checks the application object's server-name mapping, engine rebuilding, link conversion,
 * location handling and device facts under Robolectric. All tests go through the single object
 * that getApplication returns. Several of them change its settings, so each assertion reads a
 * value back right after setting it.
 */
package com.fenvetra.android.alpha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.fenvetra.alpha.WAEngine;
import com.fenvetra.alpha.WAQuery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {

	private final WolframAlphaApplication app = WolframAlphaApplication.getApplication();

	@Test
	public void serverNamesResolveToHostsAndPaths() {
		assertEquals("localhost:8097", app.convertShortServerToFullName("local"));
		app.setServer("local");
		assertEquals("/api/v2/query.jsp", app.getServerPath());
		// a short name that is not listed, like the default one, falls back to the production host
		String fallback = app.convertShortServerToFullName("no such server");
		app.setServer("production");
		assertEquals(fallback, app.getServerMachineName());
		assertEquals("/v2/query.jsp", app.getServerPath());
	}

	@Test
	public void settersRebuildTheEngineOnlyOnAChange() {
		WAEngine engine = app.getWAEngine();
		// Setting each value to what it already holds must keep the very same engine; assertSame
		// checks identity, not equality.
		app.setScanTimeout(app.getScanTimeout());
		app.setUnits(app.getUnits());
		assertSame(engine, app.getWAEngine());
		app.setScanTimeout(2.5f);
		assertNotSame(engine, app.getWAEngine());
		engine = app.getWAEngine();
		// The format is stored lower-cased, and this change alone is enough to build a new engine.
		app.setImageFormat("PNG");
		assertEquals("png", app.getImageFormat());
		assertNotSame(engine, app.getWAEngine());
	}

	@Test
	public void queriesBecomeAppLinksAndLinksApiParameters() {
		WAQuery query = app.getWAEngine().createQuery();
		query.setInput("x^2 + 1");
		String link = WolframAlphaApplication.queryToAppURI(query);
		// Only the end of the link is checked, so its scheme is left free; ^, + and space come out
		// form-encoded as %5E, %2B and +.
		assertTrue(link.endsWith(":///?i=x%5E2+%2B+1"));
		assertEquals("&input=x%5E2+%2B+1", WolframAlphaApplication.apiParamsFromAppURL(link));
		// Short link keys map to API parameters, i to input and a to assumption, each led by an
		// ampersand.
		assertEquals("&input=pi&assumption=a", WolframAlphaApplication.apiParamsFromAppURL("i=pi&a=a"));
	}

	@Test
	public void locationIsTheLastFixWhileEnabled() {
		LocationManager platform = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
		Location fix = new Location(LocationManager.NETWORK_PROVIDER);
		fix.setLatitude(40.1);
		shadowOf(platform).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);

		app.setLocationEnabled(false);
		assertNull(app.getLocation());
		app.setLocationEnabled(true);
		// With location enabled, the fix the shadow set as last known comes back; a delta of 0
		// asks for an exact match.
		assertEquals(40.1, app.getLocation().getLatitude(), 0);

		app.startLocationUpdates();
		// Starting registers one listener and pausing removes it; resuming registers it again,
		// which shows that the started state outlives a pause.
		assertEquals(1, shadowOf(platform).getRequestLocationUpdateListeners().size());
		app.pauseLocationUpdates();
		assertTrue(shadowOf(platform).getRequestLocationUpdateListeners().isEmpty());
		app.resumeLocationUpdates();
		assertEquals(1, shadowOf(platform).getRequestLocationUpdateListeners().size());
	}

	@Test
	public void deviceAndVersionFacts() {
		assertEquals("1.0", app.getVersion());
		assertEquals("mdpi", app.getDensity());
		assertTrue(app.isOnline());
		assertTrue(app.getUserAgent().endsWith(" App/1.0"));
	}
}
