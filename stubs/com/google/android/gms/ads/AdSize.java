// Stand-in for com.google.android.gms.ads.AdSize of the Google Mobile Ads SDK (an ad service,
// not rebuilt here).
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize MEDIUM_RECTANGLE = new AdSize();

    private AdSize() {
    }
}
