package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the App Inventor Firebase_Database: the realtime database server can't be had, so
 * values live in one in-memory store shared by all instances, keyed by project bucket and tag.
 * GetValue answers later on the main looper, as the server would.
 */
public class Firebase_Database implements Component {
	private static final Map<List<String>, Object> store = new ConcurrentHashMap<>();
	private String bucket = "";

	public Firebase_Database(Form form) {
	}

	public void ProjectBucket(String bucket) {
		this.bucket = bucket;
	}

	public void StoreValue(String tag, Object value) {
		store.put(List.of(bucket, tag), value);
	}

	public void GetValue(String tag, Object valueIfTagNotThere) {
		Object value = store.getOrDefault(List.of(bucket, tag), valueIfTagNotThere);
		new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
	}
}
