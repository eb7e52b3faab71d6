package com.sollatro.numberlocator.choosecountry.provider.blacklistlogstable;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.sollatro.numberlocator.choosecountry.provider.base.AbstractContentValues;

/**
 * Content values wrapper for the {@code blacklistlogstable} table.
 */
public class BlacklistlogstableContentValues extends AbstractContentValues {
    @Override
    public Uri uri() {
        return BlacklistlogstableColumns.CONTENT_URI;
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(ContentResolver contentResolver, BlacklistlogstableSelection where) {
        // A null where sends neither a selection nor arguments, so the update carries no row
        // filter. Returns the number of rows the provider reports as updated.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Same as the ContentResolver overload, using the context's resolver.
     */
    public int update(Context context, BlacklistlogstableSelection where) {
        ContentResolver contentResolver = context.getContentResolver();
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * phone number
     */
    public BlacklistlogstableContentValues putNumber(String value) {
        // Each put returns this so calls can be chained. ContentValues stores a null value as SQL
        // NULL, so putNumber(null) has the same effect as putNumberNull().
        mContentValues.put(BlacklistlogstableColumns.NUMBER, value);
        return this;
    }

    public BlacklistlogstableContentValues putNumberNull() {
        mContentValues.putNull(BlacklistlogstableColumns.NUMBER);
        return this;
    }

    /**
     * contact name, if exist
     */
    public BlacklistlogstableContentValues putName(String value) {
        mContentValues.put(BlacklistlogstableColumns.NAME, value);
        return this;
    }

    public BlacklistlogstableContentValues putNameNull() {
        mContentValues.putNull(BlacklistlogstableColumns.NAME);
        return this;
    }

    /**
     * intercept time
     *
     * @see System#currentTimeMillis()
     */
    public BlacklistlogstableContentValues putDate(Long value) {
        // Boxed Long, so null is accepted. The value is milliseconds since the epoch, as from
        // System.currentTimeMillis().
        mContentValues.put(BlacklistlogstableColumns.DATE, value);
        return this;
    }

    public BlacklistlogstableContentValues putDateNull() {
        mContentValues.putNull(BlacklistlogstableColumns.DATE);
        return this;
    }

    /**
     * sms or call
     */
    public BlacklistlogstableContentValues putType(Long value) {
        // Boxed Long, so null is accepted. The value distinguishes an SMS from a call.
        mContentValues.put(BlacklistlogstableColumns.TYPE, value);
        return this;
    }

    public BlacklistlogstableContentValues putTypeNull() {
        mContentValues.putNull(BlacklistlogstableColumns.TYPE);
        return this;
    }
}
