// Stand-in for Hilt's HiltViewModelFactory under its obfuscated name: creates view models through the delegate factory.
package i6;

public final class f_2 implements androidx.lifecycle.U_2 {
    public final androidx.lifecycle.U_2 delegateFactory;
    public final Object hiltViewModelKeys;

    public f_2(androidx.lifecycle.U_2 delegateFactory, Object hiltViewModelKeys) {
        this.delegateFactory = delegateFactory;
        this.hiltViewModelKeys = hiltViewModelKeys;
    }

    @Override
    public Object a(Class modelClass) {
        return delegateFactory.a(modelClass);
    }
}
