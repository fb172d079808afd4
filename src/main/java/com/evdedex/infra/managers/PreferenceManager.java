/*
 * Keeps the SDK's settings in one private SharedPreferences file, putting the brand id and a dot
 * before each key so that brands never collide; for example, key "token" for brand "42" is stored
 * as "42.token". Every call reaches the file through Infra.instance's application context, so
 * Infra must be set up first. Writes use apply, so the value is readable at once but reaches disk
 * later. String sets are copied going in and coming out.
 */
package com.evdedex.infra.managers;

import android.content.Context;
import android.content.SharedPreferences;

import com.evdedex.infra.Infra;

import java.util.HashSet;
import java.util.Set;

/**
 * The SDK's own preferences, each value kept per brand: the stored key is the brand id, then a
 * dot, then the key ("appLevelPreferences" stands for values that belong to no brand).
 */
public class PreferenceManager {
    private static final String PREFERENCES_NAME = "evdedex_sdk_preferences";
    private static volatile PreferenceManager sInstance;

    private PreferenceManager() {
    }

    /**
     * Double-checked locking; the volatile field makes the finished instance visible to other
     * threads.
     */
    public static PreferenceManager getInstance() {
        if (sInstance == null) {
            synchronized (PreferenceManager.class) {
                if (sInstance == null) {
                    sInstance = new PreferenceManager();
                }
            }
        }
        return sInstance;
    }

    private SharedPreferences preferences() {
        return Infra.instance.getApplicationContext().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * A null brandId becomes the prefix "null.", as Java string concatenation gives.
     */
    private static String key(String key, String brandId) {
        return brandId + "." + key;
    }

    public String getStringValue(String key, String brandId, String defaultValue) {
        return preferences().getString(key(key, brandId), defaultValue);
    }

    public void setStringValue(String key, String brandId, String value) {
        preferences().edit().putString(key(key, brandId), value).apply();
    }

    public long getLongValue(String key, String brandId, long defaultValue) {
        return preferences().getLong(key(key, brandId), defaultValue);
    }

    public void setLongValue(String key, String brandId, long value) {
        preferences().edit().putLong(key(key, brandId), value).apply();
    }

    public boolean getBooleanValue(String key, String brandId, boolean defaultValue) {
        return preferences().getBoolean(key(key, brandId), defaultValue);
    }

    public void setBooleanValue(String key, String brandId, boolean value) {
        preferences().edit().putBoolean(key(key, brandId), value).apply();
    }

    /** A copy of the stored set, which the caller may change. */
    public Set<String> getStringSet(String key, String brandId, Set<String> defaultValue) {
        // A missing key returns the caller's default uncopied; only the stored set is copied.
        Set<String> set = preferences().getStringSet(key(key, brandId), null);
        return set == null ? defaultValue : new HashSet<>(set);
    }

    public void setStringsSet(String key, String brandId, Set<String> value) {
        // Copying here keeps the caller's later changes out of the stored value.
        preferences().edit().putStringSet(key(key, brandId), value == null ? null : new HashSet<>(value)).apply();
    }
}
