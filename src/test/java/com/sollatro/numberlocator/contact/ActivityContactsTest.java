/*
 * Tests ActivityContacts against a contacts provider registered under the system contacts
 * authority and holding three contacts, each with one phone number. Rows are built straight from
 * the list's adapter and checked for name, number and location text, and the call and SMS icons
 * are checked for the intents they start. Further cases cover a search that narrows the list, rows
 * drawn out of order, and closing the cursor of the adapter that a search replaces.
 */
package com.sollatro.numberlocator.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.sollatro.numberlocator.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityContactsTest {

    /** The device's contacts, as the host would hold them: contacts and their phone rows. */
    public static class TestContactsProvider extends ContentProvider {
        /**
         * An in-memory database created in onCreate and used by every query for the life of the
         * provider.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // A null path gives an in-memory database, so each test starts from the same three
            // contacts.
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE contacts (_id INTEGER PRIMARY KEY, display_name TEXT)");
            // The column names match ContactsContract: display_name for Contacts, contact_id and
            // data1 (the phone number) for phone rows.
            db.execSQL("CREATE TABLE phones (contact_id INTEGER, data1 TEXT)");
            // Contact i gets _id i + 1, and its single phone row carries contact_id i + 1, which
            // links the two tables.
            String[][] contacts = {{"Asha Mobile", "+91 98765 43210"}, {"Bharat Office", "011 2345 6789"},
                    {"Care Line", "1800 123 4567"}};
            for (int i = 0; i < contacts.length; i++) {
                db.execSQL("INSERT INTO contacts VALUES (?, ?)", new Object[]{i + 1, contacts[i][0]});
                db.execSQL("INSERT INTO phones VALUES (?, ?)", new Object[]{i + 1, contacts[i][1]});
            }
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Only the exact Contacts URI reads the contacts table; every other URI, such as phone
            // lookups, reads the phones table.
            String table = uri.equals(ContactsContract.Contacts.CONTENT_URI) ? "contacts" : "phones";
            // Projection, selection, arguments and sort order pass through unchanged, so the
            // activity's queries must name columns that exist in these tables.
            return db.query(table, projection, selection, args, null, null, sortOrder);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * Writes have no effect here: insert returns null and delete and update report zero rows.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() {
        // Runs before each test, so the activity's contact queries reach the provider above in
        // place of the device's contacts.
        Robolectric.setupContentProvider(TestContactsProvider.class, ContactsContract.AUTHORITY);
    }

    private static View row(ListView list, int position) {
        // A null convertView makes the adapter build a fresh row, outside any layout pass.
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsContactsWithOperatorCircleCityOrTollFreeAndCallButton() {
        ActivityContacts activity = Robolectric.buildActivity(ActivityContacts.class).setup().get();
        ListView list = activity.findViewById(R.id.listSmartContacts);

        // The title carries the number of contacts the provider returned.
        assertEquals("Contacts (Total 3)", activity.getTitle().toString());
        // "+91 98765" falls in the 9876 series (Punjab circle), "011" is Delhi's STD code, and
        // "1800" marks a toll-free number.
        String[][] expected = {{"Asha Mobile", "+91 98765 43210", "Punjab Telecom Circle."},
                {"Bharat Office", "011 2345 6789", "Delhi"}, {"Care Line", "1800 123 4567", "Toll Free Number"}};
        for (int i = 0; i < expected.length; i++) {
            View row = row(list, i);
            assertEquals(expected[i][0], text(row, R.id.textViewSmartContactName));
            assertEquals(expected[i][1], text(row, R.id.textViewSmartContactNumber));
            // startsWith allows trailing text after the location, and the actual text is shown as
            // the failure message.
            assertTrue(text(row, R.id.textViewSmartContactLocation),
                    text(row, R.id.textViewSmartContactLocation).startsWith(expected[i][2]));
        }

        row(list, 0).findViewById(R.id.imageViewCall).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The tel: URI keeps the number exactly as stored, spaces included.
        assertEquals("tel:+91 98765 43210", dial.getDataString());
    }

    @Test
    public void rowsDrawnOutOfOrderShowAndDialTheirOwnNumbers() {
        ActivityContacts activity = Robolectric.buildActivity(ActivityContacts.class).setup().get();
        ListView list = activity.findViewById(R.id.listSmartContacts);
        // All three match; the new list's rows are drawn before it is laid out in order.
        ((EditText) activity.findViewById(R.id.editTextContactSearch)).setText("e");

        // Row 2 is built before row 0, so each row has to take its data from its own position
        // rather than from the order rows are built in.
        View last = row(list, 2);
        View first = row(list, 0);
        assertEquals("1800 123 4567", text(last, R.id.textViewSmartContactNumber));
        assertEquals("+91 98765 43210", text(first, R.id.textViewSmartContactNumber));
        last.findViewById(R.id.imageViewCall).performClick();
        assertEquals("tel:1800 123 4567", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void searchNarrowsListAndRowSmsStartsFromAppContext() {
        ActivityContacts activity = Robolectric.buildActivity(ActivityContacts.class).setup().get();
        ListView list = activity.findViewById(R.id.listSmartContacts);
        // The adapter is kept before the search so its cursor can be checked once a new list
        // replaces it.
        ContactListAdapter shown = activity.contactListAdapter;

        ((EditText) activity.findViewById(R.id.editTextContactSearch)).setText("office");
        // Idling runs the work the search posted; after it, the replaced adapter's name cursor is
        // closed.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown.cursorName.isClosed());

        // "office" matches only "Bharat Office".
        assertEquals(1, list.getAdapter().getCount());
        View row = row(list, 0);
        assertEquals("Bharat Office", text(row, R.id.textViewSmartContactName));
        row.findViewById(R.id.imageViewSMS).performClick();
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto", sms.getData().getScheme());
        // The scheme-specific part is the number without the "smsto:" prefix.
        assertEquals("011 2345 6789", sms.getData().getSchemeSpecificPart());
        // The rows now hold the application context: Android refuses the start without NEW_TASK.
        assertTrue((sms.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
