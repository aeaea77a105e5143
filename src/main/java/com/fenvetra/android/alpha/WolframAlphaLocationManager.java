package com.fenvetra.android.alpha;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

/**
 * The application's single location source over the platform LocationManager. The update type is
 * the least time in milliseconds between two location updates.
 */
public class WolframAlphaLocationManager implements LocationListener
{
	private static final WolframAlphaLocationManager instance = new WolframAlphaLocationManager();
	private static final int DEFAULT_LOCATION_INTERVAL = 600000;

	private LocationManager platformLocationManager;
	private boolean locationEnabled;
	private boolean updatesStarted;
	private int updateType = DEFAULT_LOCATION_INTERVAL;
	private Location location;

	public static WolframAlphaLocationManager getInstance()
	{
		return instance;
	}

	public void initialize(LocationManager platformLocationManager)
	{
		this.platformLocationManager = platformLocationManager;
	}

	public void setLocationEnabled(boolean enable)
	{
		locationEnabled = enable;
		if (!enable)
			pauseLocationUpdates();
	}

	public boolean isLocationEnabled()
	{
		return locationEnabled;
	}

	public int getDefaultLocationInterval()
	{
		return DEFAULT_LOCATION_INTERVAL;
	}

	public void setUpdateType(int updateType)
	{
		this.updateType = updateType;
	}

	public int getUpdateType()
	{
		return updateType;
	}

	/**
	 * The latest fix, or the platform's last known one; null while location is disabled.
	 */
	public Location getLocation()
	{
		if (!locationEnabled || platformLocationManager == null)
			return null;
		if (location == null)
		{
			try {
				location = platformLocationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
			} catch (RuntimeException e) {
				// No such provider or no permission: there is no fix
			}
		}
		return location;
	}

	public void startLocationUpdates()
	{
		updatesStarted = true;
		resumeLocationUpdates();
	}

	public void pauseLocationUpdates()
	{
		if (platformLocationManager != null)
			platformLocationManager.removeUpdates(this);
	}

	public void resumeLocationUpdates()
	{
		if (updatesStarted && locationEnabled && platformLocationManager != null)
		{
			try {
				platformLocationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, updateType, 0, this);
			} catch (RuntimeException e) {
				// No such provider or no permission: the last fix stays
			}
		}
	}

	@Override
	public void onLocationChanged(Location location)
	{
		this.location = location;
	}
}
