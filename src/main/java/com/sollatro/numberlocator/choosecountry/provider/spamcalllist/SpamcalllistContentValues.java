package com.sollatro.numberlocator.choosecountry.provider.spamcalllist;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.sollatro.numberlocator.choosecountry.provider.base.AbstractContentValues;

/**
 * Content values wrapper for the {@code spamcalllist} table.
 */
public class SpamcalllistContentValues extends AbstractContentValues {
    @Override
    public Uri uri() {
        return SpamcalllistColumns.CONTENT_URI;
    }



    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(ContentResolver contentResolver, @Nullable SpamcalllistSelection where) {
        // With a null selection, both clause and arguments are null, so the update covers every
        // row the provider matches for this URI. Returns the number of rows the resolver reports
        // as updated.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(Context context, @Nullable SpamcalllistSelection where) {
        // Same as the resolver overload, but goes through the context's content resolver.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Each setter returns this so calls can be chained. Passing null stores an SQL NULL for the
     * column, which is the same as the matching put...Null method.
     */
    public SpamcalllistContentValues putNumber(@Nullable String value) {
        mContentValues.put(SpamcalllistColumns.NUMBER, value);
        return this;
    }

    public SpamcalllistContentValues putNumberNull() {
        mContentValues.putNull(SpamcalllistColumns.NUMBER);
        return this;
    }

    public SpamcalllistContentValues putName(@Nullable String value) {
        mContentValues.put(SpamcalllistColumns.NAME, value);
        return this;
    }

    public SpamcalllistContentValues putNameNull() {
        mContentValues.putNull(SpamcalllistColumns.NAME);
        return this;
    }

    /**
     * Boxed so that a null date can be written through the same setter.
     */
    public SpamcalllistContentValues putDate(@Nullable Long value) {
        mContentValues.put(SpamcalllistColumns.DATE, value);
        return this;
    }

    public SpamcalllistContentValues putDateNull() {
        mContentValues.putNull(SpamcalllistColumns.DATE);
        return this;
    }

    /**
     * Boxed Integer so that null reaches the column as SQL NULL and not as 0.
     */
    public SpamcalllistContentValues putTotaltime(@Nullable Integer value) {
        mContentValues.put(SpamcalllistColumns.TOTALTIME, value);
        return this;
    }

    public SpamcalllistContentValues putTotaltimeNull() {
        mContentValues.putNull(SpamcalllistColumns.TOTALTIME);
        return this;
    }

    public SpamcalllistContentValues putTotalcalls(@Nullable Integer value) {
        mContentValues.put(SpamcalllistColumns.TOTALCALLS, value);
        return this;
    }

    public SpamcalllistContentValues putTotalcallsNull() {
        mContentValues.putNull(SpamcalllistColumns.TOTALCALLS);
        return this;
    }

}
