/*
 * Drives HavePermissionsActivity through its permission cards under Robolectric. start() sets up
 * the activity and idles the main looper, and answer() presses "grant now", checks that exactly
 * one permission was requested, optionally grants it in the shadow application and feeds the
 * result back. The tests pin the order: contacts, phone state and call, each as a runtime request,
 * then the overlay through the system settings screen. A refusal keeps the current card, and
 * permissions granted beforehand send the activity straight on to MainActivity.
 */
package com.sollatro.numberlocator.choosecountry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;

import com.sollatro.numberlocator.MainActivity;
import com.sollatro.numberlocator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowSettings;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HavePermissionsActivityTest {

    /**
     * One application instance serves both the string lookups and the shadow permission grants, so
     * a grant made here is what the activity's context sees.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private static HavePermissionsActivity start() {
        HavePermissionsActivity activity = Robolectric.buildActivity(HavePermissionsActivity.class).setup().get();
        idle();
        return activity;
    }

    // lets the 2 x 300 ms card flip finish
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private void assertCard(HavePermissionsActivity activity, int description) {
        // The card is identified by its description text alone, compared with the resolved string
        // resource.
        assertEquals(app.getString(description), activity.tvText.getText().toString());
    }

    /** Presses "grant now" and answers the system dialog as the system would. */
    private PermissionsRequest answer(HavePermissionsActivity activity, String permission, boolean grant) {
        // A null view is passed because the click handler is called directly rather than through a
        // button.
        activity.onGrantNow(null);
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{permission}, request.requestedPermissions);
        // The grant is recorded before the callback, so any permission check made while the result
        // is handled sees the same state a device would.
        if (grant)
            shadowOf(app).grantPermissions(permission);
        // Each requested permission gets one result entry, matched to the request code the
        // activity chose.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        idle();
        return request;
    }

    private static void assertOpensMain(HavePermissionsActivity activity) {
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void walksEveryPermissionAndTheOverlayThenOpensMain() {
        HavePermissionsActivity activity = start();
        assertCard(activity, R.string.desc_permission_read_contacts);

        // Only the first request's code is pinned: READ_CONTACTS goes out with code 100.
        assertEquals(100, answer(activity, Manifest.permission.READ_CONTACTS, true).requestCode);
        assertCard(activity, R.string.desc_permission_read_phone_state);
        answer(activity, Manifest.permission.READ_PHONE_STATE, true);
        assertCard(activity, R.string.desc_permission_call_phone);
        answer(activity, Manifest.permission.CALL_PHONE, true);
        assertCard(activity, R.string.desc_permission_draw_over_other_apps);

        // The overlay is not a runtime permission, so "grant now" here starts the settings screen
        // instead of a permission request.
        activity.onGrantNow(null);
        Intent overlaySettings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlaySettings.getAction());
        // canDrawOverlays is set before the result arrives, so the result handler finds the
        // overlay allowed and moves on.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(activity).receiveResult(overlaySettings, Activity.RESULT_OK, null);
        assertOpensMain(activity);
    }

    @Test
    public void refusalLeavesTheCard() {
        HavePermissionsActivity activity = start();
        answer(activity, Manifest.permission.READ_CONTACTS, false);
        assertCard(activity, R.string.desc_permission_read_contacts);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void everythingGrantedOpensMainAtOnce() {
        // All three runtime permissions and the overlay are allowed before start(), so no card
        // needs an answer.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE);
        ShadowSettings.setCanDrawOverlays(true);
        assertOpensMain(start());
    }
}
