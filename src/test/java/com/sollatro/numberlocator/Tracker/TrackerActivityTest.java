/*
 * Checks TrackerActivity's number search, its map, the country switch, the dial and message
 * actions and the offline dialog. Geocoder is replaced through the TestGeocoder shadow, so country
 * names resolve to fixed coordinates at once. start() stores India's dial code before building the
 * screen, and search() types a number, presses search and idles the looper. The tests read the
 * activity's googleMap and latLng fields directly, and they set the mobile and wifi states on the
 * shadow ConnectivityManager before building to reach the offline path.
 */
package com.sollatro.numberlocator.Tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.model.MarkerOptions;
import com.sollatro.numberlocator.R;
import com.sollatro.numberlocator.choosecountry.AppPreferences;
import com.sollatro.numberlocator.search.InterNetDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TrackerActivityTest.TestGeocoder.class)
public class TrackerActivityTest {

    /** The device's geocoder as the host would answer (Robolectric's waits 15 s for a service). */
    @Implements(Geocoder.class)
    public static class TestGeocoder {
        @Implementation
        protected List<Address> getFromLocationName(String name, int maxResults) {
            // A single Address serves both answers; its coordinates are set from the name before
            // the check, so for an unknown name they are simply unused.
            Address country = new Address(Locale.ENGLISH);
            country.setLatitude(name.equals("India") ? 22.35 : 39.0);
            country.setLongitude(name.equals("India") ? 78.66 : -98.0);
            return name.equals("India") || name.equals("United States")
                    ? Collections.singletonList(country) : Collections.<Address>emptyList();
        }
    }

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    private TrackerActivity start() {
        // India chosen: stores +91 and its digit limits from the digittable.
        AppPreferences.setCountryPhoneCode(RuntimeEnvironment.getApplication(), "91");
        return Robolectric.buildActivity(TrackerActivity.class).setup().get();
    }

