// Stand-in for Compose's AnimationSpecKt under its obfuscated name: l is tween$default (defaults: 300 ms, no delay).
package t;

public final class d_2 {
    public static B0_2 l(int durationMillis, int delay, Object easing, int defaults) {
        // Default easing null, unlike Compose's FastOutSlowInEasing.
        return new B0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay,
                (defaults & 4) != 0 ? null : easing);
    }
}
