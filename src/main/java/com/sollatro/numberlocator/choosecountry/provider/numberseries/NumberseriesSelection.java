/*
 * Builds filter conditions and sort order for queries on the numberseries content URI, then runs
 * them and wraps the result in a NumberseriesCursor. Each condition or ordering method passes a
 * column name from NumberseriesColumns to a helper inherited from AbstractSelection and returns
 * this, so calls chain until one of the query overloads runs. A query reads uri(), sel(), args()
 * and order() at the moment it is called, so conditions added later only affect later queries. The
 * same object can also be handed to NumberseriesContentValues.update, which reads only sel() and
 * args() and ignores ordering. Text columns get equality, negation and pattern matching; dialcode,
 * an Integer column, gets equality and numeric comparisons instead.
 */
package com.sollatro.numberlocator.choosecountry.provider.numberseries;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.sollatro.numberlocator.choosecountry.provider.base.AbstractSelection;

/**
 * Selection for the {@code numberseries} table.
 */
public class NumberseriesSelection extends AbstractSelection<NumberseriesSelection> {
    /**
     * Returns the fixed content URI from NumberseriesColumns, the same one
     * NumberseriesContentValues uses for updates, so reads and writes reach the same provider
     * table.
     */
    @Override
    public Uri baseUri() {
        return NumberseriesColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code NumberseriesCursor} object, which is positioned before the first entry, or null.
     */
    public NumberseriesCursor query(ContentResolver contentResolver, String[] projection) {
        // A null projection follows the ContentResolver rule and asks the provider for every
        // column; the selection text, its arguments and the sort order all come from state built
        // up by the chained calls.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        // ContentResolver.query may return null, for example when no provider answers the URI, so
        // the null is passed back to the caller rather than wrapped in a cursor.
        if (cursor == null) return null;
        return new NumberseriesCursor(cursor);
    }
    
