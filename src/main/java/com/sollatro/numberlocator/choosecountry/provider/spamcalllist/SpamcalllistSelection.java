/*
 * Builds a filter and sort order on the spamcalllist table through chained calls, then runs it as
 * a content resolver query that returns a typed cursor. Each column method hands its column name
 * and values to an AbstractSelection helper and returns this, so calls chain, e.g. new
 * SpamcalllistSelection().number("555").orderByDate(true). A query sends uri(), sel(), args() and
 * order() as the base class has assembled them, all in one call. Conditions must therefore be
 * added before query is called.
 */
package com.sollatro.numberlocator.choosecountry.provider.spamcalllist;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.sollatro.numberlocator.choosecountry.provider.base.AbstractSelection;

/**
 * Selection for the {@code spamcalllist} table.
 */
public class SpamcalllistSelection extends AbstractSelection<SpamcalllistSelection> {
    /**
     * The base class gets the table URI from this method, while the query methods themselves call
     * uri().
     */
    @Override
    public Uri baseUri() {
        return SpamcalllistColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code SpamcalllistCursor} object, which is positioned before the first entry, or null.
     */
    public SpamcalllistCursor query(ContentResolver contentResolver, String[] projection) {
        // ContentResolver.query can return null; that null goes back to the caller unwrapped, so
        // callers must check for it before using the cursor.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new SpamcalllistCursor(cursor);
    }