    private static void search(TrackerActivity activity, String number) {
        ((EditText) activity.findViewById(R.id.etSearchNumber)).setText(number);
        activity.findViewById(R.id.ivSearch).performClick();
        // Runs posted work so that the result texts and map updates are applied before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(TrackerActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void validNumberShowsCompanyCircleAndMovesMapThere() {
        TrackerActivity activity = start();
        // Before any search, the camera is expected at India's geocoded latitude of 22.35 from
        // TestGeocoder.
        assertEquals(22.35, activity.googleMap.getCameraPosition().target.latitude, 1e-6);

        search(activity, "9876543210");

        assertEquals("Mobile No : 9876543210", text(activity, R.id.text1));
        // The operator and circle texts come from the app's own lookup for this number; text2
        // joins them into one sentence.
        assertEquals("AIRTEL Punjab Telecom Circle.", text(activity, R.id.text2));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cardSearchResult).getVisibility());
        assertEquals("AIRTEL", text(activity, R.id.tvOperator));
        assertTrue(text(activity, R.id.tvAddress).startsWith("Punjab Telecom Circle"));
        // latLng is expected at the circle's coordinates, not the country's, and assertSame then
        // checks that the camera and the single marker use that very object.
        assertEquals(31.0176411, activity.latLng.latitude, 1e-6);
        assertEquals(75.396323, activity.latLng.longitude, 1e-6);
        assertSame(activity.latLng, activity.googleMap.getCameraPosition().target);
        List<MarkerOptions> markers = activity.googleMap.getMarkers();
        assertEquals(1, markers.size());
        assertEquals("9876543210", markers.get(0).getTitle());
        assertSame(activity.latLng, markers.get(0).getPosition());
    }

    @Test
    public void countryPickedFromTheListRecentresTheMapOnResume() {
        // The controller is kept so that the test can later pause and resume this same activity.
        ActivityController<TrackerActivity> controller = Robolectric.buildActivity(TrackerActivity.class).setup();
        TrackerActivity activity = controller.get();
        // Called with null as the clicked view, as the tests do for the onClick handlers.
        activity.onListCountries(null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etSearch)).setText("United States");
        // The looper runs so that the filtered rows are in place before the first child is
        // clicked; the filter is expected to leave United States first.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = dialog.findViewById(R.id.recyclerView);
        list.getChildAt(0).performClick();

        // The pick updates the shown code at once, but the map is expected to move only after a
        // pause and a resume, to 39.0 as TestGeocoder gives for "United States".
        assertEquals("+1", text(activity, R.id.tvPhoneCode));
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(39.0, activity.googleMap.getCameraPosition().target.latitude, 1e-6);
    }

    @Test
    public void wrongOrEmptyNumberAsksForRightNumber() {
        TrackerActivity activity = start();
        EditText field = activity.findViewById(R.id.etSearchNumber);
        // "12345" is too short, "6876543210" has ten digits but must still be rejected, and "" is
        // empty. Each must set the same error, hide the result card and leave text2 blank.
        for (String number : new String[]{"12345", "6876543210", ""}) {
            // Clearing the error first stops the message from an earlier number from passing the
            // check for the next one.
            field.setError(null);
            search(activity, number);
            // The number serves as the assertion message, so a failure names the input that caused
            // it.
            assertEquals(number, "Enter Right Number.", String.valueOf(field.getError()));
            assertEquals(View.GONE, activity.findViewById(R.id.cardSearchResult).getVisibility());
            assertEquals("", text(activity, R.id.text2));
        }
    }

    @Test
    public void dialAndMessageUseSearchedNumber() {
        TrackerActivity activity = start();
        search(activity, "9876543210");

        // Both actions use the number from the last search, carried in tel: and smsto: URIs.
        activity.onDial(null);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9876543210", dial.getDataString());

        activity.onMessage(null);
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:9876543210", sms.getDataString());
    }

    @Test
    public void offlineDeviceGetsInterNetDialogWhoseOkClosesIt() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both networks are marked as disconnected before the build, so the activity sees no
        // connection when it starts.
        setState(cm, ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.DISCONNECTED);
        setState(cm, ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED);

        start();

        InterNetDialog dialog = (InterNetDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // ok_btn is read directly as a field of InterNetDialog.
        assertEquals("OK", dialog.ok_btn.getText().toString());

        // Wifi reconnects before OK is pressed, so the dialog is expected to close. assertSame
        // checks that no new dialog has replaced it.
        setState(cm, ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED);
        dialog.ok_btn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void searchBeforeTheMapIsReadyShowsTheResult() {
        AppPreferences.setCountryPhoneCode(RuntimeEnvironment.getApplication(), "91");
        // Resumed: the map has been asked for and is handed over on a later pass of the looper.
        TrackerActivity activity = Robolectric.buildActivity(TrackerActivity.class).create().start().resume().get();

        ((EditText) activity.findViewById(R.id.etSearchNumber)).setText("9876543210");
        activity.findViewById(R.id.ivSearch).performClick();
        assertEquals("AIRTEL", text(activity, R.id.tvOperator));

        shadowOf(Looper.getMainLooper()).idle();
        // Once the map arrives, the camera is expected at the country's latitude of 22.35, not at
        // the searched number's position.
        assertEquals(22.35, activity.googleMap.getCameraPosition().target.latitude, 1e-6);
    }

    @Test
    public void deviceWithoutMobileNetworkOpensTheSearch() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null network info for the mobile type models a device with no mobile network; with
        // wifi down too, the offline dialog is expected.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        setState(cm, ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED);

        start();

        assertTrue(ShadowDialog.getLatestDialog() instanceof InterNetDialog);
    }

    private static void setState(ConnectivityManager cm, int type, NetworkInfo.State state) {
        // Any state other than CONNECTED maps to the DISCONNECTED detailed state.
        NetworkInfo.DetailedState detailed = state == NetworkInfo.State.CONNECTED
                ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
        // The arguments are the detailed state, the network type, a subtype of 0, available set to
        // true, and the coarse state.
        shadowOf(cm).setNetworkInfo(type, ShadowNetworkInfo.newInstance(detailed, type, 0, true, state));
    }
}
