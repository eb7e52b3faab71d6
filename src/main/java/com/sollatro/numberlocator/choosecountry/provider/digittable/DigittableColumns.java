/*
 * Names the digittable table, its content URI and its minvalue, maxvalue and dialcode columns for
 * query building, and tells through hasColumns whether a projection asks for any of them.
 */
package com.sollatro.numberlocator.choosecountry.provider.digittable;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Columns for the {@code digittable} table.
 */
public class DigittableColumns implements BaseColumns {
    public static final String TABLE_NAME = "digittable";
    public static final Uri CONTENT_URI = Uri.parse("content://com.sollatro.numberlocator.provider" + "/" + TABLE_NAME);

    public static final String _ID = "_id";

    public static final String MINVALUE = "minvalue";

    public static final String MAXVALUE = "maxvalue";

    public static final String DIALCODE = "dialcode";

    public static final String DEFAULT_ORDER = TABLE_NAME + "." +_ID;

    // @formatter:off
    public static final String[] ALL_COLUMNS = new String[] {
            _ID,
            MINVALUE,
            MAXVALUE,
            DIALCODE
    };
    // @formatter:on

    public static boolean hasColumns(String[] projection) {
        // Null means every column, so it matches.
        if (projection == null) return true;
        for (String c : projection) {
            // Bare or table-qualified names both match; _id alone is not checked, so a projection
            // of only _id returns false, as does an empty one.
            if (c.equals(MINVALUE) || c.contains("." + MINVALUE)) return true;
            if (c.equals(MAXVALUE) || c.contains("." + MAXVALUE)) return true;
            if (c.equals(DIALCODE) || c.contains("." + DIALCODE)) return true;
        }
        return false;
    }

}
