/*
 * Collects filter conditions and sort terms for the blacklisttable table through chained calls,
 * each handing a column name and values to the AbstractSelection helpers and returning this. The
 * query methods then pass uri(), sel(), args() and order() to a ContentResolver in a single query
 * and wrap the resulting Cursor in a BlacklisttableCursor, so every condition must be added before
 * querying. The _id methods use the table-qualified column name while the others use bare names.
 */
package com.sollatro.numberlocator.choosecountry.provider.blacklisttable;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.sollatro.numberlocator.choosecountry.provider.base.AbstractSelection;

/**
 * Selection for the {@code blacklisttable} table.
 */
public class BlacklisttableSelection extends AbstractSelection<BlacklisttableSelection> {
    /**
     * Ties this selection to the blacklisttable content URI defined in BlacklisttableColumns.
     */
    @Override
    public Uri baseUri() {
        return BlacklisttableColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code BlacklisttableCursor} object, which is positioned before the first entry, or null.
     */
    public BlacklisttableCursor query(ContentResolver contentResolver, String[] projection) {
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        // ContentResolver.query can return null, for example when the provider cannot be reached,
        // so callers of these methods must check for null before reading the cursor.
        if (cursor == null) return null;
        return new BlacklisttableCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * Equivalent to using {@code query(contentResolver, null)}.
     */
    public BlacklisttableCursor query(ContentResolver contentResolver) {
        // A null projection requests all columns, the same case BlacklisttableColumns.hasColumns
        // treats as a match.
        return query(contentResolver, null);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code BlacklisttableCursor} object, which is positioned before the first entry, or null.
     */
    public BlacklisttableCursor query(Context context, String[] projection) {
        // Same as the ContentResolver overload, but obtains the resolver from the given context
        // first.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new BlacklisttableCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * Equivalent to using {@code query(context, null)}.
     */
    public BlacklisttableCursor query(Context context) {
        // Context form of the all-columns query, delegating with a null projection.
        return query(context, null);
    }


    public BlacklisttableSelection id(long... value) {
        // The primitive long varargs pass through toObjectArray because the other columns hand
        // addEquals object arrays such as String[] and Long[]; the column is qualified as
        // blacklisttable._id, the same form as DEFAULT_ORDER.
        addEquals("blacklisttable." + BlacklisttableColumns._ID, toObjectArray(value));
        return this;
    }

    /**
     * Excludes rows whose _id matches the given values, using the same qualified column name and
     * conversion as id.
     */
    public BlacklisttableSelection idNot(long... value) {
        addNotEquals("blacklisttable." + BlacklisttableColumns._ID, toObjectArray(value));
        return this;
    }

    /**
     * desc true asks the base orderBy for a descending sort on the qualified _id.
     */
    public BlacklisttableSelection orderById(boolean desc) {
        orderBy("blacklisttable." + BlacklisttableColumns._ID, desc);
        return this;
    }

    /**
     * Delegates with desc false, so ascending order is the default.
     */
    public BlacklisttableSelection orderById() {
        return orderById(false);
    }

    public BlacklisttableSelection number(String... value) {
        addEquals(BlacklisttableColumns.NUMBER, value);
        return this;
    }

    public BlacklisttableSelection numberNot(String... value) {
        addNotEquals(BlacklisttableColumns.NUMBER, value);
        return this;
    }

    /**
     * The value arrays go to the base helpers as given; number, name and their Like, Contains,
     * StartsWith and EndsWith variants differ only in which helper receives them.
     */
    public BlacklisttableSelection numberLike(String... value) {
        addLike(BlacklisttableColumns.NUMBER, value);
        return this;
    }

    public BlacklisttableSelection numberContains(String... value) {
        addContains(BlacklisttableColumns.NUMBER, value);
        return this;
    }

    public BlacklisttableSelection numberStartsWith(String... value) {
        addStartsWith(BlacklisttableColumns.NUMBER, value);
        return this;
    }

    public BlacklisttableSelection numberEndsWith(String... value) {
        addEndsWith(BlacklisttableColumns.NUMBER, value);
        return this;
    }

    public BlacklisttableSelection orderByNumber(boolean desc) {
        orderBy(BlacklisttableColumns.NUMBER, desc);
        return this;
    }

    /**
     * Calls orderBy directly with false instead of delegating to orderByNumber(false), which has
     * the same effect.
     */
    public BlacklisttableSelection orderByNumber() {
        orderBy(BlacklisttableColumns.NUMBER, false);
        return this;
    }

    /**
     * Name filters follow the same pattern as the number filters, against the name column.
     */
    public BlacklisttableSelection name(String... value) {
        addEquals(BlacklisttableColumns.NAME, value);
        return this;
    }

    public BlacklisttableSelection nameNot(String... value) {
        addNotEquals(BlacklisttableColumns.NAME, value);
        return this;
    }

    public BlacklisttableSelection nameLike(String... value) {
        addLike(BlacklisttableColumns.NAME, value);
        return this;
    }

    public BlacklisttableSelection nameContains(String... value) {
        addContains(BlacklisttableColumns.NAME, value);
        return this;
    }

    public BlacklisttableSelection nameStartsWith(String... value) {
        addStartsWith(BlacklisttableColumns.NAME, value);
        return this;
    }

    public BlacklisttableSelection nameEndsWith(String... value) {
        addEndsWith(BlacklisttableColumns.NAME, value);
        return this;
    }

    public BlacklisttableSelection orderByName(boolean desc) {
        orderBy(BlacklisttableColumns.NAME, desc);
        return this;
    }

    public BlacklisttableSelection orderByName() {
        orderBy(BlacklisttableColumns.NAME, false);
        return this;
    }

    /**
     * Equality filters take boxed Long varargs, while the comparison filters below take a single
     * primitive long, so they cannot be handed null.
     */
    public BlacklisttableSelection date(Long... value) {
        addEquals(BlacklisttableColumns.DATE, value);
        return this;
    }

    public BlacklisttableSelection dateNot(Long... value) {
        addNotEquals(BlacklisttableColumns.DATE, value);
        return this;
    }

    /**
     * Strict greater-than on date; dateGtEq includes the boundary, so dateGt(5) leaves out a row
     * with date 5 that dateGtEq(5) keeps.
     */
    public BlacklisttableSelection dateGt(long value) {
        addGreaterThan(BlacklisttableColumns.DATE, value);
        return this;
    }

    public BlacklisttableSelection dateGtEq(long value) {
        addGreaterThanOrEquals(BlacklisttableColumns.DATE, value);
        return this;
    }

    public BlacklisttableSelection dateLt(long value) {
        addLessThan(BlacklisttableColumns.DATE, value);
        return this;
    }

    public BlacklisttableSelection dateLtEq(long value) {
        addLessThanOrEquals(BlacklisttableColumns.DATE, value);
        return this;
    }

    public BlacklisttableSelection orderByDate(boolean desc) {
        orderBy(BlacklisttableColumns.DATE, desc);
        return this;
    }

    public BlacklisttableSelection orderByDate() {
        orderBy(BlacklisttableColumns.DATE, false);
        return this;
    }

    /**
     * Incoming is an Integer column; equality takes Integer varargs and comparisons a primitive
     * int, mirroring the date filters.
     */
    public BlacklisttableSelection incoming(Integer... value) {
        addEquals(BlacklisttableColumns.INCOMING, value);
        return this;
    }

    public BlacklisttableSelection incomingNot(Integer... value) {
        addNotEquals(BlacklisttableColumns.INCOMING, value);
        return this;
    }

    public BlacklisttableSelection incomingGt(int value) {
        addGreaterThan(BlacklisttableColumns.INCOMING, value);
        return this;
    }

    public BlacklisttableSelection incomingGtEq(int value) {
        addGreaterThanOrEquals(BlacklisttableColumns.INCOMING, value);
        return this;
    }

    public BlacklisttableSelection incomingLt(int value) {
        addLessThan(BlacklisttableColumns.INCOMING, value);
        return this;
    }

    public BlacklisttableSelection incomingLtEq(int value) {
        addLessThanOrEquals(BlacklisttableColumns.INCOMING, value);
        return this;
    }

    /**
     * desc true sorts incoming in descending order; the no-argument form below fixes desc to
     * false.
     */
    public BlacklisttableSelection orderByIncoming(boolean desc) {
        orderBy(BlacklisttableColumns.INCOMING, desc);
        return this;
    }

    public BlacklisttableSelection orderByIncoming() {
        orderBy(BlacklisttableColumns.INCOMING, false);
        return this;
    }

    /**
     * The outgoing filters mirror the incoming ones against the outgoing column.
     */
    public BlacklisttableSelection outgoing(Integer... value) {
        addEquals(BlacklisttableColumns.OUTGOING, value);
        return this;
    }

    public BlacklisttableSelection outgoingNot(Integer... value) {
        addNotEquals(BlacklisttableColumns.OUTGOING, value);
        return this;
    }

    /**
     * A single int bound, as with incomingGt, so several bounds need several calls.
     */
    public BlacklisttableSelection outgoingGt(int value) {
        addGreaterThan(BlacklisttableColumns.OUTGOING, value);
        return this;
    }

    public BlacklisttableSelection outgoingGtEq(int value) {
        addGreaterThanOrEquals(BlacklisttableColumns.OUTGOING, value);
        return this;
    }

    public BlacklisttableSelection outgoingLt(int value) {
        addLessThan(BlacklisttableColumns.OUTGOING, value);
        return this;
    }

    public BlacklisttableSelection outgoingLtEq(int value) {
        addLessThanOrEquals(BlacklisttableColumns.OUTGOING, value);
        return this;
    }

    public BlacklisttableSelection orderByOutgoing(boolean desc) {
        orderBy(BlacklisttableColumns.OUTGOING, desc);
        return this;
    }

    /**
     * Ascending sort on outgoing, equivalent to orderByOutgoing(false).
     */
    public BlacklisttableSelection orderByOutgoing() {
        orderBy(BlacklisttableColumns.OUTGOING, false);
        return this;
    }

}
