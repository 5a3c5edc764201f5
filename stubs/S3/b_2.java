// Stand-in for GMS ads RewardedAdLoadCallback under its obfuscated name: a is onAdFailedToLoad, b onAdLoaded.
package S3;

import G3.k_2;

public abstract class b_2 {
    public abstract void a(k_2 error);

    public abstract void b(Object rewardedAd);
}
