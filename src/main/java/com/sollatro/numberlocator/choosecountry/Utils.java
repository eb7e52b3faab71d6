/*
 * Looks up who a phone number belongs to and where it is located. searchNumber first normalizes
 * the number with optimizeNumber and takes a name and photo from the device contacts. It then
 * tries ever shorter digit prefixes against the numberseries table through updateAddress, until
 * one yields an operator, state and coordinates. The prefix lengths come from the min and max
 * digits stored in AppPreferences, which setMinMaxDigitForDialCode fills from the digittable row
 * of a dial code. The remaining helpers read an asset into a string and render a tinted drawable
 * as a square marker bitmap.
 */
package com.sollatro.numberlocator.choosecountry;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.Log;

import com.sollatro.numberlocator.R;
import com.sollatro.numberlocator.Tracker.ContactModel;
import com.sollatro.numberlocator.choosecountry.provider.digittable.DigittableCursor;
import com.sollatro.numberlocator.choosecountry.provider.digittable.DigittableSelection;
import com.sollatro.numberlocator.choosecountry.provider.numberseries.NumberseriesCursor;
import com.sollatro.numberlocator.choosecountry.provider.numberseries.NumberseriesSelection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class Utils {
    /**
     * Returned by optimizeNumber for empty input, and also accepted there as input, so it passes
     * through unchanged.
     */
    public static final String UNKNOWN = "Unknown";
    private static final String TAG = "Utils";

    /**
     * Reads the whole asset into memory in 128 KB chunks and decodes it with the platform default
     * charset. Any failure to open or read is printed and yields an empty string, and the stream
     * is closed in every case.
     */
    public static String readAsset(AssetManager assetManager, String fileName) {
        InputStream input = null;
        int DEFAULT_BUFFER_SIZE = 1024 * 128;
        try {
            input = assetManager.open(fileName);
            ByteArrayOutputStream output = new ByteArrayOutputStream();

            byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
            int n = 0;
            while (-1 != (n = input.read(buffer))) {
                if (n > 0) {
                    output.write(buffer, 0, n);
                }
            }
            return new String(output.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (input != null)
                    input.close();
            } catch (IOException e) {
            }
        }

        return "";
    }

    /**
     * Copies the first digittable row matching the dial code into the max and min digit
     * preferences; if no row matches, the stored values stay as they were. The dial code must
     * parse as an int, or Integer.parseInt throws NumberFormatException.
     */
    public static void setMinMaxDigitForDialCode(Context context, String mDialCode) {
        DigittableCursor digittableCursor = new DigittableSelection().dialcode(Integer.parseInt(mDialCode)).query(context);

        if (digittableCursor != null) {
            if (digittableCursor.moveToFirst()) {
                AppPreferences.setMaxDigit(context, digittableCursor.getMaxvalue());
                AppPreferences.setMinDigit(context, digittableCursor.getMinvalue());
            }
            digittableCursor.close();
        }
    }


    /**
     * Draws the drawable, tinted with color, into a new square ARGB bitmap whose side is the
     * marker_size dimension in pixels.
     */
    public static Bitmap getBitmap(Context mContext, int drawableId, int color) {
        Drawable drawable = mContext.getResources().getDrawable(drawableId);
        // mutate gives this drawable its own state, so the color filter does not tint other uses
        // of the same resource.
        Drawable mutateDrawable = drawable.mutate();
        // SRC_IN keeps the drawable's alpha and replaces its color, so only its shape is painted
        // in color.
        mutateDrawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        int iconSize = mContext.getResources().getDimensionPixelSize(R.dimen.marker_size);

        Canvas canvas = new Canvas();
        Bitmap bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
        canvas.setBitmap(bitmap);
        mutateDrawable.setBounds(0, 0, iconSize, iconSize);
        mutateDrawable.draw(canvas);
        return bitmap;
    }

    public static ContactModel searchNumber(Context c, String number) {
        number = optimizeNumber(c, number);
        ContactModel cm = new ContactModel();

        // getContactName falls back to the number itself, so the name is the number when no
        // contact matches.
        cm.setName(getContactName(c, number));
        cm.setBitmap(retrieveContactPhoto(c, number));
        // Stored before the country code is prepended below, so the model keeps the normalized
        // local form.
        cm.setMobilenumber(number);

        Log.e(TAG, "Model: " + cm.toString());

        String countryCode = AppPreferences.getCountryPhoneCode(c);
        int maxDigit = AppPreferences.getMaxDigit(c);
        int minDigit = AppPreferences.getMinDigit(c);
        Log.e(TAG, "MaxDigit:" + maxDigit + "," + "MinDigit:" + minDigit);
        Log.e(TAG, "countryCode:" + countryCode);


        // Prepending the code makes the startsWith test always true, and the substring indices
        // below skip past it.
        number = countryCode + number;
        // Tries the longest prefix first. With code 91, number 9876543210 and digits 5 down to 4,
        // it checks 98765 and then 9876, stopping at the first series found. A prefix is tried
        // only if at least one digit follows it, since the length test is strict.
        for (; maxDigit >= minDigit; maxDigit--) {
            if (number.startsWith(countryCode) && number.length() > countryCode.length() + maxDigit) {
                String newNumber = number.substring(countryCode.length(), countryCode.length() + maxDigit);
                Log.e(TAG, "Digits:" + newNumber);
                if (updateAddress(newNumber, c, cm)) {
                    // no need to check any more.
                    Log.e(TAG, "Found!!!!!!!");
                    break;
                }
            }
        }

        return cm;
    }

    /**
     * Looks up the prefix in numberseries. On a hit, it copies the first row's state, operator and
     * coordinates into the model and returns true; the cursor is closed on both paths.
     */
    public static boolean updateAddress(String number, Context c, ContactModel cm) {
        NumberseriesCursor cursor = new NumberseriesSelection().number(number).query(c);
        if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) { // found.
            if (TextUtils.isEmpty(cm.getName())) { // no matching with contacts then show the operator name.
                cm.setName(cursor.getOperator());
            }

            cm.setAddress(cursor.getState());
            cm.setOperatorname(cursor.getOperator());
            cm.setLang(cursor.getLongitude());
            cm.setLat(cursor.getLatitude());
            cursor.close();
            return true;
        }

        if (cursor != null)
            cursor.close();
        return false;
    }


    /**
     * Returns the display name of the first contact the phone lookup matches. It returns the input
     * number unchanged when nothing matches or the query yields no cursor.
     */
    public static String getContactName(Context context, String phoneNumber) {
        ContentResolver cr = context.getContentResolver();
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber));
        Cursor cursor = cr.query(uri, new String[]{ContactsContract.Contacts.DISPLAY_NAME}, null, null, null);
        if (cursor != null && cursor.moveToFirst()) {
            phoneNumber = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
        }

        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }

        return phoneNumber;
    }

    /**
     * Starts from the ic_person resource and replaces it with the contact's photo when one is
     * found; the lookup loop keeps the _ID of the last matching row. Any exception while building
     * the contact URI or reading the photo is printed, and the default icon is returned.
     */
    public static Bitmap retrieveContactPhoto(Context context, String contactNumber) {
        String contactId = null;
        ContentResolver cr = context.getContentResolver();
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(contactNumber));
        Cursor cursor = cr.query(uri, new String[]{ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.Contacts._ID}, null, null, null);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                contactId = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Contacts._ID));
            }
            cursor.close();
        }

        Bitmap photo = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_person);
        try {
            InputStream inputStream = ContactsContract.Contacts.openContactPhotoInputStream(context.getContentResolver(),
                    ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, new Long(contactId)));
            if (inputStream != null) {
                photo = BitmapFactory.decodeStream(inputStream);
            }
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return photo;
    }

    /**
     * Normalizes using the country phone code saved in preferences.
     */
    public static String optimizeNumber(Context c, String number) {
        String countryCode = AppPreferences.getCountryPhoneCode(c);
        return optimizeNumber(countryCode, number);
    }

    /**
     * Strips one leading 0 or +, removes the country code only while the string is still longer
     * than 10 characters, then drops every non-digit. Example with code 91: +91 98765-43210
     * becomes 91 98765-43210. Its length of 14 exceeds 10, so the code is cut, and the digit
     * filter then gives 9876543210. The length test runs before the filter, so spaces and dashes
     * count toward it.
     */
    public static String optimizeNumber(String countryCode, String number) {
        if (TextUtils.isEmpty(number) || UNKNOWN.equals(number))
            return UNKNOWN;

        if (number.startsWith("0") || number.startsWith("+")) {
            number = number.substring(1);
        }

        if (number.startsWith(countryCode) && number.length() > 10) {
            number = number.substring(countryCode.length());
        }

        number = number.replaceAll("[\\D]", "");
        return number;
    }

}
