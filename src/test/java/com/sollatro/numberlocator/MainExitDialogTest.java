/*
 * Checks the dialog that MainActivity shows when back is pressed, and what each of its three
 * buttons does. Each test gets a fresh activity from the field initializer. back() presses back,
 * fetches the latest dialog from ShadowDialog and asserts that it is showing before any button is
 * clicked.
 */
package com.sollatro.numberlocator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.bumptech.glide.Glide;
import com.sollatro.numberlocator.sdkad.ExitActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Back on the main screen opens exit_dialog; its three controls. */
@RunWith(RobolectricTestRunner.class)
public class MainExitDialogTest {

    /**
     * JUnit creates a new test instance for every test method, so each test works on its own built
     * and resumed activity.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    private Dialog back() {
        main.onBackPressed();
        // ShadowDialog records the most recently shown dialog, which here is the one opened by the
        // back press.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void noClosesTheDialog() {
        Dialog dialog = back();
        dialog.findViewById(R.id.no).performClick();
        assertFalse(dialog.isShowing());
        // Dismissing the dialog must leave MainActivity running.
        assertFalse(main.isFinishing());
    }

    @Test
    public void yesOpensExitScreenAndFinishesMain() {
        back().findViewById(R.id.yes).performClick();
        // Yes is expected to both start the exit screen and finish the main screen.
        assertEquals(ExitActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void appOpensTheStorePageOfThisApp() {
        back().findViewById(R.id.app).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The store page is opened through a view intent whose data names this app's own package
        // id.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.sollatro.numberlocator",
                intent.getDataString());
    }
}
