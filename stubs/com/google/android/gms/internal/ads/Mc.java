// Stand-in for the GMS ads RewardedAd implementation under its obfuscated name.
package com.google.android.gms.internal.ads;

public class Mc {
}
