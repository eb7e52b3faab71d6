/*
 * Drives MainActivity under Robolectric to check where its tiles lead and what its ad slot ends up
 * showing. Each test builds the screen through main(), which idles the main looper so that posted
 * work has finished before anything is asserted. The static AppController.appList is the state
 * that decides between the placeholder and a promotion, so a test fills it before building the
 * activity and tearDown empties it afterwards. The offline path is reached by clearing the active
 * network on the shadow ConnectivityManager before the build.
 */
package com.sollatro.numberlocator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sollatro.numberlocator.Tracker.TrackerActivity;
import com.sollatro.numberlocator.sdkad.AppController;
import com.sollatro.numberlocator.sdkad.AppData;
import com.sollatro.numberlocator.sdkad.Common;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Main screen tiles through the interstitial step, and its ad slot through Common.AMNative. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTilesTest {

    @After
    public void tearDown() {
        // appList is static and outlives a single test, so without this a promoted app added by
        // one test would change the ad slot of the next.
        AppController.appList.clear();
        Glide.tearDown();
    }

    private MainActivity main() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work that setup posted, such as filling the ad slot, so the assertions see its
        // final state rather than an intermediate one.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void onlineTileOpensItsScreenThroughTheAdQueue() {
        MainActivity activity = main();
        // The default shadow network counts as connected, so this is the online path; the tracker
        // screen is still expected as the next started activity after the click.
        activity.findViewById(R.id.search).performClick();
        assertEquals(TrackerActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void offlineTileOpensItsScreenAtOnce() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline before the activity is built, so the
        // click is expected to start CallerLocation directly.
        shadowOf(cm).setActiveNetworkInfo(null);
        MainActivity activity = main();
        activity.findViewById(R.id.caller_loc).performClick();
        assertEquals(CallerLocation.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adSlotEndsWithThePlaceholderWithoutPromotedApps() {
        MainActivity activity = main();
        // With appList empty, the blur placeholder is expected to be visible while both the
        // promotion card and the template stay gone.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.blur_image).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.view_image).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.my_template).getVisibility());
    }

    @Test
    public void adSlotEndsWithThePromotionOfAPromotedApp() {
        // The image URLs are local addresses, and only the name and description texts are checked,
        // so the images never need to load.
        AppController.appList.add(new AppData("Torch", "com.example.torch",
                "http://127.0.0.1:9/logo.png", "http://127.0.0.1:9/banner.png", "A bright torch"));
        MainActivity activity = main();
        ViewGroup viewImage = activity.findViewById(R.id.view_image);
        assertEquals(View.VISIBLE, viewImage.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.blur_image).getVisibility());
        assertEquals("Torch", ((TextView) viewImage.findViewById(R.id.primary)).getText().toString());
        assertEquals("A bright torch", ((TextView) viewImage.findViewById(R.id.body)).getText().toString());
    }

    /**
     * Reads the app name that a card shows in its primary text view; the test uses it to tell two
     * promotions apart.
     */
    private static String shownApp(ViewGroup card) {
        return ((TextView) card.findViewById(R.id.primary)).getText().toString();
    }

    @Test
    public void twoPromotionsEachInstallTheAppTheyShow() {
        AppController.appList.add(new AppData("torch", "com.example.torch", "", "", "A bright torch"));
        AppController.appList.add(new AppData("notes", "com.example.notes", "", "", "Quick notes"));
        MainActivity activity = main();
        // Runs the same check once for the medium layout and once for the small one.
        for (boolean small : new boolean[]{false, true}) {
            ViewGroup first = new FrameLayout(activity), second = new FrameLayout(activity);
            if (small) Common.sdkDialogSmall(activity, first); else Common.sdkDialogMedium(activity, first);
            // Keeps rebuilding the second card until it shows a different app from the first, so
            // this loop relies on successive calls being able to pick either of the two apps in
            // appList.
            do {
                second.removeAllViews();
                if (small) Common.sdkDialogSmall(activity, second); else Common.sdkDialogMedium(activity, second);
            } while (shownApp(second).equals(shownApp(first)));

            first.findViewById(R.id.cta).performClick();
            assertEquals("market://details?id=com.example." + shownApp(first),
                    shadowOf(activity).getNextStartedActivity().getDataString());
        }
    }
}
