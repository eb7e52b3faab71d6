// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): not part of the real SDK.
// Every ad load of this stand-in ends here: "no fill", told to the listener on the main thread.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Supplier;

final class NoFill {
    static final int ERROR_CODE_NO_FILL = 3;

    /** The listener is read when the answer arrives, as the caller may set it after loadAd. */
    static void answer(final Supplier<AdListener> listenerOfLoad) {
        new Handler(Looper.getMainLooper()).post(() -> {
            AdListener listener = listenerOfLoad.get();
            if (listener != null) {
                listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
            }
        });
    }
}
