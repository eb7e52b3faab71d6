/*
 * Steps the user through four grants, one card at a time, then opens MainActivity. Three parallel
 * arrays describe the steps: the permission name, the card text and a request type, 0 for a
 * runtime permission and 1 for the draw-over-other-apps setting. The field index marks the current
 * step. onCreate moves it past anything already granted, onGrantNow requests the current step, and
 * the answers arrive in onRequestPermissionsResult or onActivityResult, which move on through
 * onPermissionGranted. Once index passes the last step, goToNext starts MainActivity and finishes
 * this activity.
 */
package com.sollatro.numberlocator.choosecountry;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.sollatro.numberlocator.MainActivity;
import com.sollatro.numberlocator.R;

public class HavePermissionsActivity extends AppCompatActivity {

    private static final String TAG = "HavePermissionsAct";
    private static final int OVERLAY_PERMISSION_REQUEST_CODE = 505;

    private LinearLayout permissionLayout;
    protected TextView tvText;
    /**
     * Current position in the three arrays. Every earlier step is granted, and index must stay
     * below totalPermissions whenever a card is shown.
     */
    private int index = 0;
    /**
     * Saved by requestPermission because the system callback returns only request code 100, not
     * which step asked.
     */
    private String permissionBeingAsked;
    private int clientRequestCode;
    private String[] permissionDescriptions = null;
    private int[] permissionsRequestType = null;
    private String[] permissionsToRequest = null;
    private int totalPermissions = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_permissions);

        permissionLayout = findViewById(R.id.permissionLayout);
        tvText = findViewById(R.id.tvText);

        // The empty fourth entry marks the overlay step. Its type 1 makes checkIfGranted and
        // getPermission use the overlay setting instead of a name.
        permissionsToRequest = new String[]{
                Manifest.permission.READ_CONTACTS,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CALL_PHONE,
                "",
        };
        permissionDescriptions = new String[]{
                getString(R.string.desc_permission_read_contacts),
                getString(R.string.desc_permission_read_phone_state),
                getString(R.string.desc_permission_call_phone),
                getString(R.string.desc_permission_draw_over_other_apps),
        };

        // Order and length must match the two arrays above: 0 means a runtime permission, 1 the
        // overlay setting.
        permissionsRequestType = new int[]{
                0, 0, 0, 1
        };
        totalPermissions = permissionsToRequest.length;

        // Stops at the first missing grant and shows its card. If contacts is granted but phone
        // state is not, index ends at 1 and the phone-state text appears. The log line calls
        // checkIfGranted a second time just for output.
        while (index < totalPermissions) {
            Log.e(TAG, permissionsToRequest[index] + ":" + checkIfGranted(index));
            if (!checkIfGranted(index)) {
                setUpForNextPermissionWithAnimation();
                break;
            } else {
                index++;
            }
        }

        // Every step was already granted, so the screen is skipped.
        if (index == totalPermissions)
            goToNext();
    }

    private boolean checkIfGranted(int index) {
        if (permissionsRequestType[index] == 0) {
            return ActivityCompat.checkSelfPermission(this, permissionsToRequest[index])
                    == PackageManager.PERMISSION_GRANTED;
        } else if (permissionsRequestType[index] == 1) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                return Settings.canDrawOverlays(this);
            } else {
                // Overlay permission needs no runtime grant below API 23
                return true;
            }
        }

        // Any other type counts as not granted.
        return false;
    }

    public void goToNext() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    /**
     * If every grant arrived before the tap, index is already past all steps and this just moves
     * on.
     */
    public void onGrantNow(View view) {
        if (index < totalPermissions) {
            getPermission(index, permissionsToRequest[index]);
        } else
            goToNext();
    }

    private void getPermission(int index, String permission) {
        if (permissionsRequestType[index] == 0) {
            requestPermission(index, permission);
        } else if (permissionsRequestType[index] == 1) {
            requestOverlayPermission();
        }
    }

    public void requestPermission(int requestCode, String permission) {
        permissionBeingAsked = permission;
        clientRequestCode = requestCode;

        // Below API 23, runtime permissions are granted at install, so the step counts as done at
        // once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            //Low version sdk != Dangerous Permission (No Need of Permission Request)
            onPermissionGranted(clientRequestCode, permissionBeingAsked);
            return;
        }

        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            onPermissionGranted(clientRequestCode, permissionBeingAsked);
        } else {
            // shouldShowRequestPermissionRationale is false both before the first request and
            // after the user has blocked further prompts. The stored flag, keyed by the permission
            // name and set to true just before each system request, tells the two cases apart, so
            // only the blocked case gets the dialog that points to app settings.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permission)
                    && AppPreferences.getBooleanSharedPreference(this, permission, false)) {
                showPermissionRequiredDialog(this,
                        "Permission Required",
                        "Please grant required permissions in Application Settings under Permissions",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                openAppSettings(HavePermissionsActivity.this);
                            }
                        });
            } else {
                // Recorded before requesting so that a later blocked state can be recognised
                // above.
                AppPreferences.setBooleanSharedPreference(this, permission, true);
                ActivityCompat.requestPermissions(this, new String[]{permission}, 100);
            }
        }
    }

    public static void showPermissionRequiredDialog(Context context, String title, String description, DialogInterface.OnClickListener onAcceptButtonClickListener) {
        AlertDialog.Builder builder;
        // The Material alert theme is passed only on API 21 and up; older devices get the default
        // dialog style.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder = new AlertDialog.Builder(context, android.R.style.Theme_Material_Dialog_Alert);
        } else {
            builder = new AlertDialog.Builder(context);
        }

        // Only a positive button is set; cancelling the dialog leaves the current card in place.
        builder.setCancelable(true);
        builder.setMessage(description);
        builder.setTitle(title);

        builder.setPositiveButton(R.string.go_to_app_settings,
                onAcceptButtonClickListener);
        builder.show();
    }

    public static void openAppSettings(Context context) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);

        Uri uri = Uri.fromParts("package",
                "com.sollatro.numberlocator", null);
        intent.setData(uri);
        // FLAG_ACTIVITY_NEW_TASK lets this static helper start settings from a Context that is not
        // an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity(intent);
    }

    /**
     * Opens the system overlay screen for this package. Its outcome arrives in onActivityResult
     * under OVERLAY_PERMISSION_REQUEST_CODE.
     */
    private void requestOverlayPermission() {
        String packageName = getPackageName();

        Intent myIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + packageName));
        startActivityForResult(myIntent, OVERLAY_PERMISSION_REQUEST_CODE);
    }

    /**
     * Advances index and recurses past steps that are already granted. With index 0 just granted
     * and steps 1 and 2 already granted, index climbs to 3; if the overlay is missing, its card is
     * shown. index alone decides the next step.
     */
    public void onPermissionGranted(int clientRequestCode, String permission) {
        index++;
        if (index >= totalPermissions) {
            goToNext();
        } else if (checkIfGranted(index)) {
            onPermissionGranted(index, permissionsToRequest[index]);
        } else {
            setUpForNextPermissionWithAnimation();
        }
    }

    public boolean isInterstitialAdNeedOnThisActivity() {
        return false;
    }

    /**
     * Turns the card edge-on over 300 ms, swaps the text while it is invisible, then turns it back
     * in from the other side over another 300 ms. The text is read from index when the first half
     * ends, so index must already point at the new step.
     */
    public void setUpForNextPermissionWithAnimation() {
        permissionLayout.animate()
                .withLayer()
                .rotationY(90f)
                .setDuration(300)
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        setAnimationViewText();

                        //queue the reverse animation
                        permissionLayout.setRotationY(-90f);
                        permissionLayout.animate()
                                .withLayer()
                                .rotationY(0f)
                                .setDuration(300)
                                .start();
                    }
                })
                .start();
    }

    public void setAnimationViewText() {
        // Requires index to be below totalPermissions.
        tvText.setText(permissionDescriptions[index]);
    }

    /**
     * The answer to requestPermission's request 100. A refusal leaves the current card showing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the first result is checked because each request asks for exactly one permission.
        if (requestCode == 100 && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            onPermissionGranted(clientRequestCode, permissionBeingAsked);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case OVERLAY_PERMISSION_REQUEST_CODE:

                // Below API 23 the overlay needs no grant, so returning from settings counts as
                // granted.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    onPermissionGranted(index, permissionsToRequest[index]);
                    return;
                }

                if (Settings.canDrawOverlays(this)) {
                    // You have permission
                    onPermissionGranted(index, permissionsToRequest[index]);
                } else {
                    // Stepping back before onPermissionGranted steps forward lands on the same
                    // step again. From index 3 it goes to 2, then back to 3; checkIfGranted(3) is
                    // false, so the overlay card is flipped in again.
                    index--;
                    onPermissionGranted(index, permissionsToRequest[index]);
                }
                break;
        }
    }
}
