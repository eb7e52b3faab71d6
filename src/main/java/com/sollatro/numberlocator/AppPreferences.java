/*
 * Static helpers that each fetch the app's default SharedPreferences for the given context and
 * read or write one typed value under a key. Writes use apply(), so the new value is visible to
 * readers at once and reaches disk in the background. A getter returns the supplied default when
 * the key is absent.
 */
package com.sollatro.numberlocator;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads and writes single values in the app's default shared preferences.
 */
public class AppPreferences {

    private static SharedPreferences getPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static void setSharedPreference(Context context, String key, String value) {
        // A key written here as a String must be read back with the String getter;
        // SharedPreferences throws ClassCastException when a key is read as another type.
        getPreferences(context).edit().putString(key, value).apply();
    }

    public static String getSharedPreference(Context context, String key, String defaultValue) {
        return getPreferences(context).getString(key, defaultValue);
    }

    public static void setBooleanSharedPreference(Context context, String key, boolean value) {
        getPreferences(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBooleanSharedPreference(Context context, String key, boolean defaultValue) {
        return getPreferences(context).getBoolean(key, defaultValue);
    }

    public static void setIntSharedPreference(Context context, String key, int value) {
        getPreferences(context).edit().putInt(key, value).apply();
    }

    public static int getIntSharedPreference(Context context, String key, int defaultValue) {
        return getPreferences(context).getInt(key, defaultValue);
    }
}
