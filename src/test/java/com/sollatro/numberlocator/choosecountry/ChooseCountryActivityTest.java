/*
 * Checks ChooseCountryActivity: its default country, the searchable country list dialog, what a
 * pick stores in AppPreferences, and the move on to HavePermissionsActivity. The helpers chain
 * together: start() builds the screen, openList() opens the list dialog, search() types a query
 * and returns the list, and rows() reads the names of the row views already created. Each step
 * lets ten seconds of clock pass, so delayed posted work has finished before anything is read.
 */
package com.sollatro.numberlocator.choosecountry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sollatro.numberlocator.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChooseCountryActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    private static void idle() {
        // Advancing the clock by ten seconds lets delayed tasks run as well, not only those
        // already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    private static ChooseCountryActivity start() {
        ChooseCountryActivity activity = Robolectric.buildActivity(ChooseCountryActivity.class).setup().get();
        idle();
        return activity;
    }

    private static Dialog openList(ChooseCountryActivity activity) {
        activity.onListCountries(null);
        idle();
        // The list is taken as the latest dialog that Robolectric recorded.
        return ShadowDialog.getLatestDialog();
    }

    private static RecyclerView search(Dialog dialog, String query) {
        ((EditText) dialog.findViewById(R.id.etSearch)).setText(query);
        idle();
        return dialog.findViewById(R.id.recyclerView);
    }

    private static List<String> rows(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // Reads only the row views that the RecyclerView has created, in display order.
        for (int i = 0; i < list.getChildCount(); i++)
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tvName)).getText().toString());
        return names;
    }

    private static String text(ChooseCountryActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsIndiaBeforeAnyPick() {
        ChooseCountryActivity activity = start();
        // With nothing stored, India is expected to show as code IN and +91.
        assertEquals("IN", text(activity, R.id.tvCountryCode));
        assertEquals("+91", text(activity, R.id.tvPhoneCode));
    }

    @Test
    public void pickingIndiaStoresItsCodesNameAndDigitLimits() {
        ChooseCountryActivity activity = start();
        Dialog dialog = openList(activity);
        RecyclerView list = search(dialog, "ind");
        // Finds the India row by its label. If it is missing, indexOf gives -1, getChildAt returns
        // null and the click fails the test.
        list.getChildAt(rows(list).indexOf("India (IN)")).performClick();
        idle();

        // A pick is expected to close the dialog.
        assertFalse(dialog.isShowing());
        // The country code, the phone code without a plus, and the name are each stored under
        // their own key.
        assertEquals("IN", AppPreferences.getSharedPreference(app, AppPreferences.KEY_COUNTRY_CODE, null));
        assertEquals("91", AppPreferences.getSharedPreference(app, AppPreferences.KEY_COUNTRY_PHONE_CODE, null));
        assertEquals("India", AppPreferences.getSharedPreference(app, AppPreferences.KEY_COUNTRY_NAME, null));
        // digittable: dial code 91 -> min 4, max 4 (the defaults are 1)
        assertEquals(4, AppPreferences.getMinDigit(app));
        assertEquals(4, AppPreferences.getMaxDigit(app));
        assertEquals("+91", text(activity, R.id.tvPhoneCode));
    }

    @Test
    public void searchMatchesNamesIgnoringCaseAndDialCodesBySubstring() {
        Dialog dialog = openList(start());
        // "IND" matches anywhere in a name and ignores case, as in "British Indian Ocean
        // Territory"; results keep the list's order.
        assertEquals(Arrays.asList("British Indian Ocean Territory (IO)", "India (IN)", "Indonesia (ID)"),
                rows(search(dialog, "IND")));
        // None of these names contain "91", so these four rows are expected to match because their
        // dial codes contain it as a substring.
        assertEquals(Arrays.asList("Bolivia (BO)", "Eritrea (ER)", "India (IN)", "Micronesia (FM)"),
                rows(search(dialog, "91")));
    }

    @Test
    public void confirmingMovesOnAndLaterStartsPassStraightThrough() {
        ChooseCountryActivity first = start();
        // The cast makes the call use the overload that takes a View, which acts as the confirm
        // handler.
        first.onStart((View) null);
        idle();
        assertEquals(HavePermissionsActivity.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertTrue(first.isFinishing());
        // the kept default, India, gets its digit limits too
        assertEquals(4, AppPreferences.getMaxDigit(app));

        // A stored phone code marks a later launch; here "33" is set directly, without going
        // through a pick.
        AppPreferences.setSharedPreference(app, AppPreferences.KEY_COUNTRY_PHONE_CODE, "33");
        ChooseCountryActivity again = start();
        assertEquals(HavePermissionsActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
        // A later launch is expected to move on at once without showing the stored code, so +33
        // never appears.
        assertNotEquals("+33", text(again, R.id.tvPhoneCode));
    }
}
