/*
 * Shows three switches for incoming, outgoing and after-call notifications. onCreate sets each
 * switch from AppPreferences. The one shared onCheckedChanged listener then writes every toggle
 * back to the matching preference. A native ad is loaded on resume and ads are released on
 * destroy.
 */
package com.sollatro.numberlocator.Setting;

import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.sollatro.numberlocator.R;
import com.sollatro.numberlocator.choosecountry.AppPreferences;
import com.sollatro.numberlocator.sdkad.AllAdCommonClass;
import com.sollatro.numberlocator.sdkad.Common;

public class PreferencesActivity extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener {

    private final static String TAG = "PreferencesActivity";

    private SwitchCompat switchCompatIncomingCalls;
    private SwitchCompat switchCompatOutgoingCalls;
    private SwitchCompat switchCompatAfterCalls;

    @Override
    protected void onResume() {
        super.onResume();
        Common.AMNative(PreferencesActivity.this, findViewById(R.id.view_image), findViewById(R.id.blur_image), findViewById(R.id.my_template));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AllAdCommonClass.AdDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preferences);

        switchCompatIncomingCalls = findViewById(R.id.switchIncomingCalls);
        switchCompatOutgoingCalls = findViewById(R.id.switchOutgoingCalls);
        switchCompatAfterCalls = findViewById(R.id.switchAfterCalls);

        // The switches get their stored states before the listeners are attached below. Setting a
        // state here therefore does not trigger onCheckedChanged and write the same value back.
        switchCompatIncomingCalls.setChecked(AppPreferences.getIsIncomingCallsNotification(this));
        switchCompatOutgoingCalls.setChecked(AppPreferences.getIsOutgoingCallsNotification(this));
        switchCompatAfterCalls.setChecked(AppPreferences.getIsAfterCallsNotification(this));

        switchCompatIncomingCalls.setOnCheckedChangeListener(this);
        switchCompatOutgoingCalls.setOnCheckedChangeListener(this);
        switchCompatAfterCalls.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // The one listener tells the switches apart by view id. Java case labels need these R.id
        // values to be compile-time constants.
        switch (buttonView.getId()) {
            case R.id.switchIncomingCalls:
                AppPreferences.setIsIncomingCallsNotification(this, isChecked);
                break;
            case R.id.switchOutgoingCalls:
                AppPreferences.setIsOutgoingCallsNotification(this, isChecked);
                break;
            case R.id.switchAfterCalls:
                AppPreferences.setIsAfterCallsNotification(this, isChecked);
                break;
            // An id that matches none of the three switches changes no preference.
            default:
                break;
        }
    }
}
