/*
 * Subclasses call the protected add methods to build a filter, then hand sel(), args() and order()
 * to a query against uri(). Each add call appends its clause text and its arguments in the same
 * loop, so the '?' placeholders and the argument list stay in matching order. The builder only
 * grows, so a fresh instance is needed for each different query.
 */
package com.sollatro.numberlocator.choosecountry.provider.base;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a WHERE clause with its arguments and an ORDER BY clause. The values of one add call are
 * OR'ed (AND'ed for not-equals, i.e. none of them), successive calls are AND'ed, and a null value
 * becomes IS NULL (IS NOT NULL for not-equals). Values always go in as '?' arguments.
 */
public abstract class AbstractSelection<T extends AbstractSelection<?>> {
    private final StringBuilder mSelection = new StringBuilder();
    private final List<String> mSelectionArgs = new ArrayList<>();
    private final StringBuilder mOrderBy = new StringBuilder();

    public abstract Uri baseUri();

    /**
     * Example: addEquals("name", {"A", null}) appends "(name=? OR name IS NULL)" with the argument
     * "A". A following addNotEquals("code", {"X"}) adds " AND (code<>?)" with the argument "X". A
     * null array becomes a single null, giving "(name IS NULL)".
     */
    private void add(String column, String operator, String nullOperator, String join, Object[] value) {
        if (value == null) value = new Object[]{null};
        if (mSelection.length() > 0) mSelection.append(" AND ");
        mSelection.append('(');
        for (int i = 0; i < value.length; i++) {
            if (i > 0) mSelection.append(join);
            mSelection.append(column);
            if (value[i] == null) {
                mSelection.append(nullOperator);
            } else {
                mSelection.append(operator).append('?');
                // Values become text arguments through String.valueOf, so 5L is passed as "5".
                mSelectionArgs.add(String.valueOf(value[i]));
            }
        }
        mSelection.append(')');
    }

    private void addLike(String column, String prefix, String suffix, String[] value) {
        String[] patterns = null;
        if (value != null) {
            patterns = new String[value.length];
            for (int i = 0; i < value.length; i++) {
                // Nulls stay null so they turn into IS NULL rather than a pattern.
                // addContains("name", {"ind"}) gives "name LIKE ?" with the argument "%ind%". Any
                // % or _ already in the value still acts as a wildcard.
                patterns[i] = value[i] == null ? null : prefix + value[i] + suffix;
            }
        }
        add(column, " LIKE ", " IS NULL", " OR ", patterns);
    }

    protected void addEquals(String column, Object[] value) {
        add(column, "=", " IS NULL", " OR ", value);
    }

    protected void addNotEquals(String column, Object[] value) {
        add(column, "<>", " IS NOT NULL", " AND ", value);
    }

    protected void addLike(String column, String[] value) {
        addLike(column, "", "", value);
    }

    protected void addContains(String column, String[] value) {
        addLike(column, "%", "%", value);
    }

    protected void addStartsWith(String column, String[] value) {
        addLike(column, "", "%", value);
    }

    protected void addEndsWith(String column, String[] value) {
        addLike(column, "%", "", value);
    }

    protected void addGreaterThan(String column, Object value) {
        // The comparison helpers always pass exactly one value, so the join text is never used.
        add(column, ">", null, null, new Object[]{value});
    }

    protected void addGreaterThanOrEquals(String column, Object value) {
        add(column, ">=", null, null, new Object[]{value});
    }

    protected void addLessThan(String column, Object value) {
        add(column, "<", null, null, new Object[]{value});
    }

    protected void addLessThanOrEquals(String column, Object value) {
        add(column, "<=", null, null, new Object[]{value});
    }

    /**
     * Calls add terms in order: orderBy("name", false) then orderBy("code", true) gives "name,
     * code DESC".
     */
    protected void orderBy(String column, boolean desc) {
        if (mOrderBy.length() > 0) mOrderBy.append(", ");
        mOrderBy.append(column);
        if (desc) mOrderBy.append(" DESC");
    }

    /**
     * Boxes long ids one by one so that they can be passed to addEquals or addNotEquals as Object
     * values.
     */
    protected static Object[] toObjectArray(long... array) {
        Object[] res = new Object[array.length];
        for (int i = 0; i < array.length; i++) {
            res[i] = array[i];
        }
        return res;
    }

    public String sel() {
        return mSelection.toString();
    }

    public String[] args() {
        // Returns a new array on each call, so changing it does not alter the stored arguments.
        return mSelectionArgs.toArray(new String[0]);
    }

    /**
     * Null when no order was set, so the provider's default order applies.
     */
    public String order() {
        return mOrderBy.length() > 0 ? mOrderBy.toString() : null;
    }

    public Uri uri() {
        return baseUri();
    }
}
