package com.sollatro.numberlocator.choosecountry.provider.digittable;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.sollatro.numberlocator.choosecountry.provider.base.AbstractSelection;

/**
 * Selection for the {@code digittable} table.
 */
public class DigittableSelection extends AbstractSelection<DigittableSelection> {
    @Override
    public Uri baseUri() {
        // Base URI for every query built from this selection.
        return DigittableColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code DigittableCursor} object, which is positioned before the first entry, or null.
     */
    public DigittableCursor query(ContentResolver contentResolver, String[] projection) {
        // ContentResolver.query may return null, and that null is returned unwrapped. A non-null
        // cursor must be closed by the caller.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new DigittableCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * Equivalent to using {@code query(contentResolver, null)}.
     */
    public DigittableCursor query(ContentResolver contentResolver) {
        return query(contentResolver, null);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code DigittableCursor} object, which is positioned before the first entry, or null.
     */
    public DigittableCursor query(Context context, String[] projection) {
        // Same as the resolver overload, but uses the context's resolver. A null cursor is passed
        // through here too.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new DigittableCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * Equivalent to using {@code query(context, null)}.
     */
    public DigittableCursor query(Context context) {
        return query(context, null);
    }


    /**
     * Only _id carries the table prefix, so it stays unambiguous alongside other tables with an
     * _id. The primitive ids are boxed because the base methods take objects.
     */
    public DigittableSelection id(long... value) {
        addEquals("digittable." + DigittableColumns._ID, toObjectArray(value));
        return this;
    }

    public DigittableSelection idNot(long... value) {
        addNotEquals("digittable." + DigittableColumns._ID, toObjectArray(value));
        return this;
    }

    public DigittableSelection orderById(boolean desc) {
        orderBy("digittable." + DigittableColumns._ID, desc);
        return this;
    }

    /**
     * Ascending by default.
     */
    public DigittableSelection orderById() {
        return orderById(false);
    }

    /**
     * Equality filters take boxed Integer, so null may be passed. The range filters take a
     * primitive int and cannot receive null.
     */
    public DigittableSelection minvalue(Integer... value) {
        addEquals(DigittableColumns.MINVALUE, value);
        return this;
    }

    public DigittableSelection minvalueNot(Integer... value) {
        addNotEquals(DigittableColumns.MINVALUE, value);
        return this;
    }

    /**
     * Strict bound. Use the GtEq or LtEq form to include the boundary value.
     */
    public DigittableSelection minvalueGt(int value) {
        addGreaterThan(DigittableColumns.MINVALUE, value);
        return this;
    }

    public DigittableSelection minvalueGtEq(int value) {
        addGreaterThanOrEquals(DigittableColumns.MINVALUE, value);
        return this;
    }

    public DigittableSelection minvalueLt(int value) {
        addLessThan(DigittableColumns.MINVALUE, value);
        return this;
    }

    public DigittableSelection minvalueLtEq(int value) {
        addLessThanOrEquals(DigittableColumns.MINVALUE, value);
        return this;
    }

    public DigittableSelection orderByMinvalue(boolean desc) {
        orderBy(DigittableColumns.MINVALUE, desc);
        return this;
    }

    /**
     * Equivalent to orderByMinvalue(false). It calls orderBy directly instead of delegating.
     */
    public DigittableSelection orderByMinvalue() {
        orderBy(DigittableColumns.MINVALUE, false);
        return this;
    }

    /**
     * Maxvalue and dialcode follow the same pattern as minvalue.
     */
    public DigittableSelection maxvalue(Integer... value) {
        addEquals(DigittableColumns.MAXVALUE, value);
        return this;
    }

    public DigittableSelection maxvalueNot(Integer... value) {
        addNotEquals(DigittableColumns.MAXVALUE, value);
        return this;
    }

    public DigittableSelection maxvalueGt(int value) {
        addGreaterThan(DigittableColumns.MAXVALUE, value);
        return this;
    }

    public DigittableSelection maxvalueGtEq(int value) {
        addGreaterThanOrEquals(DigittableColumns.MAXVALUE, value);
        return this;
    }

    public DigittableSelection maxvalueLt(int value) {
        addLessThan(DigittableColumns.MAXVALUE, value);
        return this;
    }

    public DigittableSelection maxvalueLtEq(int value) {
        addLessThanOrEquals(DigittableColumns.MAXVALUE, value);
        return this;
    }

    public DigittableSelection orderByMaxvalue(boolean desc) {
        orderBy(DigittableColumns.MAXVALUE, desc);
        return this;
    }

    public DigittableSelection orderByMaxvalue() {
        orderBy(DigittableColumns.MAXVALUE, false);
        return this;
    }

    public DigittableSelection dialcode(Integer... value) {
        addEquals(DigittableColumns.DIALCODE, value);
        return this;
    }

    public DigittableSelection dialcodeNot(Integer... value) {
        addNotEquals(DigittableColumns.DIALCODE, value);
        return this;
    }

    public DigittableSelection dialcodeGt(int value) {
        addGreaterThan(DigittableColumns.DIALCODE, value);
        return this;
    }

    public DigittableSelection dialcodeGtEq(int value) {
        addGreaterThanOrEquals(DigittableColumns.DIALCODE, value);
        return this;
    }

    public DigittableSelection dialcodeLt(int value) {
        addLessThan(DigittableColumns.DIALCODE, value);
        return this;
    }

    public DigittableSelection dialcodeLtEq(int value) {
        addLessThanOrEquals(DigittableColumns.DIALCODE, value);
        return this;
    }

    public DigittableSelection orderByDialcode(boolean desc) {
        orderBy(DigittableColumns.DIALCODE, desc);
        return this;
    }

    public DigittableSelection orderByDialcode() {
        orderBy(DigittableColumns.DIALCODE, false);
        return this;
    }

}
