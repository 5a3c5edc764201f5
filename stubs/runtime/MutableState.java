// Stand-in for Compose's MutableState: a value read and written through getValue/setValue.
package runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
