/*
 * Defines the spamcalllist table's column names and its content URI, and tests whether a
 * projection asks for any of its data columns. The content values, cursor and selection classes of
 * this package use these constants to address the same table through CONTENT_URI.
 */
package com.sollatro.numberlocator.choosecountry.provider.spamcalllist;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Columns for the {@code spamcalllist} table.
 */
public class SpamcalllistColumns implements BaseColumns {
    public static final String TABLE_NAME = "spamcalllist";
    public static final Uri CONTENT_URI = Uri.parse("content://com.sollatro.numberlocator.provider/" + TABLE_NAME);

    /**
     * Primary key.
     */
    public static final String _ID = BaseColumns._ID;

    public static final String NUMBER = "number";

    public static final String NAME = "name";

    public static final String DATE = "date";

    public static final String TOTALTIME = "totalTime";

    public static final String TOTALCALLS = "totalCalls";

    public static final String DEFAULT_ORDER = TABLE_NAME + "." +_ID;

    // @formatter:off
    public static final String[] ALL_COLUMNS = new String[] {
            _ID,
            NUMBER,
            NAME,
            DATE,
            TOTALTIME,
            TOTALCALLS    };
    // @formatter:on

    public static boolean hasColumns(String[] projection) {
        // A null projection means all columns, so it counts as asking for them. Otherwise an entry
        // matches a data column either bare or table-qualified: {"spamcalllist.name"} gives true,
        // while {"_id"} alone gives false because _ID is not checked.
        if (projection == null) return true;
        for (String c : projection) {
            if (c.equals(NUMBER) || c.contains("." + NUMBER)) return true;
            if (c.equals(NAME) || c.contains("." + NAME)) return true;
            if (c.equals(DATE) || c.contains("." + DATE)) return true;
            if (c.equals(TOTALTIME) || c.contains("." + TOTALTIME)) return true;
            if (c.equals(TOTALCALLS) || c.contains("." + TOTALCALLS)) return true;
        }
        return false;
    }

}
