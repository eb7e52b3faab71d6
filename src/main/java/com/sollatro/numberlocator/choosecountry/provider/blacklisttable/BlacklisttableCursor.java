package com.sollatro.numberlocator.choosecountry.provider.blacklisttable;

import android.database.Cursor;

import com.sollatro.numberlocator.choosecountry.provider.base.AbstractCursor;

/**
 * Cursor wrapper for the {@code blacklisttable} table.
 */
public class BlacklisttableCursor extends AbstractCursor implements BlacklisttableModel {
    /**
     * Wraps a cursor returned by a query. The getters read the row the cursor is currently on.
     */
    public BlacklisttableCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     */
    @Override
    public long getId() {
        // The model requires _id. A null here throws NullPointerException instead of being
        // returned as 0.
        Long res = getLongOrNull(BlacklisttableColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Get the {@code number} value.
     * Can be {@code null}.
     */
    @Override
    public String getNumber() {
        // The remaining getters pass a SQL NULL through as Java null. Check date, incoming and
        // outgoing for null before unboxing them.
        String res = getStringOrNull(BlacklisttableColumns.NUMBER);
        return res;
    }

    /**
     * Get the {@code name} value.
     * Can be {@code null}.
     */
    @Override
    public String getName() {
        String res = getStringOrNull(BlacklisttableColumns.NAME);
        return res;
    }

    /**
     * Get the {@code date} value.
     * Can be {@code null}.
     */
    @Override
    public Long getDate() {
        Long res = getLongOrNull(BlacklisttableColumns.DATE);
        return res;
    }

    /**
     * Get the {@code incoming} value.
     * Can be {@code null}.
     */
    @Override
    public Integer getIncoming() {
        Integer res = getIntegerOrNull(BlacklisttableColumns.INCOMING);
        return res;
    }

    /**
     * Get the {@code outgoing} value.
     * Can be {@code null}.
     */
    @Override
    public Integer getOutgoing() {
        Integer res = getIntegerOrNull(BlacklisttableColumns.OUTGOING);
        return res;
    }
}
