/*
 * Presents a menu screen whose two handlers open the PIN code lookup screen and the ISD code
 * lookup screen. With a network connection, each handler hands navigation to
 * AllAdCommonClass.AdShowActivityQue as a listener callback. Offline, it starts the target screen
 * directly. Lifecycle hooks call AllAdCommonClass and Common at creation, on each resume and on
 * destruction.
 */
package com.sollatro.numberlocator.Area;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.sollatro.numberlocator.Area.isd.ActivityISDCodes;
import com.sollatro.numberlocator.Area.pin.ActivityPINCodes;
import com.sollatro.numberlocator.R;
import com.sollatro.numberlocator.sdkad.AllAdCommonClass;
import com.sollatro.numberlocator.sdkad.Common;

public class AreaCodeActivity extends AppCompatActivity {

    private static final String TAG = "AreaCodeActivity";

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, and looks up the three views in the layout set
        // in onCreate, which the lifecycle always runs before onResume.
        Common.AMNative(AreaCodeActivity.this,
                AreaCodeActivity.this.findViewById(R.id.view_image),
                AreaCodeActivity.this.findViewById(R.id.blur_image),
                AreaCodeActivity.this.findViewById(R.id.my_template));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AllAdCommonClass.AdDestroy();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_area_code);

        AllAdCommonClass.AdSplashRequestQue(this);
    }
    public void onStdCodes(View v) {

        // When connected, ActivityPINCodes is started only from inside the callback, so it opens
        // only if AdShowActivityQue invokes the listener.
        if (Common.isNetworkConnected(AreaCodeActivity.this)){
            AllAdCommonClass.AdShowActivityQue(this, new AllAdCommonClass.MyListener() {
                @Override
                public void callback() {
                    Intent iSTdCode = new Intent(AreaCodeActivity.this, ActivityPINCodes.class);
                    startActivity(iSTdCode);
                }
            });
        }else {
            Intent iSTdCode = new Intent(AreaCodeActivity.this, ActivityPINCodes.class);
            startActivity(iSTdCode);
        }
    }

    public void onIsdCodes(View v) {
        // Uses the same connected/offline split as onStdCodes, with ActivityISDCodes as the
        // target.
        if (Common.isNetworkConnected(AreaCodeActivity.this)){
            AllAdCommonClass.AdShowActivityQue(this, new AllAdCommonClass.MyListener() {
                @Override
                public void callback() {
                    Intent iISdCode = new Intent(AreaCodeActivity.this, ActivityISDCodes.class);
                    startActivity(iISdCode);
                }
            });
        }else {
            Intent iISdCode = new Intent(AreaCodeActivity.this, ActivityISDCodes.class);
            startActivity(iISdCode);
        }
    }
}
