/*
 * Tests SkipActivity and ExitActivity, which show the entries of the static AppController.appList
 * as a RecyclerView grid. Because that list is shared by every test, tearDown empties it and
 * resets Glide. Skip moves on to PrivacyPolicyActivity, at once when no app is promoted. Exit
 * shows either the grid or a no-internet text, and the back key opens a sheet whose buttons close
 * it, open the store page or lead to the Thankyou screen.
 */
package com.sollatro.numberlocator.sdkad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sollatro.numberlocator.PrivacyPolicyActivity;
import com.sollatro.numberlocator.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The launcher's promoted-apps grid and the exit screen with its sheet. */
@RunWith(RobolectricTestRunner.class)
public class SkipExitTest {

    @After
    public void tearDown() {
        // The list is static and outlives each test, so an entry left here would change the grid
        // counts in the next one.
        AppController.appList.clear();
        // Resets Glide's singleton so image loads started by one test do not carry into the next.
        Glide.tearDown();
    }

    private static void promoteOneApp() {
        // Both image URLs point at the loopback address, so no outside host is contacted.
        AppController.appList.add(new AppData("Torch", "com.example.torch",
                "http://127.0.0.1:9/logo.png", "http://127.0.0.1:9/banner.png", "A bright torch"));
    }

    private static String next(Activity activity) {
        // Reads the class name of the activity started most recently and not yet consumed.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void skipShowsTheGridAndSkipMovesOn() {
        promoteOneApp();
        SkipActivity activity = Robolectric.buildActivity(SkipActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        assertEquals(1, grid.getAdapter().getItemCount());
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.txt_skip).performClick();
        assertEquals(PrivacyPolicyActivity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void skipWithoutPromotedAppsMovesOnAtOnce() {
        SkipActivity activity = Robolectric.buildActivity(SkipActivity.class).setup().get();
        // With an empty list the activity moves on during setup itself, so no click is needed.
        assertEquals(PrivacyPolicyActivity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitShowsTheGridOrTheNoInternetText() {
        promoteOneApp();
        ExitActivity withApps = Robolectric.buildActivity(ExitActivity.class).setup().get();
        assertEquals(1, ((RecyclerView) withApps.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        // With one promoted app the grid has one item and the no-internet text stays hidden.
        assertEquals(View.GONE, withApps.findViewById(R.id.txt_no_internet).getVisibility());

        AppController.appList.clear();
        // A new activity after the list is cleared shows the no-internet text instead.
        ExitActivity without = Robolectric.buildActivity(ExitActivity.class).setup().get();
        assertEquals(View.VISIBLE, without.findViewById(R.id.txt_no_internet).getVisibility());
    }

    @Test
    public void exitSheetNoMoreAndYes() {
        ExitActivity activity = Robolectric.buildActivity(ExitActivity.class).setup().get();
        // Back opens the sheet instead of finishing the activity.
        activity.onBackPressed();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertFalse(activity.isFinishing());

        // no1 only dismisses the sheet; the activity keeps running.
        sheet.findViewById(R.id.no1).performClick();
        assertFalse(sheet.isShowing());

        activity.onBackPressed();
        // The clicks go to the sheet found after the first back press.
        sheet.findViewById(R.id.more).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store page is opened through a market: URI for the app's own package.
        assertEquals("market://details?id=com.sollatro.numberlocator", store.getDataString());

        sheet.findViewById(R.id.yes1).performClick();
        assertEquals(Thankyou.class.getName(), next(activity));
        // The started activity is only recorded, so Thankyou is built here; once the main looper's
        // posted work runs, it has finished.
        Thankyou thankyou = Robolectric.buildActivity(Thankyou.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(thankyou.isFinishing());
    }
}
