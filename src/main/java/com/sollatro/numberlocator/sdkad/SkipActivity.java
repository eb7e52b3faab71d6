/*
 * Intermediate screen that starts an ad request, shows a blinking skip label over a three-column
 * grid of in-house apps, and leads to PrivacyPolicyActivity. With an empty appList it moves on to
 * PrivacyPolicyActivity and finishes right away. Otherwise the skip label leads there, passing
 * through AllAdCommonClass.AdShowActivityQue when a network is connected.
 */
package com.sollatro.numberlocator.sdkad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sollatro.numberlocator.PrivacyPolicyActivity;
import com.sollatro.numberlocator.R;

public class SkipActivity extends Activity {
    private TextView txt_skip,txt_no_internet;

    private RecyclerView recycler_view;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skip);
        // Called before the views are set up, so the request is already under way while the grid
        // is built.
        AllAdCommonClass.AdSplashRequestQue(SkipActivity.this);
        recycler_view = findViewById(R.id.recycler_view);
        txt_skip=findViewById(R.id.txt_skip);
        txt_no_internet = findViewById(R.id.txt_no_internet);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
        txt_skip.startAnimation(myFadeInAnimation);

        if (AppController.appList.isEmpty()) {
            txt_no_internet.setVisibility(View.VISIBLE);
            // The activity finishes during onCreate, but the rest of onCreate still runs,
            // including setting the skip listener below.
            startActivity(new Intent(getApplicationContext(), PrivacyPolicyActivity.class));
            finish();
        } else {
            ExitAppDataAdapter adapter = new ExitAppDataAdapter(this,AppController.appList);
            GridLayoutManager mLayoutManager = new GridLayoutManager(getApplicationContext(), 3);
            recycler_view.setLayoutManager(mLayoutManager);
            recycler_view.setItemAnimator(new DefaultItemAnimator());
            recycler_view.setAdapter(adapter);
            txt_no_internet.setVisibility(View.GONE);
        }
        txt_skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each path starts PrivacyPolicyActivity and finishes this activity, so back does
                // not return to the skip screen.
                if (Common.isNetworkConnected(SkipActivity.this)) {
                    AllAdCommonClass.AdShowActivityQue(SkipActivity.this, new AllAdCommonClass.MyListener() {
                        @Override
                        public void callback() {
                            startActivity(new Intent(SkipActivity.this, PrivacyPolicyActivity.class));
                            // Runs from AllAdCommonClass's callback, so leaving waits for the ad
                            // step.
                            finish();
                        }
                    });
                } else {
                    startActivity(new Intent(SkipActivity.this, PrivacyPolicyActivity.class));
                    finish();
                }


            }
        });
    }
}
