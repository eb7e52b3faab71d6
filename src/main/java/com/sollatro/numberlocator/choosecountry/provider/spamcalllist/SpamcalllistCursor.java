package com.sollatro.numberlocator.choosecountry.provider.spamcalllist;

import android.database.Cursor;

import androidx.annotation.Nullable;

import com.sollatro.numberlocator.choosecountry.provider.base.AbstractCursor;

/**
 * Cursor wrapper for the {@code spamcalllist} table.
 */
public class SpamcalllistCursor extends AbstractCursor implements SpamcalllistModel {
    /**
     * Getters read from whatever row the wrapped cursor is currently positioned on, so move the
     * cursor before calling them.
     */
    public SpamcalllistCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     */
    public long getId() {
        // The model does not allow a null _id. Throwing here gives a clear message instead of a
        // bare unboxing failure when returning a long.
        Long res = getLongOrNull(SpamcalllistColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Get the {@code number} value.
     * Can be {@code null}.
     */
    @Nullable
    public String getNumber() {
        String res = getStringOrNull(SpamcalllistColumns.NUMBER);
        return res;
    }

    /**
     * Get the {@code name} value.
     * Can be {@code null}.
     */
    @Nullable
    public String getName() {
        String res = getStringOrNull(SpamcalllistColumns.NAME);
        return res;
    }

    /**
     * Get the {@code date} value.
     * Can be {@code null}.
     */
    @Nullable
    public Long getDate() {
        // May be null, so callers must check it before unboxing into a primitive.
        Long res = getLongOrNull(SpamcalllistColumns.DATE);
        return res;
    }

    /**
     * Get the {@code totalTime} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getTotaltime() {
        Integer res = getIntegerOrNull(SpamcalllistColumns.TOTALTIME);
        return res;
    }

    /**
     * Get the {@code totalCalls} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getTotalcalls() {
        Integer res = getIntegerOrNull(SpamcalllistColumns.TOTALCALLS);
        return res;
    }
}
