/*
 * Base for typed cursors over the provider's tables. It wraps a query's cursor, and subclasses
 * read columns by name through helpers that return null for SQL NULL.
 */
package com.sollatro.numberlocator.choosecountry.provider.base;

import android.database.Cursor;
import android.database.CursorWrapper;

/**
 * Cursor wrapper whose getters read a column by name and give null for a SQL NULL.
 */
public abstract class AbstractCursor extends CursorWrapper {
    public AbstractCursor(Cursor cursor) {
        super(cursor);
    }

    public abstract long getId();

    protected String getStringOrNull(String colName) {
        // Throws IllegalArgumentException when the column is not in the query's projection.
        int index = getColumnIndexOrThrow(colName);
        if (isNull(index)) return null;
        return getString(index);
    }

    protected Integer getIntegerOrNull(String colName) {
        int index = getColumnIndexOrThrow(colName);
        if (isNull(index)) return null;
        return getInt(index);
    }

    protected Long getLongOrNull(String colName) {
        int index = getColumnIndexOrThrow(colName);
        if (isNull(index)) return null;
        return getLong(index);
    }
}
