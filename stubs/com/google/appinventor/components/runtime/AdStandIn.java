package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Plain stand-in shared by the ad components: no ad network. LoadAd logs and raises the event that a
 * loaded ad raises, ShowAd writes what it would show to the Android log and raises the event of a
 * shown ad, where the network has one; the events come later on the main looper, as the network's would.
 */
public abstract class AdStandIn implements Component {
	private final String loadedEvent;
	private final String shownEvent;
	protected String adUnitId = "";

	protected AdStandIn(String loadedEvent, String shownEvent) {
		this.loadedEvent = loadedEvent;
		this.shownEvent = shownEvent;
	}

	public void AdUnitID(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void LoadAd() {
		Log.i("Ads", getClass().getSimpleName() + " loads ad " + adUnitId);
		raise(loadedEvent);
	}

	public void ShowAd() {
		Log.i("Ads", getClass().getSimpleName() + " shows ad " + adUnitId);
		raise(shownEvent);
	}

	protected void raise(String eventName, Object... args) {
		if (eventName != null) {
			new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
		}
	}
}
