package com.sollatro.numberlocator.choosecountry.provider;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Hooks AppDb calls around table creation, on every open and on a version change, each given the
 * database AppDb has opened.
 */
public class AppDbCallbacks {
    private static final String TAG = AppDbCallbacks.class.getSimpleName();

    public void onPreCreate(Context context, SQLiteDatabase db) {
    }

    public void onPostCreate(Context context, SQLiteDatabase db) {
    }

    public void onOpen(Context context, SQLiteDatabase db) {
    }

    public void onUpgrade(Context context, SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
