/*
 * Checks that the three notification switches of PreferencesActivity show the values held in
 * AppPreferences and write each change back. A value is set through AppPreferences before the
 * activity is built, and after each click the stored values are read back. Robolectric gives every
 * test fresh shared preferences, so an unset switch shows its default, which is expected to be on.
 */
package com.sollatro.numberlocator.Setting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.appcompat.widget.SwitchCompat;

import com.sollatro.numberlocator.R;
import com.sollatro.numberlocator.choosecountry.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The three switches show the stored values (on by default) and store each change. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesActivityTest {

    /**
     * AppPreferences is called with the application context, and the activity is expected to read
     * and write the same stored values.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private SwitchCompat switchOf(PreferencesActivity activity, int id) {
        return activity.findViewById(id);
    }

    @Test
    public void switchesStartFromStoredValues() {
        // Only the outgoing switch is stored as off, so the incoming and after-call switches must
        // still show the default of on.
        AppPreferences.setIsOutgoingCallsNotification(context, false);
        PreferencesActivity activity = Robolectric.buildActivity(PreferencesActivity.class).setup().get();
        assertTrue(switchOf(activity, R.id.switchIncomingCalls).isChecked());
        assertFalse(switchOf(activity, R.id.switchOutgoingCalls).isChecked());
        assertTrue(switchOf(activity, R.id.switchAfterCalls).isChecked());
    }

    @Test
    public void eachChangeIsStored() {
        PreferencesActivity activity = Robolectric.buildActivity(PreferencesActivity.class).setup().get();
        // Each click toggles one switch; the asserts after it check that the new value is stored
        // at once and that the others are left untouched.
        switchOf(activity, R.id.switchIncomingCalls).performClick();
        assertFalse(AppPreferences.getIsIncomingCallsNotification(context));
        assertTrue(AppPreferences.getIsOutgoingCallsNotification(context));
        switchOf(activity, R.id.switchOutgoingCalls).performClick();
        assertFalse(AppPreferences.getIsOutgoingCallsNotification(context));
        switchOf(activity, R.id.switchAfterCalls).performClick();
        assertFalse(AppPreferences.getIsAfterCallsNotification(context));
        // A second click on the incoming switch turns it back on, so the stored value must follow
        // every toggle, not only the first.
        switchOf(activity, R.id.switchIncomingCalls).performClick();
        assertTrue(AppPreferences.getIsIncomingCallsNotification(context));
    }
}
