// Stand-in for AndroidX's LifecycleOwner under its obfuscated name: a() is getLifecycle, g() the same typed as the Lifecycle (L_2).
package androidx.lifecycle;

public interface t_2 {
    Object a();

    default L_2 g() {
        return (L_2) a();
    }
}
