package com.sollatro.numberlocator.choosecountry.provider.digittable;

import android.database.Cursor;

import com.sollatro.numberlocator.choosecountry.provider.base.AbstractCursor;

/**
 * Cursor wrapper for the {@code digittable} table.
 */
public class DigittableCursor extends AbstractCursor implements DigittableModel {
    public DigittableCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     */
    @Override
    public long getId() {
        // The model requires _id. A null here throws NullPointerException instead of being
        // returned as 0.
        Long res = getLongOrNull(DigittableColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Get the {@code minvalue} value.
     * Can be {@code null}.
     */
    @Override
    public Integer getMinvalue() {
        // The other getters return null for a SQL NULL. Unbox minvalue, maxvalue and dialcode only
        // after a null check.
        Integer res = getIntegerOrNull(DigittableColumns.MINVALUE);
        return res;
    }

    /**
     * Get the {@code maxvalue} value.
     * Can be {@code null}.
     */
    @Override
    public Integer getMaxvalue() {
        Integer res = getIntegerOrNull(DigittableColumns.MAXVALUE);
        return res;
    }

    /**
     * Get the {@code dialcode} value.
     * Can be {@code null}.
     */
    @Override
    public Integer getDialcode() {
        Integer res = getIntegerOrNull(DigittableColumns.DIALCODE);
        return res;
    }
}
