// Stand-in for Play services ads' RewardedAd (its load): with no ad to serve, every load answers the callback's
// failure, a no-fill LoadAdError (G3.k_2), on the main looper. The last load is kept for a run to read.
package com.google.android.gms.ads.rewarded;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adrequest.AdRequestInfo;

public abstract class RewardedAd {
    /** A load that was asked for, and the error its callback was handed (null until then). */
    public static final class Load {
        public final String adUnitId;
        public final S3.b_2 callback;
        public G3.k_2 error;

        Load(String adUnitId, S3.b_2 callback) {
            this.adUnitId = adUnitId;
            this.callback = callback;
        }
    }

    public static Load lastLoad;

    /**
     * This skips the null and main-thread checks that the Play services load makes.
     */
    public static void load(Context context, String adUnitId, AdRequestInfo request, S3.b_2 callback) {
        Load load = new Load(adUnitId, callback);
        lastLoad = load;
        new Handler(Looper.getMainLooper()).post(() -> {
            load.error = new G3.k_2(G3.k_2.ERROR_CODE_NO_FILL, "No ad to serve.");
            callback.a(load.error);
        });
    }
}
