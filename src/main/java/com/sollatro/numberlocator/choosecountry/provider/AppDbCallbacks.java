/*
 * Hooks that AppDb calls around creating, opening and upgrading the database; only onPostCreate
 * does work, seeding the lookup tables that Utils later queries.
 */
package com.sollatro.numberlocator.choosecountry.provider;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.sollatro.numberlocator.contact.SeriesList;
import com.sollatro.numberlocator.contact.ServiceAndLocationFinder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AppDbCallbacks {
    private static final String TAG = AppDbCallbacks.class.getSimpleName();

    public void onPreCreate(Context context, SQLiteDatabase db) {
    }

    /**
     * Fills the new tables: India's digit limits, and each series of SeriesList whose operator and
     * circle resolve (as the contacts list resolves them) and whose circle has coordinates.
     */
    public void onPostCreate(Context context, SQLiteDatabase db) {
        // One transaction makes the seed all-or-nothing: endTransaction rolls back unless
        // setTransactionSuccessful was reached.
        db.beginTransaction();
        try {
            // Min and max are both 4, so searchNumber tries exactly the first four digits for dial
            // code 91, matching the four-digit series keys stored below.
            db.execSQL("INSERT INTO digittable (minvalue, maxvalue, dialcode) VALUES (?, ?, ?)", new Object[]{4, 4, 91});
            SQLiteStatement insert = db.compileStatement("INSERT INTO numberseries (number, operator, state, latitude, longitude, dialcode) VALUES (?, ?, ?, ?, ?, ?)");
            ServiceAndLocationFinder finder = new ServiceAndLocationFinder();
            // Each match is four digits followed by a tab in the series text, and group 1 holds
            // the digits.
            Matcher series = Pattern.compile("(\\d{4})\t").matcher(SeriesList.phoneNumber);
            while (series.find()) {
                // The length test guards the reads of location[1] to location[3]; index 0 is not
                // stored.
                if (finder.find(series.group(1)) && finder.location.length > 3) {
                    // All values are bound as strings, and SQLite's INTEGER affinity stores the
                    // dialcode 91 as a number.
                    insert.bindAllArgsAsStrings(new String[]{series.group(1), finder.networkProviderName, finder.location[1], finder.location[2], finder.location[3], "91"});
                    insert.executeInsert();
                }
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
