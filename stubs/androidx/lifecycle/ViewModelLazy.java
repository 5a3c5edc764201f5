// Stand-in for AndroidX's ViewModelLazy (what `by viewModels()` makes): the view model of a class, taken from the owner's store or made by the factory once.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public class ViewModelLazy {
    private final Class<?> viewModelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private Object cached;

    public ViewModelLazy(Class<?> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer,
            Function0<?> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModelClass.getCanonicalName();
            Object viewModel = store.get(key);
            if (!viewModelClass.isInstance(viewModel)) {
                extrasProducer.invoke();
                viewModel = ((U_2) factoryProducer.invoke()).a(viewModelClass);
                store.put(key, viewModel);
            }
            cached = viewModel;
        }
        return cached;
    }
}
