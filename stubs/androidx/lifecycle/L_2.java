// Stand-in for AndroidX's Lifecycle under its obfuscated name: a adds an observer, b removes it; static j is an owner's view-model store.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class L_2 {
    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        // An observer already added is added again, and none of the past events reach it, unlike
        // AndroidX, which skips a duplicate and brings a new observer up to the current state.
        observers.add(observer);
    }

    public void b(Object observer) {
        observers.remove(observer);
    }

    public static Object j(ViewModelStoreOwner owner) {
        return owner.getViewModelStore();
    }
}