    /**
     * Query the given content resolver using this selection, returning all columns.
     *
     * @param contentResolver The content resolver to query.
     * @return A {@code NumberseriesCursor} object, which is positioned before the first entry, or null.
     */
    public NumberseriesCursor query(ContentResolver contentResolver) {
        // Delegates with a null projection, so the returned cursor carries all columns and every
        // getter on NumberseriesCursor can find its column.
        return query(contentResolver, null);
    }


    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code NumberseriesCursor} object, which is positioned before the first entry, or null.
     */
    public NumberseriesCursor query(Context context, String[] projection) {
        // Same steps as the ContentResolver overload, with the resolver taken from the given
        // context.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new NumberseriesCursor(cursor);
    }
    
    /**
     * Query the given content resolver using this selection, returning all columns.
     *
     * @param context The context to use for the query.
     * @return A {@code NumberseriesCursor} object, which is positioned before the first entry, or null.
     */
    public NumberseriesCursor query(Context context) {
        // Delegates with a null projection, so all columns are returned.
        return query(context, null);
    }


    /**
     * The id column is written with the numberseries. table prefix, in the same table.column form
     * as DEFAULT_ORDER, while every other column here is named bare. The long varargs are
     * converted by toObjectArray because the inherited helpers take object arrays, which a
     * primitive long array cannot be passed as; for example id(3, 7) hands the values 3 and 7 to
     * addEquals.
     */
    public NumberseriesSelection id(long... value) {
        addEquals("numberseries." + NumberseriesColumns._ID, toObjectArray(value));
        return this;
    }

    /**
     * Negated form of id, also using the table-prefixed column name and the same long-to-object
     * conversion.
     */
    public NumberseriesSelection idNot(long... value) {
        addNotEquals("numberseries." + NumberseriesColumns._ID, toObjectArray(value));
        return this;
    }

    /**
     * Orders by the table-prefixed id; desc true asks for descending order and false for
     * ascending.
     */
    public NumberseriesSelection orderById(boolean desc) {
        orderBy("numberseries." + NumberseriesColumns._ID, desc);
        return this;
    }

    /**
     * Equivalent to orderById(false). The other parameterless orderBy methods below call orderBy
     * with false directly, which gives the same ascending result.
     */
    public NumberseriesSelection orderById() {
        return orderById(false);
    }

    /**
     * Each value is passed to addEquals together with the bare column name; for example
     * number("123", "456") hands both strings over in a single call.
     */
    public NumberseriesSelection number(String... value) {
        addEquals(NumberseriesColumns.NUMBER, value);
        return this;
    }

    public NumberseriesSelection numberNot(String... value) {
        addNotEquals(NumberseriesColumns.NUMBER, value);
        return this;
    }

    /**
     * Like, Contains, StartsWith and EndsWith go to four separate inherited helpers for the same
     * column, so the matching rules for each come from AbstractSelection rather than from this
     * class.
     */
    public NumberseriesSelection numberLike(String... value) {
        addLike(NumberseriesColumns.NUMBER, value);
        return this;
    }

    public NumberseriesSelection numberContains(String... value) {
        addContains(NumberseriesColumns.NUMBER, value);
        return this;
    }

    public NumberseriesSelection numberStartsWith(String... value) {
        addStartsWith(NumberseriesColumns.NUMBER, value);
        return this;
    }

    public NumberseriesSelection numberEndsWith(String... value) {
        addEndsWith(NumberseriesColumns.NUMBER, value);
        return this;
    }

    public NumberseriesSelection orderByNumber(boolean desc) {
        orderBy(NumberseriesColumns.NUMBER, desc);
        return this;
    }

    /**
     * Ascending order by number. A chained example is state("X").orderByNumber().query(context),
     * which filters on state and then sorts by number.
     */
    public NumberseriesSelection orderByNumber() {
        orderBy(NumberseriesColumns.NUMBER, false);
        return this;
    }

    public NumberseriesSelection operator(String... value) {
        addEquals(NumberseriesColumns.OPERATOR, value);
        return this;
    }

    public NumberseriesSelection operatorNot(String... value) {
        addNotEquals(NumberseriesColumns.OPERATOR, value);
        return this;
    }

    public NumberseriesSelection operatorLike(String... value) {
        addLike(NumberseriesColumns.OPERATOR, value);
        return this;
    }

    public NumberseriesSelection operatorContains(String... value) {
        addContains(NumberseriesColumns.OPERATOR, value);
        return this;
    }

    public NumberseriesSelection operatorStartsWith(String... value) {
        addStartsWith(NumberseriesColumns.OPERATOR, value);
        return this;
    }

    public NumberseriesSelection operatorEndsWith(String... value) {
        addEndsWith(NumberseriesColumns.OPERATOR, value);
        return this;
    }

    public NumberseriesSelection orderByOperator(boolean desc) {
        orderBy(NumberseriesColumns.OPERATOR, desc);
        return this;
    }

    public NumberseriesSelection orderByOperator() {
        orderBy(NumberseriesColumns.OPERATOR, false);
        return this;
    }

    public NumberseriesSelection state(String... value) {
        addEquals(NumberseriesColumns.STATE, value);
        return this;
    }

    public NumberseriesSelection stateNot(String... value) {
        addNotEquals(NumberseriesColumns.STATE, value);
        return this;
    }

    public NumberseriesSelection stateLike(String... value) {
        addLike(NumberseriesColumns.STATE, value);
        return this;
    }

    public NumberseriesSelection stateContains(String... value) {
        addContains(NumberseriesColumns.STATE, value);
        return this;
    }

    public NumberseriesSelection stateStartsWith(String... value) {
        addStartsWith(NumberseriesColumns.STATE, value);
        return this;
    }

    public NumberseriesSelection stateEndsWith(String... value) {
        addEndsWith(NumberseriesColumns.STATE, value);
        return this;
    }

    public NumberseriesSelection orderByState(boolean desc) {
        orderBy(NumberseriesColumns.STATE, desc);
        return this;
    }

    public NumberseriesSelection orderByState() {
        orderBy(NumberseriesColumns.STATE, false);
        return this;
    }

    public NumberseriesSelection latitude(String... value) {
        addEquals(NumberseriesColumns.LATITUDE, value);
        return this;
    }

    public NumberseriesSelection latitudeNot(String... value) {
        addNotEquals(NumberseriesColumns.LATITUDE, value);
        return this;
    }

    public NumberseriesSelection latitudeLike(String... value) {
        addLike(NumberseriesColumns.LATITUDE, value);
        return this;
    }

    public NumberseriesSelection latitudeContains(String... value) {
        addContains(NumberseriesColumns.LATITUDE, value);
        return this;
    }

    public NumberseriesSelection latitudeStartsWith(String... value) {
        addStartsWith(NumberseriesColumns.LATITUDE, value);
        return this;
    }

    public NumberseriesSelection latitudeEndsWith(String... value) {
        addEndsWith(NumberseriesColumns.LATITUDE, value);
        return this;
    }

    public NumberseriesSelection orderByLatitude(boolean desc) {
        orderBy(NumberseriesColumns.LATITUDE, desc);
        return this;
    }

    public NumberseriesSelection orderByLatitude() {
        orderBy(NumberseriesColumns.LATITUDE, false);
        return this;
    }

    public NumberseriesSelection longitude(String... value) {
        addEquals(NumberseriesColumns.LONGITUDE, value);
        return this;
    }

    public NumberseriesSelection longitudeNot(String... value) {
        addNotEquals(NumberseriesColumns.LONGITUDE, value);
        return this;
    }

    public NumberseriesSelection longitudeLike(String... value) {
        addLike(NumberseriesColumns.LONGITUDE, value);
        return this;
    }

    public NumberseriesSelection longitudeContains(String... value) {
        addContains(NumberseriesColumns.LONGITUDE, value);
        return this;
    }

    public NumberseriesSelection longitudeStartsWith(String... value) {
        addStartsWith(NumberseriesColumns.LONGITUDE, value);
        return this;
    }

    public NumberseriesSelection longitudeEndsWith(String... value) {
        addEndsWith(NumberseriesColumns.LONGITUDE, value);
        return this;
    }

    public NumberseriesSelection orderByLongitude(boolean desc) {
        orderBy(NumberseriesColumns.LONGITUDE, desc);
        return this;
    }

    public NumberseriesSelection orderByLongitude() {
        orderBy(NumberseriesColumns.LONGITUDE, false);
        return this;
    }

    /**
     * Equality on dialcode accepts several Integer values at once, while the comparison methods
     * below take one primitive int each.
     */
    public NumberseriesSelection dialcode(Integer... value) {
        addEquals(NumberseriesColumns.DIALCODE, value);
        return this;
    }

    public NumberseriesSelection dialcodeNot(Integer... value) {
        addNotEquals(NumberseriesColumns.DIALCODE, value);
        return this;
    }

    /**
     * Strictly greater than the given value; dialcodeGt(90) hands 90 to addGreaterThan, and the
     * GtEq variant hands the same value to addGreaterThanOrEquals.
     */
    public NumberseriesSelection dialcodeGt(int value) {
        addGreaterThan(NumberseriesColumns.DIALCODE, value);
        return this;
    }

    public NumberseriesSelection dialcodeGtEq(int value) {
        addGreaterThanOrEquals(NumberseriesColumns.DIALCODE, value);
        return this;
    }

    /**
     * The less-than pair mirrors the greater-than pair; combining dialcodeGtEq(a) with
     * dialcodeLtEq(b) passes both bounds, one helper call each.
     */
    public NumberseriesSelection dialcodeLt(int value) {
        addLessThan(NumberseriesColumns.DIALCODE, value);
        return this;
    }

    public NumberseriesSelection dialcodeLtEq(int value) {
        addLessThanOrEquals(NumberseriesColumns.DIALCODE, value);
        return this;
    }

    /**
     * Sorts on the dialcode column as stored in the table; desc true asks for descending order.
     */
    public NumberseriesSelection orderByDialcode(boolean desc) {
        orderBy(NumberseriesColumns.DIALCODE, desc);
        return this;
    }

    /**
     * Ascending order by dialcode, the same as calling orderByDialcode(false).
     */
    public NumberseriesSelection orderByDialcode() {
        orderBy(NumberseriesColumns.DIALCODE, false);
        return this;
    }
}
