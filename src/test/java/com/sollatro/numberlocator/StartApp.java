/*
 * Walks the app from its launcher intent up to MainActivity, as a first-time user would. start()
 * loops over the screens, presses the control a user would press on each known one, and then opens
 * the activity that screen started next with open(). open() builds that activity from its intent,
 * lets one second of clock pass and prints its name. click() searches the view tree for a text
 * that starts with a label and climbs to the nearest ancestor with a click listener, so rows whose
 * listener sits on a parent still respond. The run fails, naming the screen it stopped on, if
 * MainActivity is not reached within ten steps.
 */
package com.sollatro.numberlocator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sollatro.numberlocator.choosecountry.HavePermissionsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import java.time.Duration;

/**
 * Starts the app as the launcher would and walks it as a first-time user, up to MainActivity,
 * printing each screen. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void start() throws Exception {
        // The package manager resolves the launch intent from the activity that the manifest marks
        // as the launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = open(launch);
        // The ten-step cap ends the walk when a screen starts nothing new, for example an
        // unhandled screen, instead of looping forever.
        for (int step = 0; step < 10 && !(screen instanceof MainActivity); step++) {
            if (screen instanceof PrivacyPolicyActivity) {
                press(screen.getWindow().getDecorView(), "Continue");
            } else if (screen instanceof com.sollatro.numberlocator.choosecountry.ChooseCountryActivity) {
                pickCountry(screen, "India");
                press(screen.getWindow().getDecorView(), "Start");
            } else if (screen instanceof HavePermissionsActivity) {
                grantNow((HavePermissionsActivity) screen);
            }
            Intent next = shadowOf(screen).getNextStartedActivity();
            // Only intents naming a component move the walk on; otherwise the same screen is
            // handled again on the next step.
            if (next != null && next.getComponent() != null) {
                screen = open(next);
            }
        }
        if (!(screen instanceof MainActivity)) {
            throw new AssertionError("stopped at " + screen.getClass().getSimpleName());
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws if the named class is not an Activity, so a non-activity component
        // fails the run right here.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("Screen: " + type.getSimpleName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // idleFor moves the clock forward, so tasks posted with delays of up to one second also
        // run, not only those already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static void pickCountry(Activity screen, String country) {
        press(screen.getWindow().getDecorView(), "Change country");
        // The country list opens in a dialog, and the latest dialog that Robolectric recorded is
        // that list.
        View list = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) list.findViewById(R.id.etSearch)).setText(country);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // The list has no real window size in tests, so measuring it and laying it out at a fixed
        // 1080 by 2000 creates its row views; without this there would be no row to click.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 2000);
        // The trailing " (" matches a row label such as "India (IN)" and not a longer name that
        // merely starts with the country name.
        press(rows, country + " (");
    }

    /** "Grant now", then the system's answer: allow the permission, or allow the overlay in Settings. */
    private void grantNow(HavePermissionsActivity screen) {
        press(screen.getWindow().getDecorView(), "Grant now");
        // Both the last permission request and the next started intent are read after the press,
        // because the screen may do either one.
        PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        Intent settings = shadowOf(screen).peekNextStartedActivity();
        // The overlay case is recognised by the settings action, and the intent is popped so that
        // start() does not open it as the next screen. Overlays are then allowed, and the result
        // is delivered as if the user had come back from Settings.
        if (settings != null && Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(settings.getAction())) {
            shadowOf(screen).getNextStartedActivity();
            ShadowSettings.setCanDrawOverlays(true);
            shadowOf(screen).receiveResult(settings, Activity.RESULT_OK, null);
        } else {
            // Otherwise the requested permissions are granted on the shadow application, and the
            // activity's callback is invoked directly with a granted result.
            shadowOf(app).grantPermissions(request.requestedPermissions);
            screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[]{PackageManager.PERMISSION_GRANTED});
            // Discards every intent recorded so far, including any that the callback started, so
            // this step opens no new screen.
            shadowOf(screen).clearNextStartedActivities();
        }
        idle();
    }

    private static void press(View root, String label) {
        // A missing label fails at once, naming the label, rather than letting the walk stall
        // until the step cap.
        if (!click(root, label)) {
            throw new AssertionError("nothing to press: " + label);
        }
    }

    /** Clicks the view that shows a text starting with label, or the row that holds it. */
    private static boolean click(View view, String label) {
        // The match is on a prefix, so a label such as "Grant now" also matches a longer text that
        // begins with it.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(label)) {
            View target = view;
            // Climbs until it reaches a view with a click listener or the root. If no view has a
            // listener, performClick returns false and the search goes on with the later siblings.
            while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            return target.performClick();
        }
        if (view instanceof ViewGroup) {
            // Searches depth-first with the children in order, and the first successful click
            // stops the search.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }
}
