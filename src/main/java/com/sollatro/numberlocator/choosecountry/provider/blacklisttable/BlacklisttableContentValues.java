package com.sollatro.numberlocator.choosecountry.provider.blacklisttable;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.sollatro.numberlocator.choosecountry.provider.base.AbstractContentValues;

/**
 * Content values wrapper for the {@code blacklisttable} table.
 */
public class BlacklisttableContentValues extends AbstractContentValues {
    /**
     * Updates built from this object are sent to the blacklisttable URI.
     */
    @Override
    public Uri uri() {
        return BlacklisttableColumns.CONTENT_URI;
    }


    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(ContentResolver contentResolver, BlacklisttableSelection where) {
        // A null where sends a null selection and null arguments, which under the usual provider
        // contract matches every row. The result is the row count that ContentResolver.update
        // reports.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use for the update call.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(Context context, BlacklisttableSelection where) {
        // Same as the resolver overload, but uses the context's resolver. The same null-where rule
        // applies.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Each setter returns this so calls can be chained. A null value is stored as an explicit
     * NULL, the same as putNumberNull.
     */
    public BlacklisttableContentValues putNumber(String value) {
        mContentValues.put(BlacklisttableColumns.NUMBER, value);
        return this;
    }

    public BlacklisttableContentValues putNumberNull() {
        mContentValues.putNull(BlacklisttableColumns.NUMBER);
        return this;
    }

    public BlacklisttableContentValues putName(String value) {
        mContentValues.put(BlacklisttableColumns.NAME, value);
        return this;
    }

    public BlacklisttableContentValues putNameNull() {
        mContentValues.putNull(BlacklisttableColumns.NAME);
        return this;
    }

    /**
     * The date column takes a Long. Incoming and outgoing take Integer.
     */
    public BlacklisttableContentValues putDate(Long value) {
        mContentValues.put(BlacklisttableColumns.DATE, value);
        return this;
    }

    public BlacklisttableContentValues putDateNull() {
        mContentValues.putNull(BlacklisttableColumns.DATE);
        return this;
    }

    public BlacklisttableContentValues putIncoming(Integer value) {
        mContentValues.put(BlacklisttableColumns.INCOMING, value);
        return this;
    }

    public BlacklisttableContentValues putIncomingNull() {
        mContentValues.putNull(BlacklisttableColumns.INCOMING);
        return this;
    }

    public BlacklisttableContentValues putOutgoing(Integer value) {
        mContentValues.put(BlacklisttableColumns.OUTGOING, value);
        return this;
    }

    public BlacklisttableContentValues putOutgoingNull() {
        mContentValues.putNull(BlacklisttableColumns.OUTGOING);
        return this;
    }
}
