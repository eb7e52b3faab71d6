package com.sollatro.numberlocator.choosecountry.provider.blacklistlogstable;

import android.database.Cursor;

import com.sollatro.numberlocator.choosecountry.provider.base.AbstractCursor;

/**
 * Cursor wrapper for the {@code blacklistlogstable} table.
 */
public class BlacklistlogstableCursor extends AbstractCursor implements BlacklistlogstableModel {
    public BlacklistlogstableCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     */
    public long getId() {
        // _id must never be NULL. A missing value throws rather than returning 0, so a bad row is
        // never read as row 0.
        Long res = getLongOrNull(BlacklistlogstableColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        // Auto-unboxed to long; the null check above guarantees this cannot throw.
        return res;
    }

    /**
     * phone number
     * Can be {@code null}.
     */
    public String getNumber() {
        // The data getters have no such check and return null for a NULL column, as the model
        // interface allows.
        String res = getStringOrNull(BlacklistlogstableColumns.NUMBER);
        return res;
    }

    /**
     * contact name, if exist
     * Can be {@code null}.
     */
    public String getName() {
        String res = getStringOrNull(BlacklistlogstableColumns.NAME);
        return res;
    }

    /**
     * intercept time
     * Can be {@code null}.
     *
     * @see System#currentTimeMillis()
     */
    public Long getDate() {
        Long res = getLongOrNull(BlacklistlogstableColumns.DATE);
        return res;
    }

    /**
     * sms or call
     * Can be {@code null}.
     */
    public Long getType() {
        Long res = getLongOrNull(BlacklistlogstableColumns.TYPE);
        return res;
    }
}
