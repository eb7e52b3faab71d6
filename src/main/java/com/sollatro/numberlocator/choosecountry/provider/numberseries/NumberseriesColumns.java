package com.sollatro.numberlocator.choosecountry.provider.numberseries;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Column names, table name and content URI of the numberseries table, used by the cursor,
 * selection and content values classes.
 */
public class NumberseriesColumns implements BaseColumns {
	
	public static final String _ID = "_id";
    
	public static final String NUMBER = "number";
	
	public static final String OPERATOR = "operator";
	
	public static final String STATE = "state";
	
	public static final String LATITUDE = "latitude";
	
	public static final String LONGITUDE = "longitude";
	
	public static final String DIALCODE = "dialcode";

    /**
     * Has all the columns defined in this table
     * This way you can use this string array to iterate over the columns
     */
    public static final String[] ALL_COLUMNS = new String[] {_ID,NUMBER,OPERATOR,STATE,LATITUDE,LONGITUDE,DIALCODE};

    /**
     * The name of the table as it should be if the only table in a query
     */
    public static final String TABLE_NAME = "numberseries";
    
    /**
     * The content:// style URI for this table
     */
    public static final Uri CONTENT_URI = Uri.parse("content://com.sollatro.numberlocator.provider/numberseries");
    
    /**
     * The default sort order for this table
     */
    public static final String DEFAULT_ORDER = TABLE_NAME + "." + _ID;
	
	/**
	 * Checks if the projection contains one of the columns of this class.
	 * Do note that this function also checks for table prefixes (i.e. table.column) and will return true if there is at least one entry of the projection that contains one of these table.column entries
	 * 
	 * @param projection projection to test
	 * 
	 * @return <c>true</c> if the projection contains a column of this table
	 */
	public static boolean hasColumns(String[] projection) {
		// A null projection asks for all columns, so it always includes one of this table.
		if(projection == null) return true;
		
    	for(String temp:projection) {
    		// The contains check accepts a table prefix, so "numberseries.number" matches as well
    		// as plain "number".
    		if(temp.equals(NUMBER) || temp.contains("." + NUMBER)) return true;
        	if(temp.equals(OPERATOR) || temp.contains("." + OPERATOR)) return true;
        	if(temp.equals(STATE) || temp.contains("." + STATE)) return true;
        	if(temp.equals(LATITUDE) || temp.contains("." + LATITUDE)) return true;
        	if(temp.equals(LONGITUDE) || temp.contains("." + LONGITUDE)) return true;
        	if(temp.equals(DIALCODE) || temp.contains("." + DIALCODE)) return true;
    	}
		// An empty projection, or one naming only _id, returns false, since _id is not checked
		// above.
		return false;
	}
}
