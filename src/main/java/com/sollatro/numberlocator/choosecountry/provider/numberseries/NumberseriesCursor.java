package com.sollatro.numberlocator.choosecountry.provider.numberseries;

import android.database.Cursor;

import com.sollatro.numberlocator.choosecountry.provider.base.AbstractCursor;

/**
 * Cursor wrapper for the {@code numberseries} table.
 */
public class NumberseriesCursor extends AbstractCursor implements NumberseriesModel {
    public NumberseriesCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     */
    @Override
    public long getId() {
        // _id is the one column that may not be null; a null value throws rather than returning 0.
        Long res = getLongOrNull(NumberseriesColumns._ID);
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
        // Getters look up columns by name, so the order of the projection does not matter.
        return getStringOrNull(NumberseriesColumns.NUMBER);
    }

    /**
     * Get the {@code operator} value.
     * Can be {@code null}.
     */
    @Override
    public String getOperator() {
        return getStringOrNull(NumberseriesColumns.OPERATOR);
    }

    /**
     * Get the {@code state} value.
     * Can be {@code null}.
     */
    @Override
    public String getState() {
        return getStringOrNull(NumberseriesColumns.STATE);
    }

    /**
     * Get the {@code latitude} value.
     * Can be {@code null}.
     */
    @Override
    public String getLatitude() {
        // Latitude comes back as text; callers must parse it themselves.
        return getStringOrNull(NumberseriesColumns.LATITUDE);
    }

    /**
     * Get the {@code longitude} value.
     * Can be {@code null}.
     */
    @Override
    public String getLongitude() {
        return getStringOrNull(NumberseriesColumns.LONGITUDE);
    }

    /**
     * Get the {@code dialcode} value.
     * Can be {@code null}.
     */
    @Override
    public Integer getDialcode() {
        // Boxed Integer so a SQL NULL stays null instead of reading as 0.
        return getIntegerOrNull(NumberseriesColumns.DIALCODE);
    }
}
