package com.sollatro.numberlocator.sdkad;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * One interstitial shared by all screens: requested when a screen opens, shown before the next
 * screen starts.
 */
public class AllAdCommonClass {

    public interface MyListener {
        void callback();
    }

    private static InterstitialAd mInterstitialAd;

    public static void AdSplashRequestQue(Context context) {
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(Common.am_Interstitial);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Shows the loaded interstitial and calls back when it closes; with none loaded it calls back
     * at once.
     */
    public static void AdShowActivityQue(Activity activity, final MyListener myListener) {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    myListener.callback();
                }
            });
            mInterstitialAd.show();
        } else {
            myListener.callback();
        }
    }

    public static void AdDestroy() {
        mInterstitialAd = null;
    }
}
