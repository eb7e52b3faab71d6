/*
 * Fills one list row per contact from a contacts cursor, looking up that contact's phone number
 * and a location when the row is drawn. getView moves the shared cursor to the row's position,
 * queries the contact's phone rows and records the number and name in static lists indexed by
 * position. It also wires dial and SMS buttons that read those lists when tapped. The lists are
 * static, so constructing a new adapter resets them for every instance.
 */
package com.sollatro.numberlocator.contact;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sollatro.numberlocator.R;

import java.util.ArrayList;

public class ContactListAdapter extends BaseAdapter
{
    public Context mContext;
    /**
     * Static and rebuilt by each constructor with one "unknown" placeholder per row, so a tap
     * reads the number getView last stored for that position.
     */
    static ArrayList<String> numberList;
    static ArrayList<String> nameList;
    Cursor cursorName;
    int count;
    /**
     * Highest position drawn so far, starting at -1 before any row is drawn.
     */
    int lastPos = -1;

    public ContactListAdapter(Context c, Cursor curName)
    {
        mContext = c;
        cursorName = curName;
        numberList = new ArrayList<String>();
        nameList = new ArrayList<String>();
        // The count is read once here, so getCount and the placeholder lists agree in size.
        count = cursorName.getCount();
        for (int index = 0; index < count; index++)
        {
            numberList.add("unknown");
            nameList.add("unknown");
        }
    }

    /**
     * getItem returns null and getItemId returns 0 for every position; rows are built straight
     * from the cursor in getView.
     */
    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    @Override
    public int getCount() {
        Log.i("Count=" + count," ");
        return count;
    }

    public View getView(final int position, View convertView, ViewGroup parent)
    {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);

        // A new row is inflated on every call and convertView is not reused, so each row gets its
        // own listeners.
        View rowView = inflater.inflate(R.layout.each_smart_contact, null);
        cursorName.moveToPosition(position);
        try
        {
            ImageView imageViewProvider = rowView.findViewById(R.id.imageViewContactServiceProvide);

            ImageView imageViewCall = rowView.findViewById(R.id.imageViewCall);
            imageViewCall.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    // The number is read when the button is tapped, not when the row is built.
                    intent.setData(Uri.parse("tel:" + numberList.get(position)));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent);
                }
            });

            ImageView imageViewSMS = rowView.findViewById(R.id.imageViewSMS);
            imageViewSMS.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    // Uri.encode escapes characters such as + and spaces in the number before it
                    // goes into the smsto URI.
                    intent.setData(Uri.parse("smsto:" + Uri.encode(numberList.get(position))));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent);
                }
            });

            cursorName.moveToPosition(position);
            TextView textViewName = rowView.findViewById(R.id.textViewSmartContactName);
            TextView textViewNumber = rowView.findViewById(R.id.textViewSmartContactNumber);
            TextView textViewLocation = rowView.findViewById(R.id.textViewSmartContactLocation);

            // A null id or name hides the row instead of drawing it.
            String id = cursorName.getString(cursorName.getColumnIndex(ContactsContract.Contacts._ID));
            String name = cursorName.getString(cursorName.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
            if(id != null && name != null)
            {
                final Cursor phones = mContext.getContentResolver().query(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        null,
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                        new String[]{id},
                        null);
                if(phones == null)
                {
                    rowView.setVisibility(View.GONE);
                    Log.i("MARLOW", "curNumber is NULL");
                    return rowView;
                }


                // The last phone number of the contact is kept
                String number = "";
                // With no phone rows the loop never runs and number stays empty. In that case, if
                // find fails, the length check also fails and the location shows empty.
                while (phones.moveToNext())
                {
                    number = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                }
                // Closed right after reading, because a new phones query runs for every row drawn.
                phones.close();

                // set replaces this position's placeholder, so rows drawn in any order, or after
                // skipped positions, keep their own number and name.
                numberList.set(position, number);
                nameList.set(position, name);
                lastPos = Math.max(lastPos, position);

                String location = "";
                ServiceAndLocationFinder serviceAndLocationFinder = new ServiceAndLocationFinder();
                // Looks up the number just stored for this position.
                if (serviceAndLocationFinder.find(numberList.get(position)))
                {
                    location = serviceAndLocationFinder.trimmedLocation;
                    imageViewProvider.setImageResource(serviceAndLocationFinder.getImage());
                }
                else if (number.length() >= 4)
                {
                    // Reached only when find fails and the number has at least four characters:
                    // "1800 123 4567" gives "Toll Free Number", while "9876543210" gives "Unknown
                    // Location".
                    if (numberList.get(position).trim().substring(0, 4).equals("1800"))
                        location = "Toll Free Number";
                    else
                        location = "Unknown Location";
                }

                textViewName.setText(name);
                textViewNumber.setText(numberList.get(position));
                textViewLocation.setText("" + location);
            }
            else
            {
                rowView.setVisibility(View.GONE);
                Log.i("PERSIS", "ID is NULL");
            }
        }
        catch (Exception e)
        {

        }

        return rowView;
    }

    /**
     * Keeps only the digits from index 3 onward, dropping the first three characters whatever they
     * are: "+91 98765-43210" becomes "9876543210". The string must have at least one character,
     * because charAt(0) is read first.
     */
    public String removeUnnecessaryCharacters(String number)
    {
        String phoneNumber = "";

        int length = number.length();

        char ch;

        char prefix = number.charAt(0);

        for (int i = 3; i < length; i++)
        {
            ch = number.charAt(i);

            if (ch >= 48 && ch <= 57)
                phoneNumber += ch;
        }
        return phoneNumber;
    }
}
