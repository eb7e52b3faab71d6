package com.sollatro.numberlocator.choosecountry.provider;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.sollatro.numberlocator.choosecountry.Utils;

/**
 * Hooks AppDb calls around table creation, on every open and on a version change, each given the
 * database AppDb has opened.
 */
public class AppDbCallbacks {
    private static final String TAG = AppDbCallbacks.class.getSimpleName();
    private static final String NUMBERSERIES_ASSET = "numberseries.tsv";

    public void onPreCreate(Context context, SQLiteDatabase db) {
    }

    /**
     * Fills the new tables: India's digit limits, and the number series from the asset (a header
     * line, then number, operator, state, latitude, longitude and dialcode separated by tabs).
     */
    public void onPostCreate(Context context, SQLiteDatabase db) {
        db.beginTransaction();
        try {
            db.execSQL("INSERT INTO digittable (minvalue, maxvalue, dialcode) VALUES (?, ?, ?)", new Object[]{4, 4, 91});
            SQLiteStatement insert = db.compileStatement("INSERT INTO numberseries (number, operator, state, latitude, longitude, dialcode) VALUES (?, ?, ?, ?, ?, ?)");
            String[] lines = Utils.readAsset(context.getAssets(), NUMBERSERIES_ASSET).split("\n");
            for (int i = 1; i < lines.length; i++) {
                insert.bindAllArgsAsStrings(lines[i].split("\t"));
                insert.executeInsert();
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void onOpen(Context context, SQLiteDatabase db) {
    }

    public void onUpgrade(Context context, SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
