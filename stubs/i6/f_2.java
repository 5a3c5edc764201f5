// Stand-in for Hilt's HiltViewModelFactory under its obfuscated name: creates view models through the delegate factory.
package i6;

public final class f_2 implements androidx.lifecycle.ViewModelProvider.Factory {
    public final androidx.lifecycle.ViewModelProvider.Factory delegateFactory;
    public final Object hiltViewModelKeys;

    public f_2(androidx.lifecycle.ViewModelProvider.Factory delegateFactory, Object hiltViewModelKeys) {
        this.delegateFactory = delegateFactory;
        this.hiltViewModelKeys = hiltViewModelKeys;
    }

    /**
     * hiltViewModelKeys is ignored, so every class goes to the delegate; Hilt builds its own view
     * models itself.
     */
    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        return delegateFactory.create(modelClass);
    }
}
