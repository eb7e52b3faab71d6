/*
 * Shows the device's contacts in a list sorted by display name and filters them by name as text is
 * typed into the search field. onCreate runs the first contacts query and builds a
 * ContactListAdapter over it. Every text change closes that adapter's cursor and replaces both the
 * cursor and the adapter with a new query. onDestroy closes the current adapter's cursor, so
 * contactListAdapter must always hold the newest adapter.
 */
package com.sollatro.numberlocator.contact;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.sollatro.numberlocator.R;
import com.sollatro.numberlocator.sdkad.AllAdCommonClass;
import com.sollatro.numberlocator.sdkad.Common;

public class ActivityContacts extends AppCompatActivity
{
    /**
     * Set by the text watcher: true while the search field holds text, false once it is cleared.
     */
    static boolean isTextEntered;
    EditText editTextContactToSearch;
    ListView listViewSmartContacts;
    String number;
    final String sortOrder = "DATE DESC";

    ContactListAdapter contactListAdapter;

    @Override
    protected void onResume() {
        super.onResume();
        // Passes three views of the layout to Common.AMNative, so this runs again each time the
        // screen returns.
        Common.AMNative(this, findViewById(R.id.view_image), findViewById(R.id.blur_image), findViewById(R.id.my_template));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the cursor of the latest adapter, since each search replaced the earlier one.
        contactListAdapter.cursorName.close();
        AllAdCommonClass.AdDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.show_contacts);

        listViewSmartContacts = findViewById(R.id.listSmartContacts);
        editTextContactToSearch = findViewById(R.id.editTextContactSearch);
        editTextContactToSearch.addTextChangedListener(mTextEditorWatcher);
        final String[] projection = new String[] {ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME};


        Cursor cursorName = getContentResolver().query(
                ContactsContract.Contacts.CONTENT_URI,
                projection, null, null,
                ContactsContract.Contacts.DISPLAY_NAME);
        // The title counts every contact row returned, e.g. "Contacts (Total 42)", and later
        // searches do not update it.
        setTitle("Contacts (Total " + cursorName.getCount() + ")");
        // This first adapter gets the activity as its context, but the ones built on search get
        // the application context. Starting the adapter's dial and SMS intents from that context
        // is why they need FLAG_ACTIVITY_NEW_TASK.
        contactListAdapter = new ContactListAdapter(ActivityContacts.this, cursorName);
        listViewSmartContacts.setAdapter(contactListAdapter);
        registerForContextMenu(listViewSmartContacts);
    }

    private final TextWatcher mTextEditorWatcher = new TextWatcher()
    {
        public void beforeTextChanged(CharSequence s, int start, int count, int after)
        {

        }
        public void onTextChanged(CharSequence s, int start, int before, int count)
        {

        }
        public void afterTextChanged(Editable s)
        {

            String namePattern = editTextContactToSearch.getText().toString();
            // The list gets a new adapter and cursor below, so the one it shows now is closed.
            contactListAdapter.cursorName.close();
            final String[] projection = new String[] {ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME};

            // An empty field reloads the full list in name order, using the same query as
            // onCreate.
            if (namePattern.equalsIgnoreCase(""))
            {
                isTextEntered = false;
                final Cursor cursorNameShow = getContentResolver().query(
                        ContactsContract.Contacts.CONTENT_URI,
                        projection, null, null,
                        ContactsContract.Contacts.DISPLAY_NAME);

                contactListAdapter = new ContactListAdapter(getApplicationContext(), cursorNameShow);
                listViewSmartContacts.setAdapter(contactListAdapter);

            }
            else
            {
                isTextEntered = true;
                // The typed text is wrapped in % on both sides and bound as an argument, so it
                // matches anywhere in the name: "an" finds "Anna" and "Dan". SQLite LIKE ignores
                // ASCII case.
                final Cursor cursorNameShow = getContentResolver().query(
                        ContactsContract.Contacts.CONTENT_URI,
                        projection,
                        ContactsContract.Contacts.DISPLAY_NAME + " like ?",
                        new String[]{"%" + namePattern + "%"},
                        ContactsContract.Contacts.DISPLAY_NAME + " ASC");

                contactListAdapter = new ContactListAdapter(getApplicationContext(), cursorNameShow);
                listViewSmartContacts.setAdapter(contactListAdapter);
            }
        }
    };
}
