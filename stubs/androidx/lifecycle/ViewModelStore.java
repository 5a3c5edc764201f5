// Stand-in for AndroidX's ViewModelStore: the view models of an owner by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, Object> map = new HashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public void put(String key, Object viewModel) {
        map.put(key, viewModel);
    }

    public void clear() {
        for (Object viewModel : map.values()) {
            if (viewModel instanceof a_2) {
                ((a_2) viewModel).onCleared();
            }
        }
        map.clear();
    }
}
