/*
 * Builds filter and sort conditions on blacklistlogstable rows and runs them as a content-resolver
 * query. Each column method passes its column name and values to an inherited AbstractSelection
 * helper and returns this, so calls chain. A query overload reads the recorded state through
 * sel(), args() and order() at the moment it runs, so conditions added afterwards do not affect a
 * cursor already returned. A non-null result is wrapped in BlacklistlogstableCursor, whose getters
 * read the columns declared in BlacklistlogstableColumns.
 */
package com.sollatro.numberlocator.choosecountry.provider.blacklistlogstable;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.sollatro.numberlocator.choosecountry.provider.base.AbstractSelection;

/**
 * Selection for the {@code blacklistlogstable} table.
 */
public class BlacklistlogstableSelection extends AbstractSelection<BlacklistlogstableSelection> {
    /**
     * query hands uri() to the resolver rather than this value directly; uri() comes from the
     * inherited class.
     */
    @Override
    public Uri baseUri() {
        return BlacklistlogstableColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection The projection to query.
     * @return A {@code BlacklistlogstableCursor} object, which is positioned before the first entry, or null.
     */
    public BlacklistlogstableCursor query(ContentResolver contentResolver, String[] projection) {
        // sel(), args() and order() supply the selection text, its bound arguments and the sort
        // clause recorded by earlier chained calls.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        // A null cursor from the resolver is returned as null rather than wrapped, so callers must
        // check it before reading rows.
        if (cursor == null) return null;
        return new BlacklistlogstableCursor(cursor);
    }
    
    /**
     * Query the given content resolver using this selection.
     * 
     * @param contentResolver The content resolver to query.
     * @return A {@code BlacklistlogstableCursor} object, which is positioned before the first entry, or null.
     */
    public BlacklistlogstableCursor query(ContentResolver contentResolver) {
        // A null projection makes the resolver return every column the provider exposes.
        return query(contentResolver, null);
    }


    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @param projection The projection to query.
     * @return A {@code BlacklistlogstableCursor} object, which is positioned before the first entry, or null.
     */
    public BlacklistlogstableCursor query(Context context,  String[] projection) {
        // Repeats the body of the ContentResolver overload with the context's resolver instead of
        // delegating to it, so a change to one query path needs the same change in the other.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new BlacklistlogstableCursor(cursor);
    }
    
    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @return A {@code BlacklistlogstableCursor} object, which is positioned before the first entry, or null.
     */
    public BlacklistlogstableCursor query(Context context) {
        // Uses the same null-projection shortcut as the ContentResolver form.
        return query(context, null);
    }


    /**
     * Only the _id filters and ordering prefix the column with the table name, giving
     * "blacklistlogstable._id"; the other columns are passed bare. The primitive long values go
     * through toObjectArray before reaching addEquals, while the String and Long filters hand
     * their arrays over directly. A call such as id(3, 7) carries both values in one condition.
     */
    public BlacklistlogstableSelection id(long... value) {
        addEquals("blacklistlogstable." + BlacklistlogstableColumns._ID, toObjectArray(value));
        return this;
    }

    /**
     * Works like id but records an exclusion, using the same table-qualified column name.
     */
    public BlacklistlogstableSelection idNot(long... value) {
        addNotEquals("blacklistlogstable." + BlacklistlogstableColumns._ID, toObjectArray(value));
        return this;
    }

    /**
     * desc true sorts descending; the column name matches the one used by id, so filter and order
     * refer to the same qualified column.
     */
    public BlacklistlogstableSelection orderById(boolean desc) {
        orderBy("blacklistlogstable." + BlacklistlogstableColumns._ID, desc);
        return this;
    }

    /**
     * Delegates with false, giving ascending order.
     */
    public BlacklistlogstableSelection orderById() {
        return orderById(false);
    }

    /**
     * Takes any number of values in a single call; how they are combined is up to addEquals.
     */
    public BlacklistlogstableSelection number(String... value) {
        addEquals(BlacklistlogstableColumns.NUMBER, value);
        return this;
    }

    public BlacklistlogstableSelection numberNot(String... value) {
        addNotEquals(BlacklistlogstableColumns.NUMBER, value);
        return this;
    }

    /**
     * The values reach addLike unchanged, so any pattern characters must already be in the
     * caller's strings; the Contains, StartsWith and EndsWith forms use their own helpers.
     */
    public BlacklistlogstableSelection numberLike(String... value) {
        addLike(BlacklistlogstableColumns.NUMBER, value);
        return this;
    }

    public BlacklistlogstableSelection numberContains(String... value) {
        addContains(BlacklistlogstableColumns.NUMBER, value);
        return this;
    }

    public BlacklistlogstableSelection numberStartsWith(String... value) {
        addStartsWith(BlacklistlogstableColumns.NUMBER, value);
        return this;
    }

    public BlacklistlogstableSelection numberEndsWith(String... value) {
        addEndsWith(BlacklistlogstableColumns.NUMBER, value);
        return this;
    }

    public BlacklistlogstableSelection orderByNumber(boolean desc) {
        orderBy(BlacklistlogstableColumns.NUMBER, desc);
        return this;
    }

    /**
     * Calls orderBy directly with false instead of delegating as orderById() does; both paths
     * reach the same ascending call.
     */
    public BlacklistlogstableSelection orderByNumber() {
        orderBy(BlacklistlogstableColumns.NUMBER, false);
        return this;
    }

    public BlacklistlogstableSelection name(String... value) {
        addEquals(BlacklistlogstableColumns.NAME, value);
        return this;
    }

    public BlacklistlogstableSelection nameNot(String... value) {
        addNotEquals(BlacklistlogstableColumns.NAME, value);
        return this;
    }

    public BlacklistlogstableSelection nameLike(String... value) {
        addLike(BlacklistlogstableColumns.NAME, value);
        return this;
    }

    public BlacklistlogstableSelection nameContains(String... value) {
        addContains(BlacklistlogstableColumns.NAME, value);
        return this;
    }

    public BlacklistlogstableSelection nameStartsWith(String... value) {
        addStartsWith(BlacklistlogstableColumns.NAME, value);
        return this;
    }

    public BlacklistlogstableSelection nameEndsWith(String... value) {
        addEndsWith(BlacklistlogstableColumns.NAME, value);
        return this;
    }

    public BlacklistlogstableSelection orderByName(boolean desc) {
        orderBy(BlacklistlogstableColumns.NAME, desc);
        return this;
    }

    public BlacklistlogstableSelection orderByName() {
        orderBy(BlacklistlogstableColumns.NAME, false);
        return this;
    }

    /**
     * Equality filters on date take boxed Long varargs, while the range filters below each take a
     * single primitive long.
     */
    public BlacklistlogstableSelection date(Long... value) {
        addEquals(BlacklistlogstableColumns.DATE, value);
        return this;
    }

    public BlacklistlogstableSelection dateNot(Long... value) {
        addNotEquals(BlacklistlogstableColumns.DATE, value);
        return this;
    }

    /**
     * Each range method records one bound; dateGtEq(1000) followed by dateLt(2000) records a lower
     * bound of 1000 inclusive and an upper bound of 2000 exclusive on the same selection.
     */
    public BlacklistlogstableSelection dateGt(long value) {
        addGreaterThan(BlacklistlogstableColumns.DATE, value);
        return this;
    }

    public BlacklistlogstableSelection dateGtEq(long value) {
        addGreaterThanOrEquals(BlacklistlogstableColumns.DATE, value);
        return this;
    }

    public BlacklistlogstableSelection dateLt(long value) {
        addLessThan(BlacklistlogstableColumns.DATE, value);
        return this;
    }

    public BlacklistlogstableSelection dateLtEq(long value) {
        addLessThanOrEquals(BlacklistlogstableColumns.DATE, value);
        return this;
    }

    public BlacklistlogstableSelection orderByDate(boolean desc) {
        orderBy(BlacklistlogstableColumns.DATE, desc);
        return this;
    }

    public BlacklistlogstableSelection orderByDate() {
        orderBy(BlacklistlogstableColumns.DATE, false);
        return this;
    }

    /**
     * Follows the same pattern as the date filters, applied to the type column.
     */
    public BlacklistlogstableSelection type(Long... value) {
        addEquals(BlacklistlogstableColumns.TYPE, value);
        return this;
    }

    public BlacklistlogstableSelection typeNot(Long... value) {
        addNotEquals(BlacklistlogstableColumns.TYPE, value);
        return this;
    }

    public BlacklistlogstableSelection typeGt(long value) {
        addGreaterThan(BlacklistlogstableColumns.TYPE, value);
        return this;
    }

    public BlacklistlogstableSelection typeGtEq(long value) {
        addGreaterThanOrEquals(BlacklistlogstableColumns.TYPE, value);
        return this;
    }

    public BlacklistlogstableSelection typeLt(long value) {
        addLessThan(BlacklistlogstableColumns.TYPE, value);
        return this;
    }

    public BlacklistlogstableSelection typeLtEq(long value) {
        addLessThanOrEquals(BlacklistlogstableColumns.TYPE, value);
        return this;
    }

    /**
     * Adds to the sort state that order() later reports to the query.
     */
    public BlacklistlogstableSelection orderByType(boolean desc) {
        orderBy(BlacklistlogstableColumns.TYPE, desc);
        return this;
    }

    /**
     * Like the other shorthand forms, this always requests ascending order.
     */
    public BlacklistlogstableSelection orderByType() {
        orderBy(BlacklistlogstableColumns.TYPE, false);
        return this;
    }
}
