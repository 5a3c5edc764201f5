// Stand-in for AndroidX's (Mutable)CreationExtras: values a factory may read when it makes a view model.
package androidx.lifecycle.viewmodel;

import java.util.HashMap;
import java.util.Map;

public class CreationExtras {
    public static final Object APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    public final Map<Object, Object> map = new HashMap<>();
}
