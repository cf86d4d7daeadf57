/*
 * Thin wrapper over one SharedPreferences file opened by name. Getters return fixed defaults for
 * missing keys: false, 0 or an empty string. Each put opens its own editor and calls commit, so
 * the write finishes on the calling thread before the method returns.
 */
package com.telmeno.core.base.utils.sp;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePrefenceUtils {
	private SharedPreferences prefs;

	public SharePrefenceUtils(Context mCtx, String shareName) {
		// Mode 0 is Context.MODE_PRIVATE.
		prefs = mCtx.getSharedPreferences(shareName, 0);
	}

	public boolean contains(String key) {
		return prefs.contains(key);
	}

	public boolean getBoolean(String key) {
		return prefs.getBoolean(key, false);
	}

	public boolean getBoolean(String key, boolean def) {
		return prefs.getBoolean(key, def);
	}

	public float getFloat(String key) {
		return prefs.getFloat(key, 0);
	}

	public int getInt(String key) {
		return prefs.getInt(key, 0);
	}

	public long getLong(String key) {
		return prefs.getLong(key, 0);
	}

	public String getString(String key) {
		// A missing key gives "" rather than null, so use contains to tell it apart from a stored
		// empty string.
		return prefs.getString(key, "");
	}

	public void putBoolean(String key, boolean value) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean(key, value);
		// The commit result is ignored here and in the other put methods; only remove returns it.
		editor.commit();
	}

	public void putFloat(String key, float value) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putFloat(key, value);
		editor.commit();
	}

	public void putInt(String key, int value) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(key, value);
		editor.commit();
	}

	public void putLong(String key, long value) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putLong(key, value);
		editor.commit();
	}

	public void putString(String key, String value) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString(key, value);
		editor.commit();
	}
	
	public boolean remove(String key) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.remove(key);
		// Returns true when the change was written to storage.
		return editor.commit();
	}
}
