// Stand-in for Compose's MutableState: a value read and written through getValue/setValue.
package runtime;

public interface MutableState<T> extends P.Q0_2 {
    @Override
    T getValue();

    void setValue(T value);
}
