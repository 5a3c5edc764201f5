// Stand-in for AndroidX's Lifecycle.Event under its obfuscated name (the events the callers name).
package androidx.lifecycle;

public enum n_2 {
    ON_RESUME,
    ON_PAUSE
}
