// Stand-in for com.google.android.gms.ads.AdRequest of the Google Mobile Ads SDK (an ad service,
// not rebuilt here). It carries nothing: no request is ever sent.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
