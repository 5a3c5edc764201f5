// Stand-in for androidx.collection's MutableObjectIntMap under its obfuscated name: f(value, key) puts key to value.
package q;

import java.util.HashMap;

public class v_2 {
    private final HashMap<Object, Integer> map;

    public v_2(int capacity) {
        map = new HashMap<>(Math.max(capacity, 1));
    }

    public void f(int value, Object key) {
        map.put(key, value);
    }
}
