/*
 * Declares the table name, content URI and column names for blacklist log rows, which the
 * content-values, cursor and selection classes use to address the provider and read or write its
 * columns.
 */
package com.sollatro.numberlocator.choosecountry.provider.blacklistlogstable;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * SMS and phone call blacklist logs
 */
public class BlacklistlogstableColumns implements BaseColumns {
    public static final String TABLE_NAME = "blacklistlogstable";
    public static final Uri CONTENT_URI = Uri.parse("content://com.sollatro.numberlocator.provider/" + TABLE_NAME);

    public static final String _ID = "_id";

    /**
     * phone number
     */
    public static final String NUMBER = "number";

    /**
     * contact name, if exist
     */
    public static final String NAME = "name";

    /**
     * intercept time
     * @see System#currentTimeMillis()
     */
    public static final String DATE = "date";

    /**
     * sms or call
     */
    public static final String TYPE = "type";


    /**
     * Sorts by the table-qualified primary key, which expands to "blacklistlogstable._id".
     */
    public static final String DEFAULT_ORDER = TABLE_NAME + "." +_ID;

    /**
     * Holds every column name, primary key first, in the same order as the constants above.
     */
    public static final String[] ALL_COLUMNS = new String[]{_ID,NUMBER,NAME,DATE,TYPE};

    public static boolean hasColumns(String[] projection) {
        // A null projection stands for all columns, so it counts as containing them.
        if (projection == null) return true;
        for (String c : projection) {
            // An entry matches either a bare name or a prefixed one such as
            // "blacklistlogstable.number"; _id is not checked, so {"_id"} or an empty array
            // returns false.
            if (c.equals(NUMBER) || c.contains("." + NUMBER)) return true;
            if (c.equals(NAME) || c.contains("." + NAME)) return true;
            if (c.equals(DATE) || c.contains("." + DATE)) return true;
            if (c.equals(TYPE) || c.contains("." + TYPE)) return true;
        }
        return false;
    }


}
