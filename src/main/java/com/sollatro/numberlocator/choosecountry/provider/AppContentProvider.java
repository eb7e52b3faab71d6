/*
 * Exposes the five SQLite tables of AppDb through content URIs under AUTHORITY, each as a
 * collection path and as a path ending in a numeric row id. The CRUD overrides only delegate to
 * BaseContentProvider. What differs per table comes from getQueryParams, which maps a URI to its
 * table, id column, join clause, default order and selection, and from getType, which reports the
 * MIME type. The single UriMatcher, filled once in the static block, drives both, so a new table
 * needs a code constant, an addURI line and cases in both switches.
 */
package com.sollatro.numberlocator.choosecountry.provider;

import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import com.sollatro.numberlocator.choosecountry.provider.base.BaseContentProvider;

public class AppContentProvider extends BaseContentProvider {
    private static final String TAG = AppContentProvider.class.getSimpleName();
    private static final boolean DEBUG = false;

    public static final String AUTHORITY = "com.sollatro.numberlocator.provider";

    public static final String CONTENT_URI_BASE = "content://" + AUTHORITY;

    private static final int URI_TYPE_BLACKLISTTABLE = 0;
    private static final int URI_TYPE_BLACKLISTTABLE_ID = 1;
    private static final int URI_TYPE_BLACKLISTLOGSTABLE = 2;
    private static final int URI_TYPE_BLACKLISTLOGSTABLE_ID = 3;
    private static final int URI_TYPE_DIGITTABLE = 4;
    private static final int URI_TYPE_DIGITTABLE_ID = 5;
    private static final int URI_TYPE_NUMBERSERIES = 6;
    private static final int URI_TYPE_NUMBERSERIES_ID = 7;
    private static final int URI_TYPE_SPAMCALLLIST = 8;
    private static final int URI_TYPE_SPAMCALLLIST_ID = 9;

    /**
     * NO_MATCH is what match returns for any URI not registered below; getType turns it into null
     * and getQueryParams into an exception.
     */
    private static final UriMatcher URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    private static final String TYPE_CURSOR_ITEM = "vnd.android.cursor.item/";
    private static final String TYPE_CURSOR_DIR = "vnd.android.cursor.dir/";

    static {
        URI_MATCHER.addURI(AUTHORITY, "blacklisttable", URI_TYPE_BLACKLISTTABLE);
        // The # wildcard matches only a numeric segment, so the id later read from the last path
        // segment is made of digits.
        URI_MATCHER.addURI(AUTHORITY, "blacklisttable/#", URI_TYPE_BLACKLISTTABLE_ID);
        URI_MATCHER.addURI(AUTHORITY, "blacklistlogstable", URI_TYPE_BLACKLISTLOGSTABLE);
        URI_MATCHER.addURI(AUTHORITY, "blacklistlogstable/#", URI_TYPE_BLACKLISTLOGSTABLE_ID);
        URI_MATCHER.addURI(AUTHORITY, "digittable", URI_TYPE_DIGITTABLE);
        URI_MATCHER.addURI(AUTHORITY, "digittable/#", URI_TYPE_DIGITTABLE_ID);
        URI_MATCHER.addURI(AUTHORITY, "numberseries", URI_TYPE_NUMBERSERIES);
        URI_MATCHER.addURI(AUTHORITY, "numberseries/#", URI_TYPE_NUMBERSERIES_ID);
        URI_MATCHER.addURI(AUTHORITY, "spamcalllist", URI_TYPE_SPAMCALLLIST);
        URI_MATCHER.addURI(AUTHORITY, "spamcalllist/#", URI_TYPE_SPAMCALLLIST_ID);
    }

    @Override
    public SQLiteOpenHelper createSqLiteOpenHelper() {
        // Uses the process-wide AppDb singleton, so the provider works on the same database object
        // that AppDb.getInstance hands to other callers.
        return AppDb.getInstance(getContext());
    }

    @Override
    public boolean hasDebug() {
        return DEBUG;
    }

