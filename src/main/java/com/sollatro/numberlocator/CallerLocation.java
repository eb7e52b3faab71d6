/*
 * Serves as a menu screen with four tappable rows, which open the contacts, tracker, area code and
 * preferences screens. Every row follows the same rule: when Common.isNetworkConnected reports a
 * connection, starting the screen is handed as a callback to AllAdCommonClass.AdShowActivityQue;
 * otherwise the activity starts at once. Each resume passes three views from the layout to
 * Common.AMNative, and destruction calls AllAdCommonClass.AdDestroy. Back is redirected to
 * MainActivity rather than finishing this screen normally.
 */
package com.sollatro.numberlocator;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.sollatro.numberlocator.Area.AreaCodeActivity;
import com.sollatro.numberlocator.Setting.PreferencesActivity;
import com.sollatro.numberlocator.Tracker.TrackerActivity;
import com.sollatro.numberlocator.contact.ActivityContacts;
import com.sollatro.numberlocator.sdkad.AllAdCommonClass;
import com.sollatro.numberlocator.sdkad.Common;

public class CallerLocation extends AppCompatActivity {

    /**
     * Bound once in onCreate after setContentView; each ID must exist in activity_caller_location,
     * or the setOnClickListener calls below throw a NullPointerException.
     */
    LinearLayout contact, search, area, callset;

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the three views are passed again each time
        // the screen returns to the foreground; the lookups succeed because onCreate has already
        // set the content view.
        Common.AMNative(CallerLocation.this,
                findViewById(R.id.view_image),
                findViewById(R.id.blur_image),
                findViewById(R.id.my_template));

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Takes no argument, so nothing ties this call to this particular activity instance.
        AllAdCommonClass.AdDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout.
        setContentView(R.layout.activity_caller_location);

        contact = findViewById(R.id.contact);
        search = findViewById(R.id.search);
        area = findViewById(R.id.area);
        callset = findViewById(R.id.callset);

        contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With a connection, ActivityContacts opens only when AdShowActivityQue invokes
                // callback(); offline the same intent starts directly.
                if (Common.isNetworkConnected(CallerLocation.this)){
                    AllAdCommonClass.AdShowActivityQue(CallerLocation.this, new AllAdCommonClass.MyListener() {
                        @Override
                        public void callback() {
                            // The application context only names the package for the component;
                            // startActivity is still this activity's own, so no new-task flag is
                            // needed.
                            startActivity(new Intent(getApplicationContext(), ActivityContacts.class));

                        }
                    });
                }
                else {
                    startActivity(new Intent(getApplicationContext(), ActivityContacts.class));
                }

            }
        });
        // Same connected and offline split as the contact row, opening TrackerActivity.
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Common.isNetworkConnected(CallerLocation.this)){
                    AllAdCommonClass.AdShowActivityQue(CallerLocation.this, new AllAdCommonClass.MyListener() {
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
        // Same split again, opening AreaCodeActivity.
        area.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Common.isNetworkConnected(CallerLocation.this)){
                    AllAdCommonClass.AdShowActivityQue(CallerLocation.this, new AllAdCommonClass.MyListener() {
                        @Override
                        public void callback() {
                            startActivity(new Intent(getApplicationContext(), AreaCodeActivity.class));
                        }
                    });
                }
                else {
                    startActivity(new Intent(getApplicationContext(), AreaCodeActivity.class));
                }
            }
        });
        // Same split again, opening PreferencesActivity.
        callset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Common.isNetworkConnected(CallerLocation.this)){
                    AllAdCommonClass.AdShowActivityQue(CallerLocation.this, new AllAdCommonClass.MyListener() {
                        @Override
                        public void callback() {
                            startActivity(new Intent(getApplicationContext(), PreferencesActivity.class));
                        }
                    });
                }
                else {
                    startActivity(new Intent(getApplicationContext(), PreferencesActivity.class));
                }

            }
        });
    }

    /**
     * Back always leads to MainActivity. super is not called; CLEAR_TOP with SINGLE_TOP brings back
     * the MainActivity below and closes the screens above it, without creating it again.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(),MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }
}
