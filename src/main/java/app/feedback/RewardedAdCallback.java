/*
 * A callback whose error handler ignores the error. Its success handler only casts its argument to
 * Mc and checks that it is non-null, and keeps nothing.
 */
package app.feedback;

import G3.k_2;

import S3.b_2;

import com.google.android.gms.internal.ads.Mc;
import kotlin.jvm.internal.Intrinsics;

public final class RewardedAdCallback extends b_2 {
    @Override
    public final void a(k_2 error) {
    }

    @Override
    public final void b(Object obj) {
        Mc rewardedAd = (Mc) obj;
        Intrinsics.checkNotNullParameter(rewardedAd, "rewardedAd");
    }
}
