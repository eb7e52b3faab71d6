/*
 * A generic ContentProvider that delegates table choice to the subclass. Each operation first asks
 * getQueryParams to resolve the URI into a table, a selection and a default order. It then runs
 * the SQL on the helper's database, and writes that change rows notify observers of the same URI.
 * Queries register that URI on the returned cursor, so open cursors learn of those changes.
 */
package com.sollatro.numberlocator.choosecountry.provider.base;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.util.Log;

/**
 * Runs insert, update, delete and query on the database of createSqLiteOpenHelper(), with table,
 * selection and default order resolved by the subclass's getQueryParams.
 */
public abstract class BaseContentProvider extends ContentProvider {
    private static final String TAG = BaseContentProvider.class.getSimpleName();

    protected SQLiteOpenHelper mSqLiteOpenHelper;

    /**
     * table is the target of insert, update and delete, while tablesWithJoins is read only by
     * query. orderBy applies when the caller gives no sort order, and idColumn is not read in this
     * class.
     */
    public static class QueryParams {
        public String table;
        public String tablesWithJoins;
        public String idColumn;
        public String selection;
        public String orderBy;
    }

    protected abstract SQLiteOpenHelper createSqLiteOpenHelper();

    protected abstract boolean hasDebug();

    protected abstract QueryParams getQueryParams(Uri uri, String selection, String[] selectionArgs);

    @Override
    public boolean onCreate() {
        // Only builds the helper. The database itself is opened, or created, on the first
        // getWritableDatabase or getReadableDatabase call.
        mSqLiteOpenHelper = createSqLiteOpenHelper();
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (hasDebug()) Log.d(TAG, "insert uri=" + uri + " values=" + values);
        String table = getQueryParams(uri, null, null).table;
        // insertOrThrow throws SQLException on a constraint failure instead of returning -1, so
        // the notify and the URI below are skipped. A new row id of 7 on ".../country" returns
        // ".../country/7".
        long rowId = mSqLiteOpenHelper.getWritableDatabase().insertOrThrow(table, null, values);
        notifyChange(uri);
        return ContentUris.withAppendedId(uri, rowId);
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        if (hasDebug()) Log.d(TAG, "bulkInsert uri=" + uri + " values.length=" + values.length);
        String table = getQueryParams(uri, null, null).table;
        SQLiteDatabase db = mSqLiteOpenHelper.getWritableDatabase();
        // All rows commit together. If any insert throws, setTransactionSuccessful is never
        // reached, and endTransaction rolls every row back with no notification.
        db.beginTransaction();
        try {
            for (ContentValues v : values) {
                db.insertOrThrow(table, null, v);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        notifyChange(uri);
        // The count is always the full array length, because the call either inserted every row or
        // threw.
        return values.length;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        if (hasDebug()) Log.d(TAG, "update uri=" + uri + " values=" + values + " selection=" + selection);
        QueryParams queryParams = getQueryParams(uri, selection, selectionArgs);
        // The caller's selectionArgs are passed unchanged, so the selection from getQueryParams
        // must keep their '?' placeholders in the same order.
        int res = mSqLiteOpenHelper.getWritableDatabase().update(queryParams.table, values, queryParams.selection, selectionArgs);
        if (res != 0) notifyChange(uri);
        return res;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        if (hasDebug()) Log.d(TAG, "delete uri=" + uri + " selection=" + selection);
        QueryParams queryParams = getQueryParams(uri, selection, selectionArgs);
        int res = mSqLiteOpenHelper.getWritableDatabase().delete(queryParams.table, queryParams.selection, selectionArgs);
        if (res != 0) notifyChange(uri);
        return res;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (hasDebug()) Log.d(TAG, "query uri=" + uri + " selection=" + selection + " sortOrder=" + sortOrder);
        QueryParams queryParams = getQueryParams(uri, selection, selectionArgs);
        Cursor res = mSqLiteOpenHelper.getReadableDatabase().query(queryParams.tablesWithJoins, projection, queryParams.selection,
                selectionArgs, null, null, sortOrder == null ? queryParams.orderBy : sortOrder);
        // Ties the cursor to the URI, so notifyChange on that URI from the write methods reaches
        // it.
        res.setNotificationUri(getContext().getContentResolver(), uri);
        return res;
    }

    private void notifyChange(Uri uri) {
        getContext().getContentResolver().notifyChange(uri, null);
    }
}
