/*
 * Robolectric tests that drive the PIN and ISD screens through their views. Each step types into
 * the input field, clicks find, runs the main looper and reads the echoed input, the result and
 * the toast count. Empty and malformed input must only toast and leave the result layout hidden.
 * Lookups are then checked in both directions. The toast count is cumulative within a test, so it
 * staying at 2 shows that a successful lookup adds no toast.
 */
package com.sollatro.numberlocator.Area;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.sollatro.numberlocator.Area.isd.ActivityISDCodes;
import com.sollatro.numberlocator.Area.pin.ActivityPINCodes;
import com.sollatro.numberlocator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AreaCodeLookupTest {

    // Types the input, presses the find button and returns "[shown input, result, toasts so far]".
    private static String find(Activity activity, int field, int button, int shown, int result, String input) {
        ((TextView) activity.findViewById(field)).setText(input);
        activity.findViewById(button).performClick();
        // Runs the tasks queued on the main thread, so that UI updates and toasts from the click
        // happen before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        return "[" + ((TextView) activity.findViewById(shown)).getText() + ", "
                + ((TextView) activity.findViewById(result)).getText() + ", " + ShadowToast.shownToastCount() + "]";
    }

    private static String pin(Activity activity, String input) {
        return find(activity, R.id.autoCompleteTextViewCityNameForPinCode, R.id.btnFindPINCode,
                R.id.textViewResultCityForPinCode, R.id.textViewPinCode, input);
    }

    private static String isd(Activity activity, String input) {
        return find(activity, R.id.autoCompleteTextViewCountryName, R.id.btnFindISDCode,
                R.id.textViewResultCountry, R.id.textViewISDCode, input);
    }

    @Test
    public void pinScreenFindsPinOfCityAndCityAndStateOfPin() {
        // setup() takes the activity through create, start and resume, so its views exist before
        // the first findViewById.
        ActivityPINCodes activity = Robolectric.buildActivity(ActivityPINCodes.class).setup().get();

        pin(activity, "");
        assertEquals("Please Enter City Name or PIN Code", ShadowToast.getTextOfLatestToast());
        pin(activity, "@#!");
        assertEquals("Invalid Input : Please Enter City Name or PIN Code", ShadowToast.getTextOfLatestToast());
        // Rejected input must not reveal the result area.
        assertNotEquals(View.VISIBLE, activity.findViewById(R.id.layoutResultPIN).getVisibility());

        // The echoed input is upper-cased, "delhi" becoming "DELHI", and the result area becomes
        // visible.
        assertEquals("[DELHI, 110006, 2]", pin(activity, "delhi"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layoutResultPIN).getVisibility());
        // A PIN lookup shows the city followed by the state, here "Delhi Delhi".
        assertEquals("[110006, Delhi Delhi, 2]", pin(activity, "110006"));
        // A two-word name with a space still passes the input check and is found.
        assertEquals("[PORT BLAIR, 744101, 2]", pin(activity, "port blair"));
        // An unknown city on the PIN screen shows "NOTFOUND" and adds a third toast.
        assertEquals("[ATLANTIS, NOTFOUND, 3]", pin(activity, "Atlantis"));
        assertEquals("Not Found or Invalid Input", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void isdScreenFindsCodeOfCountryAndCountryOfCode() {
        ActivityISDCodes activity = Robolectric.buildActivity(ActivityISDCodes.class).setup().get();

        isd(activity, "");
        assertEquals("Please Enter Country Name or ISD Code", ShadowToast.getTextOfLatestToast());
        isd(activity, "@#!");
        assertEquals("Invalid Input : Please Enter Country Name or ISD Code", ShadowToast.getTextOfLatestToast());
        assertNotEquals(View.VISIBLE, activity.findViewById(R.id.layoutResultISD).getVisibility());

        assertEquals("[INDIA, 91, 2]", isd(activity, "india"));
        assertEquals("[91, INDIA, 2]", isd(activity, "91"));
        // An unknown country on the ISD screen shows "NOT FOUND" without a toast, so the count
        // stays at 2.
        assertEquals("[ATLANTIS, NOT FOUND, 2]", isd(activity, "Atlantis"));
        // Names and codes with marks, as the suggestions and the table write them
        assertEquals("[COTE-D'IVORIE, 225, 2]", isd(activity, "COTE-D'IVORIE"));
        // Parentheses pass the input check, and the name is matched regardless of case.
        assertEquals("[KOREA(SOUTH), 82, 2]", isd(activity, "Korea(South)"));
        // A code containing a hyphen is looked up as a code, so the result shown is a country
        // name.
        assertEquals("[001-767, DOMNICA-ISLAND, 2]", isd(activity, "001-767"));
    }
}
