/*
 * Acts as the app's main screen: on creation it calls AllAdCommonClass.AdSplashRequestQue, asks
 * for runtime permissions through two separate paths, and wires two rows that open TrackerActivity
 * and CallerLocation. Both rows, like the exit button, hand navigation to
 * AllAdCommonClass.AdShowActivityQue as a callback when Common.isNetworkConnected is true and
 * navigate directly otherwise. Back does not leave; it opens an exit dialog whose views go to
 * Common.AMNative, the same call onResume makes with the activity's own views. Confirming exit
 * starts ExitActivity and finishes this activity.
 */
package com.sollatro.numberlocator;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.sollatro.numberlocator.Tracker.TrackerActivity;
import com.sollatro.numberlocator.sdkad.AllAdCommonClass;
import com.sollatro.numberlocator.sdkad.Common;
import com.sollatro.numberlocator.sdkad.ExitActivity;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    LinearLayout search, caller_loc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Called only from onCreate, before the permission requests and view binding, so it runs
        // once each time this activity is created.
        AllAdCommonClass.AdSplashRequestQue(MainActivity.this);
        // First request path: the whole PERMISSIONS array with request code 1, sent only when at
        // least one entry is not granted. PERMISSIONS is an instance field, initialised when the
        // object is built and before onCreate runs, so it is already filled here even though it is
        // declared further down.
        if (!hasPermissions(this, PERMISSIONS)) {
            ActivityCompat.requestPermissions(this, PERMISSIONS, 1);
        }
        // Second request path, with code 124, built by PermissionCheck from its own shorter list;
        // it runs whatever the outcome of the check just above.
        PermissionCheck();
        search = findViewById(R.id.search);
        caller_loc = findViewById(R.id.caller_loc);

        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Connected, TrackerActivity starts only inside callback(); offline it starts
                // immediately.
                if (Common.isNetworkConnected(MainActivity.this)){
                    AllAdCommonClass.AdShowActivityQue(MainActivity.this, new AllAdCommonClass.MyListener() {
                        @Override
                        public void callback() {
                            startActivity(new Intent(getApplicationContext(), TrackerActivity.class));
                        }
                    });
                }
                else {
                    startActivity(new Intent(getApplicationContext(), TrackerActivity.class));
                }
            }
        });
        caller_loc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same split, opening CallerLocation.
                if (Common.isNetworkConnected(MainActivity.this)){
                    AllAdCommonClass.AdShowActivityQue(MainActivity.this, new AllAdCommonClass.MyListener() {
                        @Override
                        public void callback() {
                            startActivity(new Intent(getApplicationContext(), CallerLocation.class));

                        }
                    });
                }
                else {
                    startActivity(new Intent(getApplicationContext(), CallerLocation.class));
                }
            }
        });


    }

    /**
     * Used only in onCreate, both for the granted check and as the request array sent with code 1.
     */
    private String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.WRITE_CONTACTS,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_SETTINGS,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.FOREGROUND_SERVICE,
            Manifest.permission.CAMERA};

    /**
     * Returns true without checking anything below Android M, and also when context or permissions
     * is null. Otherwise it returns false at the first entry not granted. For example, if only
     * CAMERA is missing, the loop reaches the last entry and returns false, while an empty array
     * returns true.
     */
    public boolean hasPermissions(Context context, String... permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }


    /**
     * Passes six permissions in turn to addPermission, which appends each one not yet granted.
     * Code 124 is sent only when the list is non-empty, so nothing is asked when all six are
     * granted. The platform requestPermissions exists only from Android M; below M addPermission
     * never adds anything, so that call is not reached.
     */
    private void PermissionCheck() {
        String contentPermission = "Content-Location";
        String location = "Location Coarse";
        String read_storage = "READ_EXTERNAL_STORAGE";
        String camera = "CAMERA";
        String write_storage = "Write Exteranal";
        String write_contacts = "WContacts";

        List<String> permissions = new ArrayList<String>();
        List<String> message = new ArrayList<String>();
        // A label is added only when addPermission returns false, meaning the permission is
        // missing and no rationale should be shown.
        if (!addPermission(permissions, Manifest.permission.ACCESS_FINE_LOCATION)) {
            message.add(contentPermission);
        }
        if (!addPermission(permissions, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            message.add(location);
        }
        if (!addPermission(permissions, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            message.add(read_storage);
        }
        if (!addPermission(permissions, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            message.add(write_storage);
        }
        if (!addPermission(permissions, Manifest.permission.CAMERA)) {
            message.add(camera);
        }
        if (!addPermission(permissions, Manifest.permission.WRITE_CONTACTS)) {
            message.add(write_contacts);
        }
        if (permissions.size() > 0) {
            requestPermissions(permissions.toArray(new String[permissions.size()]),
                    124);
        }

    }

    /**
     * Appends the permission when it is not granted on Android M or later. The return value is
     * separate from that: false only for a missing permission whose
     * shouldShowRequestPermissionRationale is false, and true otherwise, including granted
     * permissions and devices below M. For example, a permission denied once before, with
     * rationale true, is appended and the method returns true.
     */
    private boolean addPermission(List<String> permissionsList, String permission) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                permissionsList.add(permission);
                if (!shouldShowRequestPermissionRationale(permission))
                    return false;
            }
        }
        return true;
    }


    @Override
    public void onBackPressed() {
        // super is skipped, so Back never finishes the activity directly; the only way out goes
        // through the dialog.
        showDialog();
    }

    public void showDialog() {
        // A new Dialog is built on each back press, held only in this local variable and the
        // listeners below.
        final Dialog dialog = new Dialog(MainActivity.this);
        dialog.setContentView(R.layout.exit_dialog);
        // Back and outside touches cannot dismiss the dialog. It closes only through "no" or
        // "yes".
        dialog.setCancelable(false);
        // A transparent window background lets the exit_dialog layout supply whatever shape and
        // color surround its content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Views are looked up on the dialog, not the activity, so these IDs must exist in
        // exit_dialog as well as in the activity layout used by onResume.
        Common.AMNative(MainActivity.this,
                dialog.findViewById(R.id.view_image),
                dialog.findViewById(R.id.blur_image),
                dialog.findViewById(R.id.my_template));

        TextView no = dialog.findViewById(R.id.no);
        TextView yes = dialog.findViewById(R.id.yes);
        LinearLayout app = dialog.findViewById(R.id.app);

        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the dialog closes; the activity stays open.
                dialog.dismiss();
            }
        });
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closed first, so finishing the activity does not leave its window behind.
                dialog.dismiss();
                // Same connected and offline split as the rows, so on the connected path the exit
                // happens only once callback() runs.
                if (Common.isNetworkConnected(MainActivity.this)){
                    AllAdCommonClass.AdShowActivityQue(MainActivity.this, new AllAdCommonClass.MyListener() {
                        @Override
                        public void callback() {
                            startActivity(new Intent(MainActivity.this, ExitActivity.class));
                            // Finishing after starting ExitActivity removes this activity from the
                            // back stack, so Back from ExitActivity cannot return here.
                            finish();
                        }
                    });
                }
                else {
                    startActivity(new Intent(MainActivity.this, ExitActivity.class));
                    finish();
                }
            }
        });
        app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The store link is built from the runtime package name, so it follows whatever
                // applicationId the build uses.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        });
        dialog.show();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Repeats on every resume with the activity's own views, after onCreate has set the
        // layout.
        Common.AMNative(MainActivity.this,
                findViewById(R.id.view_image),
                findViewById(R.id.blur_image),
                findViewById(R.id.my_template));

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Takes no argument, so nothing ties this call to this activity instance.
        AllAdCommonClass.AdDestroy();
    }

}
