// Stand-in for Compose's TweenSpec under its obfuscated name (kept for its numbers; nothing is animated over time here).
package t;

public final class B0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public B0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
