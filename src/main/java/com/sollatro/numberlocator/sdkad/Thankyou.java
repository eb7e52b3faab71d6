package com.sollatro.numberlocator.sdkad;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

/**
 * Opened by the exit sheet's yes: thanks the user and closes every screen of the app's task.
 */
public class Thankyou extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(getApplicationContext(), "Thank you", Toast.LENGTH_SHORT).show();
        finishAffinity();
    }
}
