// Stand-in for AndroidX's LifecycleObserver under its obfuscated name: a marker interface.
package androidx.lifecycle;

public interface e_2 {
}
