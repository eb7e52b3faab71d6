/*
 * Names the blacklisttable table, its content URI and its columns, which the selection and cursor
 * code build queries from; hasColumns tells whether a projection asks for any column besides _id.
 */
package com.sollatro.numberlocator.choosecountry.provider.blacklisttable;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Columns for the {@code blacklisttable} table.
 */
public class BlacklisttableColumns implements BaseColumns {
    public static final String TABLE_NAME = "blacklisttable";
    /**
     * The table name forms the single path segment after the provider authority.
     */
    public static final Uri CONTENT_URI = Uri.parse("content://com.sollatro.numberlocator.provider" + "/" + TABLE_NAME);

    public static final String _ID = "_id";

    public static final String NUMBER = "number";

    public static final String NAME = "name";

    public static final String DATE = "date";

    public static final String INCOMING = "incoming";

    public static final String OUTGOING = "outgoing";

    public static final String DEFAULT_ORDER = TABLE_NAME + "." +_ID;

    // @formatter:off
    public static final String[] ALL_COLUMNS = new String[] {
            _ID,
            NUMBER,
            NAME,
            DATE,
            INCOMING,
            OUTGOING
    };
    // @formatter:on

    public static boolean hasColumns(String[] projection) {
        // Null means every column, so it counts as a match.
        if (projection == null) return true;
        for (String c : projection) {
            // Matches a bare name or a qualified one such as blacklisttable.number; a projection
            // holding only _id falls through every check.
            if (c.equals(NUMBER) || c.contains("." + NUMBER)) return true;
            if (c.equals(NAME) || c.contains("." + NAME)) return true;
            if (c.equals(DATE) || c.contains("." + DATE)) return true;
            if (c.equals(INCOMING) || c.contains("." + INCOMING)) return true;
            if (c.equals(OUTGOING) || c.contains("." + OUTGOING)) return true;
        }
        return false;
    }

}
