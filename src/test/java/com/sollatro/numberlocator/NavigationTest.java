/*
 * Checks the screens whose buttons only start another activity: the privacy policy, caller
 * location and area code screens. Views are found either by id or, for buttons wired through
 * android:onClick, by their visible text using click(). next() pops the next started intent that
 * the activity's shadow recorded and returns its class name, so each call consumes one start in
 * order.
 */
package com.sollatro.numberlocator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.sollatro.numberlocator.Area.AreaCodeActivity;
import com.sollatro.numberlocator.Area.isd.ActivityISDCodes;
import com.sollatro.numberlocator.Area.pin.ActivityPINCodes;
import com.sollatro.numberlocator.Setting.PreferencesActivity;
import com.sollatro.numberlocator.Tracker.TrackerActivity;
import com.sollatro.numberlocator.choosecountry.ChooseCountryActivity;
import com.sollatro.numberlocator.contact.ActivityContacts;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** The buttons and tiles that only move on to another screen. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    /** Clicks the view labelled with the given text, as its android:onClick wires it. */
    private static void click(Activity activity, String label) {
        // findViewsWithText matches when the view's text contains the label, ignoring case; if
        // nothing matches, get(0) throws and the test fails there.
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    private static String next(Activity activity) {
        // Each call removes the intent it returns from the shadow's queue, so consecutive calls
        // see successive starts.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void privacyPolicyContinueOpensCountryChoice() {
        PrivacyPolicyActivity activity = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        click(activity, "Continue");
        assertEquals(ChooseCountryActivity.class.getName(), next(activity));
        // The policy screen is expected to finish so that back does not return to it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void callerLocationTilesOpenTheirScreensAndBackOpensMain() {
        CallerLocation activity = Robolectric.buildActivity(CallerLocation.class).setup().get();
        // tiles and screens are parallel arrays in which tile i must start screens[i], so an added
        // tile needs its screen at the same index.
        int[] tiles = {R.id.contact, R.id.search, R.id.area, R.id.callset};
        Class<?>[] screens = {ActivityContacts.class, TrackerActivity.class, AreaCodeActivity.class,
                PreferencesActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            activity.findViewById(tiles[i]).performClick();
            assertEquals(screens[i].getName(), next(activity));
        }
        // Back from CallerLocation is expected to start MainActivity through an intent rather than
        // simply finish.
        activity.onBackPressed();
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // The MainActivity below comes back, not a new one on top.
        int back = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        // The mask keeps only these two bits, so other flags on the intent do not affect the
        // check, and both bits must be set.
        assertEquals(back, main.getFlags() & back);
    }

    @Test
    public void areaCodeButtonsOpenPinAndIsdScreens() {
        AreaCodeActivity activity = Robolectric.buildActivity(AreaCodeActivity.class).setup().get();
        // The button texts are the labels; both clicks happen on the same activity, and each
        // next() consumes its own start.
        click(activity, "PIN codes");
        assertEquals(ActivityPINCodes.class.getName(), next(activity));
        click(activity, "ISD codes");
        assertEquals(ActivityISDCodes.class.getName(), next(activity));
    }
}
