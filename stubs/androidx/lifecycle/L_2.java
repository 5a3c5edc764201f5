// Stand-in for AndroidX's Lifecycle under its obfuscated name: a adds an observer, b removes it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class L_2 {
    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }

    public void b(Object observer) {
        observers.remove(observer);
    }
}
