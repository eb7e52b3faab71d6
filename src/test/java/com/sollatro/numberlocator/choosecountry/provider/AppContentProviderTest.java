/*
 * Exercises AppContentProvider through the application's content resolver, using the generated
 * selection and content-values helpers. The first test checks the seeded numberseries table and
 * the digit limits derived for dial code 91. The second covers insert, how selections combine,
 * update, row-id URIs, delete, change notifications and the rejection of an unknown path.
 */
package com.sollatro.numberlocator.choosecountry.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;

import com.sollatro.numberlocator.choosecountry.AppPreferences;
import com.sollatro.numberlocator.choosecountry.Utils;
import com.sollatro.numberlocator.choosecountry.provider.blacklisttable.BlacklisttableColumns;
import com.sollatro.numberlocator.choosecountry.provider.blacklisttable.BlacklisttableContentValues;
import com.sollatro.numberlocator.choosecountry.provider.blacklisttable.BlacklisttableCursor;
import com.sollatro.numberlocator.choosecountry.provider.blacklisttable.BlacklisttableSelection;
import com.sollatro.numberlocator.choosecountry.provider.numberseries.NumberseriesCursor;
import com.sollatro.numberlocator.choosecountry.provider.numberseries.NumberseriesSelection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The provider as the manifest registers it, reached through the application's content resolver. */
@RunWith(RobolectricTestRunner.class)
public class AppContentProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = context.getContentResolver();

    @Test
    public void newDatabaseHoldsIndiasDigitLimitsAndTheNumberSeries() {
        // An equality match on the number column: "9876" finds exactly one series row, AIRTEL in
        // the Punjab circle.
        NumberseriesCursor series = new NumberseriesSelection().number("9876").query(context);
        assertEquals(1, series.getCount());
        series.moveToFirst();
        assertEquals("AIRTEL", series.getOperator());
        assertEquals("Punjab Telecom Circle . (includes Chandigarh & Panchkula).", series.getState());
        assertEquals("31.0176411", series.getLatitude());
        assertEquals("75.396323", series.getLongitude());
        assertEquals(Integer.valueOf(91), series.getDialcode());
        series.close();
        // With a null projection and null selection, the raw table URI returns every seeded row,
        // 1997 of them.
        Cursor all = resolver.query(Uri.parse(AppContentProvider.CONTENT_URI_BASE + "/numberseries"), null, null, null, null);
        assertEquals(1997, all.getCount());
        all.close();

        // The limits are written into AppPreferences and read back from there, 4 and 4 for dial
        // code "91".
        Utils.setMinMaxDigitForDialCode(context, "91");
        assertEquals(4, AppPreferences.getMinDigit(context));
        assertEquals(4, AppPreferences.getMaxDigit(context));
    }

    @Test
    public void insertQueryUpdateAndDeleteWithSelections() {
        // A one-element array lets the anonymous observer change the count that the test reads.
        final int[] changes = {0};
        // Descendant notifications are on, so changes reported on row URIs also reach this
        // observer.
        resolver.registerContentObserver(BlacklisttableColumns.CONTENT_URI, true, new ContentObserver(null) {
            @Override
            public void onChange(boolean selfChange) {
                changes[0]++;
            }
        });
        Uri ann = new BlacklisttableContentValues().putNumber("111").putName("Ann").insert(resolver);
        Uri bob = new BlacklisttableContentValues().putNumber("222").putNameNull().insert(resolver);
        // Each insert notifies once: two inserts give a count of 2.
        assertEquals(2, changes[0]);
        // parseId reads the trailing numeric segment of the URI that insert returned.
        long annId = ContentUris.parseId(ann);

        // Values of one call are OR'ed, calls AND'ed, a null value is IS NULL.
        assertEquals(2, count(new BlacklisttableSelection().number("111", "222")));
        assertEquals(1, count(new BlacklisttableSelection().number("111", "222").name("Ann")));
        // The cast picks the single-value overload; a null value becomes IS NULL, which finds only
        // bob's row.
        BlacklisttableCursor noName = new BlacklisttableSelection().name((String) null).query(resolver);
        noName.moveToFirst();
        assertEquals(ContentUris.parseId(bob), noName.getId());
        noName.close();

        BlacklisttableSelection byNumber = new BlacklisttableSelection().number("111");
        // update returns the number of rows matched, 1 for number "111".
        assertEquals(1, new BlacklisttableContentValues().putIncoming(1).update(resolver, byNumber));
        // A row-id URI narrows the caller's selection rather than replacing it.
        Cursor row = resolver.query(ann, null, "incoming=?", new String[]{"1"}, null);
        assertEquals(1, row.getCount());
        row.close();
        // With two rows present, "OR 1=1" alone would match both; a count of 1 shows the row id
        // still applies to the whole caller clause.
        row = resolver.query(bob, null, "incoming=? OR 1=1", new String[]{"1"}, null);
        assertEquals(1, row.getCount());
        row.moveToFirst();
        // bob was inserted with putNameNull, so the name column is SQL NULL.
        assertNull(row.getString(row.getColumnIndexOrThrow(BlacklisttableColumns.NAME)));
        row.close();

        // sel() and args() hand the helper's WHERE text and arguments to a plain resolver call.
        assertEquals(1, resolver.delete(BlacklisttableColumns.CONTENT_URI, byNumber.sel(), byNumber.args()));
        assertEquals(0, count(new BlacklisttableSelection().id(annId)));
        // Two inserts, one update and one delete give 4 notifications.
        assertEquals(4, changes[0]);

        try {
            // A path the provider does not recognise throws IllegalArgumentException instead of
            // returning an empty cursor.
            resolver.query(Uri.parse(AppContentProvider.CONTENT_URI_BASE + "/unknown"), null, null, null, null);
            fail("unknown URI accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    /**
     * The cursor is closed before the count is returned, so no helper call leaves one open.
     */
    private int count(BlacklisttableSelection selection) {
        Cursor cursor = selection.query(resolver);
        int res = cursor.getCount();
        cursor.close();
        return res;
    }
}
