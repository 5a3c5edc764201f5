// Stand-in for AndroidX's LifecycleOwner under its real name; it is t_2 (a() is getLifecycle).
package androidx.lifecycle;

public interface LifecycleOwner extends t_2 {
}