    /**
     * Equivalent of calling {@code query(contentResolver, null)}.
     */
    public SpamcalllistCursor query(ContentResolver contentResolver) {
        // A null projection asks the provider for every column.
        return query(contentResolver, null);
    }


    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code SpamcalllistCursor} object, which is positioned before the first entry, or null.
     */
    public SpamcalllistCursor query(Context context, String[] projection) {
        // Takes the same steps as the ContentResolver overload, with the resolver taken from the
        // context.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new SpamcalllistCursor(cursor);}

    /**
     * Equivalent of calling {@code query(context, null)}.
     */
    public SpamcalllistCursor query(Context context) {
        // A null projection asks for every column.
        return query(context, null);
    }


    /**
     * Unlike the other columns, _ID is written table-qualified as spamcalllist._id, which matches
     * DEFAULT_ORDER. The primitive long varargs are boxed by toObjectArray before they reach
     * addEquals, e.g. id(3, 7) passes {3L, 7L}.
     */
    public SpamcalllistSelection id(long... value) {
        addEquals("spamcalllist." + SpamcalllistColumns._ID, toObjectArray(value));
        return this;
    }

    /**
     * Uses the same table-qualified column and boxing as id, but adds a not-equals condition.
     */
    public SpamcalllistSelection idNot(long... value) {
        addNotEquals("spamcalllist." + SpamcalllistColumns._ID, toObjectArray(value));
        return this;
    }

    /**
     * With desc true the order runs from the highest _id down; the no-argument form below sorts
     * ascending.
     */
    public SpamcalllistSelection orderById(boolean desc) {
        orderBy("spamcalllist." + SpamcalllistColumns._ID, desc);
        return this;
    }

    public SpamcalllistSelection orderById() {
        return orderById(false);
    }

    /**
     * All strings given in one call go to a single addEquals condition on the unqualified number
     * column.
     */
    public SpamcalllistSelection number(String... value) {
        addEquals(SpamcalllistColumns.NUMBER, value);
        return this;
    }

    public SpamcalllistSelection numberNot(String... value) {
        addNotEquals(SpamcalllistColumns.NUMBER, value);
        return this;
    }

    /**
     * numberLike, numberContains, numberStartsWith and numberEndsWith differ only in which base
     * helper builds the match. This class passes the strings through unchanged.
     */
    public SpamcalllistSelection numberLike(String... value) {
        addLike(SpamcalllistColumns.NUMBER, value);
        return this;
    }

    public SpamcalllistSelection numberContains(String... value) {
        addContains(SpamcalllistColumns.NUMBER, value);
        return this;
    }

    public SpamcalllistSelection numberStartsWith(String... value) {
        addStartsWith(SpamcalllistColumns.NUMBER, value);
        return this;
    }

    public SpamcalllistSelection numberEndsWith(String... value) {
        addEndsWith(SpamcalllistColumns.NUMBER, value);
        return this;
    }

    /**
     * Each orderBy call hands a column and direction to the base class, which decides how several
     * calls combine.
     */
    public SpamcalllistSelection orderByNumber(boolean desc) {
        orderBy(SpamcalllistColumns.NUMBER, desc);
        return this;
    }

    public SpamcalllistSelection orderByNumber() {
        orderBy(SpamcalllistColumns.NUMBER, false);
        return this;
    }

    /**
     * The name methods mirror the number ones, applied to the name column.
     */
    public SpamcalllistSelection name(String... value) {
        addEquals(SpamcalllistColumns.NAME, value);
        return this;
    }

    public SpamcalllistSelection nameNot(String... value) {
        addNotEquals(SpamcalllistColumns.NAME, value);
        return this;
    }

    public SpamcalllistSelection nameLike(String... value) {
        addLike(SpamcalllistColumns.NAME, value);
        return this;
    }

    public SpamcalllistSelection nameContains(String... value) {
        addContains(SpamcalllistColumns.NAME, value);
        return this;
    }

    public SpamcalllistSelection nameStartsWith(String... value) {
        addStartsWith(SpamcalllistColumns.NAME, value);
        return this;
    }

    public SpamcalllistSelection nameEndsWith(String... value) {
        addEndsWith(SpamcalllistColumns.NAME, value);
        return this;
    }

    public SpamcalllistSelection orderByName(boolean desc) {
        orderBy(SpamcalllistColumns.NAME, desc);
        return this;
    }

    public SpamcalllistSelection orderByName() {
        orderBy(SpamcalllistColumns.NAME, false);
        return this;
    }

    /**
     * Equality filters take boxed Long varargs, matching the nullable Long that the cursor's
     * getDate returns.
     */
    public SpamcalllistSelection date(Long... value) {
        addEquals(SpamcalllistColumns.DATE, value);
        return this;
    }

    public SpamcalllistSelection dateNot(Long... value) {
        addNotEquals(SpamcalllistColumns.DATE, value);
        return this;
    }

    /**
     * Range filters take one primitive bound each, so null cannot be passed. A window takes two
     * calls, e.g. dateGtEq(a).dateLt(b) adds two separate conditions.
     */
    public SpamcalllistSelection dateGt(long value) {
        addGreaterThan(SpamcalllistColumns.DATE, value);
        return this;
    }

    public SpamcalllistSelection dateGtEq(long value) {
        addGreaterThanOrEquals(SpamcalllistColumns.DATE, value);
        return this;
    }

    public SpamcalllistSelection dateLt(long value) {
        addLessThan(SpamcalllistColumns.DATE, value);
        return this;
    }

    public SpamcalllistSelection dateLtEq(long value) {
        addLessThanOrEquals(SpamcalllistColumns.DATE, value);
        return this;
    }

    public SpamcalllistSelection orderByDate(boolean desc) {
        orderBy(SpamcalllistColumns.DATE, desc);
        return this;
    }

    public SpamcalllistSelection orderByDate() {
        orderBy(SpamcalllistColumns.DATE, false);
        return this;
    }

    /**
     * The totalTime methods mirror the date ones, with int bounds and Integer varargs.
     */
    public SpamcalllistSelection totaltime(Integer... value) {
        addEquals(SpamcalllistColumns.TOTALTIME, value);
        return this;
    }

    public SpamcalllistSelection totaltimeNot(Integer... value) {
        addNotEquals(SpamcalllistColumns.TOTALTIME, value);
        return this;
    }

    public SpamcalllistSelection totaltimeGt(int value) {
        addGreaterThan(SpamcalllistColumns.TOTALTIME, value);
        return this;
    }

    public SpamcalllistSelection totaltimeGtEq(int value) {
        addGreaterThanOrEquals(SpamcalllistColumns.TOTALTIME, value);
        return this;
    }

    public SpamcalllistSelection totaltimeLt(int value) {
        addLessThan(SpamcalllistColumns.TOTALTIME, value);
        return this;
    }

    public SpamcalllistSelection totaltimeLtEq(int value) {
        addLessThanOrEquals(SpamcalllistColumns.TOTALTIME, value);
        return this;
    }

    public SpamcalllistSelection orderByTotaltime(boolean desc) {
        orderBy(SpamcalllistColumns.TOTALTIME, desc);
        return this;
    }

    public SpamcalllistSelection orderByTotaltime() {
        orderBy(SpamcalllistColumns.TOTALTIME, false);
        return this;
    }

    /**
     * The totalCalls filters follow the same pattern as totalTime, applied to the totalCalls
     * column.
     */
    public SpamcalllistSelection totalcalls(Integer... value) {
        addEquals(SpamcalllistColumns.TOTALCALLS, value);
        return this;
    }

    public SpamcalllistSelection totalcallsNot(Integer... value) {
        addNotEquals(SpamcalllistColumns.TOTALCALLS, value);
        return this;
    }

    /**
     * Takes a single int bound; a null cannot be given here, unlike with the varargs equality
     * form.
     */
    public SpamcalllistSelection totalcallsGt(int value) {
        addGreaterThan(SpamcalllistColumns.TOTALCALLS, value);
        return this;
    }

    public SpamcalllistSelection totalcallsGtEq(int value) {
        addGreaterThanOrEquals(SpamcalllistColumns.TOTALCALLS, value);
        return this;
    }

    public SpamcalllistSelection totalcallsLt(int value) {
        addLessThan(SpamcalllistColumns.TOTALCALLS, value);
        return this;
    }

    public SpamcalllistSelection totalcallsLtEq(int value) {
        addLessThanOrEquals(SpamcalllistColumns.TOTALCALLS, value);
        return this;
    }

    public SpamcalllistSelection orderByTotalcalls(boolean desc) {
        orderBy(SpamcalllistColumns.TOTALCALLS, desc);
        return this;
    }

    /**
     * Sorts ascending, the same as orderByTotalcalls(false).
     */
    public SpamcalllistSelection orderByTotalcalls() {
        orderBy(SpamcalllistColumns.TOTALCALLS, false);
        return this;
    }
}
