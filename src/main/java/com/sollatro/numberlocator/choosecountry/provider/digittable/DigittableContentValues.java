package com.sollatro.numberlocator.choosecountry.provider.digittable;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.sollatro.numberlocator.choosecountry.provider.base.AbstractContentValues;

/**
 * Content values wrapper for the {@code digittable} table.
 */
public class DigittableContentValues extends AbstractContentValues {
    @Override
    public Uri uri() {
        return DigittableColumns.CONTENT_URI;
    }


    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(ContentResolver contentResolver, DigittableSelection where) {
        // A null where sends a null selection and null arguments, which under the usual provider
        // contract matches every row. The result is the updated row count.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use for the update call.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(Context context, DigittableSelection where) {
        // Same as the resolver overload, but uses the context's resolver. The same null-where rule
        // applies.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Setters return this so calls chain. All three columns take Integer, and a null value writes
     * NULL just like the matching put...Null method.
     */
    public DigittableContentValues putMinvalue(Integer value) {
        mContentValues.put(DigittableColumns.MINVALUE, value);
        return this;
    }

    public DigittableContentValues putMinvalueNull() {
        mContentValues.putNull(DigittableColumns.MINVALUE);
        return this;
    }

    public DigittableContentValues putMaxvalue(Integer value) {
        mContentValues.put(DigittableColumns.MAXVALUE, value);
        return this;
    }

    public DigittableContentValues putMaxvalueNull() {
        mContentValues.putNull(DigittableColumns.MAXVALUE);
        return this;
    }

    public DigittableContentValues putDialcode(Integer value) {
        mContentValues.put(DigittableColumns.DIALCODE, value);
        return this;
    }

    public DigittableContentValues putDialcodeNull() {
        mContentValues.putNull(DigittableColumns.DIALCODE);
        return this;
    }
}
