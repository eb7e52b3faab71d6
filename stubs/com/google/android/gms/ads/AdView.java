// Stand-in for com.google.android.gms.ads.AdView of the Google Mobile Ads SDK (an ad service,
// not rebuilt here): an empty view; every load answers "no fill" through onAdFailedToLoad on the
// main thread, and nothing is ever shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        NoFill.answer(() -> adListener);
    }
}
