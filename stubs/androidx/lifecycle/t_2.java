// Stand-in for AndroidX's LifecycleOwner under its obfuscated name: a() is getLifecycle.
package androidx.lifecycle;

public interface t_2 {
    Object a();
}