    @Override
    public String getType(Uri uri) {
        switch (URI_MATCHER.match(uri)) {
            case URI_TYPE_BLACKLISTTABLE:
                return TYPE_CURSOR_DIR + "blacklisttable";
            case URI_TYPE_BLACKLISTTABLE_ID:
                return TYPE_CURSOR_ITEM + "blacklisttable";
            case URI_TYPE_BLACKLISTLOGSTABLE:
                return TYPE_CURSOR_DIR + "blacklistlogstable";
            case URI_TYPE_BLACKLISTLOGSTABLE_ID:
                return TYPE_CURSOR_ITEM + "blacklistlogstable";
            case URI_TYPE_DIGITTABLE:
                return TYPE_CURSOR_DIR + "digittable";
            case URI_TYPE_DIGITTABLE_ID:
                return TYPE_CURSOR_ITEM + "digittable";
            case URI_TYPE_NUMBERSERIES:
                return TYPE_CURSOR_DIR + "numberseries";
            case URI_TYPE_NUMBERSERIES_ID:
                return TYPE_CURSOR_ITEM + "numberseries";
            case URI_TYPE_SPAMCALLLIST:
                return TYPE_CURSOR_DIR + "spamcalllist";
            case URI_TYPE_SPAMCALLLIST_ID:
                return TYPE_CURSOR_ITEM + "spamcalllist";
        }
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return super.insert(uri, values);
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        return super.bulkInsert(uri, values);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return super.update(uri, values, selection, selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return super.delete(uri, selection, selectionArgs);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return super.query(uri, projection, selection, selectionArgs, sortOrder);
    }

    @Override
    public QueryParams getQueryParams(Uri uri, String selection, String[] selectionArgs) {
        QueryParams res = new QueryParams();
        String id = null;
        int matchedId = URI_MATCHER.match(uri);
        switch (matchedId) {
            case URI_TYPE_BLACKLISTTABLE:
            case URI_TYPE_BLACKLISTTABLE_ID:
                res.table = "blacklisttable";
                res.idColumn = "_id";
                res.tablesWithJoins = "blacklisttable";
                res.orderBy = "blacklisttable" + "." + "_id";
                break;
            case URI_TYPE_BLACKLISTLOGSTABLE:
            case URI_TYPE_BLACKLISTLOGSTABLE_ID:
                res.table = "blacklistlogstable";
                res.idColumn = "_id";
                res.tablesWithJoins = "blacklistlogstable";
                res.orderBy = "blacklistlogstable" + "." + "_id";
                break;
            case URI_TYPE_DIGITTABLE:
            case URI_TYPE_DIGITTABLE_ID:
                res.table = "digittable";
                res.idColumn = "_id";
                res.tablesWithJoins = "digittable";
                res.orderBy = "digittable" + "." + "_id";
                break;
            case URI_TYPE_NUMBERSERIES:
            case URI_TYPE_NUMBERSERIES_ID:
                res.table = "numberseries";
                res.idColumn = "_id";
                res.tablesWithJoins = "numberseries";
                res.orderBy = "numberseries" + "." + "_id";
                break;
            case URI_TYPE_SPAMCALLLIST:
            case URI_TYPE_SPAMCALLLIST_ID:
                res.table = "spamcalllist";
                res.idColumn = "_id";
                res.tablesWithJoins = "spamcalllist";
                res.orderBy = "spamcalllist" + "." + "_id";
                break;
            default:
                // Unregistered URIs are rejected with IllegalArgumentException before any
                // selection is built.
                throw new IllegalArgumentException("The uri '" + uri + "' is not supported by this ContentProvider");
        }

        switch (matchedId) {
            case URI_TYPE_BLACKLISTTABLE_ID:
            case URI_TYPE_BLACKLISTLOGSTABLE_ID:
            case URI_TYPE_DIGITTABLE_ID:
            case URI_TYPE_NUMBERSERIES_ID:
            case URI_TYPE_SPAMCALLLIST_ID:
                // Only id URIs reach this line; collection URIs leave id null.
                id = uri.getLastPathSegment();
        }
        if (id != null) {
            if (selection != null) {
                // The caller's selection is wrapped in parentheses so that an OR inside it cannot
                // widen the id restriction. Example: .../numberseries/7 with selection state='X'
                // or number='1' gives numberseries._id=7 and (state='X' or number='1').
                res.selection = res.table + "." + res.idColumn + "=" + id + " and (" + selection + ")";
            } else {
                res.selection = res.table + "." + res.idColumn + "=" + id;
            }
        } else {
            // Collection URIs pass the caller's selection through unchanged, including null.
            res.selection = selection;
        }
        return res;
    }
}
