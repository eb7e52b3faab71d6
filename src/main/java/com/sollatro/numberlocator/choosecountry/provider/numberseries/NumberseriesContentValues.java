package com.sollatro.numberlocator.choosecountry.provider.numberseries;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.sollatro.numberlocator.choosecountry.provider.base.AbstractContentValues;

/**
 * Content values wrapper for the {@code numberseries} table.
 */
public class NumberseriesContentValues extends AbstractContentValues {
    /**
     * Updates always go to the whole table URI; which rows change is decided only by the
     * selection.
     */
    @Override
    public Uri uri() {
        return NumberseriesColumns.CONTENT_URI;
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(ContentResolver contentResolver, NumberseriesSelection where) {
        // A null selection passes null for both clause and arguments, so the update applies to all
        // rows.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context whose content resolver is used.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(Context context, NumberseriesSelection where) {
        // Same as the resolver overload; a null where again updates all rows.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }
    
    /**
     * Each put returns this so several columns can be set in one chained expression.
     */
    public NumberseriesContentValues putNumber(String value) {
    	mContentValues.put(NumberseriesColumns.NUMBER, value);
    	return this;
    }

    /**
     * Stores an explicit NULL, so an update clears the column instead of leaving it unchanged.
     */
    public NumberseriesContentValues putNumberNull() {
        mContentValues.putNull(NumberseriesColumns.NUMBER);
        return this;
    }

    public NumberseriesContentValues putOperator(String value) {
    	mContentValues.put(NumberseriesColumns.OPERATOR, value);
    	return this;
    }

    public NumberseriesContentValues putOperatorNull() {
        mContentValues.putNull(NumberseriesColumns.OPERATOR);
        return this;
    }

    public NumberseriesContentValues putState(String value) {
    	mContentValues.put(NumberseriesColumns.STATE, value);
    	return this;
    }

    public NumberseriesContentValues putStateNull() {
        mContentValues.putNull(NumberseriesColumns.STATE);
        return this;
    }

    public NumberseriesContentValues putLatitude(String value) {
    	mContentValues.put(NumberseriesColumns.LATITUDE, value);
    	return this;
    }

    public NumberseriesContentValues putLatitudeNull() {
        mContentValues.putNull(NumberseriesColumns.LATITUDE);
        return this;
    }

    public NumberseriesContentValues putLongitude(String value) {
    	mContentValues.put(NumberseriesColumns.LONGITUDE, value);
    	return this;
    }

    public NumberseriesContentValues putLongitudeNull() {
        mContentValues.putNull(NumberseriesColumns.LONGITUDE);
        return this;
    }

    /**
     * Dialcode is the only integer column; latitude and longitude are stored as strings.
     */
    public NumberseriesContentValues putDialcode(Integer value) {
    	mContentValues.put(NumberseriesColumns.DIALCODE, value);
    	return this;
    }

    public NumberseriesContentValues putDialcodeNull() {
        mContentValues.putNull(NumberseriesColumns.DIALCODE);
        return this;
    }

}
