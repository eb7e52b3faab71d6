/*
 * Shows the privacy policy layout and moves on to ChooseCountryActivity when onContinue is
 * triggered, finishing itself so Back cannot return to it. Creation calls
 * AllAdCommonClass.AdSplashRequestQue; when a connection is reported, the move waits for
 * AdShowActivityQue's callback.
 */
package com.sollatro.numberlocator;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.sollatro.numberlocator.choosecountry.ChooseCountryActivity;
import com.sollatro.numberlocator.sdkad.AllAdCommonClass;
import com.sollatro.numberlocator.sdkad.Common;

public class PrivacyPolicyActivity extends AppCompatActivity {
    private static final String TAG = "PrivacyPolicyActivity";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        AllAdCommonClass.AdSplashRequestQue(PrivacyPolicyActivity.this);
    }

    /**
     * Public with a single View parameter, the signature Android requires for a method named in a
     * layout's android:onClick attribute.
     */
    public void onContinue(View view) {
        goToNext();
    }

    private void goToNext() {
        if (Common.isNetworkConnected(PrivacyPolicyActivity.this)){
            AllAdCommonClass.AdShowActivityQue(PrivacyPolicyActivity.this, new AllAdCommonClass.MyListener() {
                @Override
                public void callback() {
                    startActivity(new Intent(PrivacyPolicyActivity.this, ChooseCountryActivity.class));
                    finish();
                }
            });
        }
        else {
            startActivity(new Intent(PrivacyPolicyActivity.this, ChooseCountryActivity.class));
            finish();
        }

    }
}
