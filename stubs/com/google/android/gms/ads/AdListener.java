// Stand-in for com.google.android.gms.ads.AdListener of the Google Mobile Ads SDK (an ad service,
// not rebuilt here). The stand-in never fills, so only onAdFailedToLoad is ever called.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdImpression() {
    }

    public void onAdClosed() {
    }
}
