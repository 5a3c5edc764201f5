// Stand-in for Compose's mutableStateOf: a plain holder of one value.
package app.state;

import runtime.MutableState;

public final class StateFactory {
    public static <T> MutableState<T> create(T value, Object policy) {
        return new Cell<>(value);
    }

    private static final class Cell<T> implements MutableState<T> {
        private volatile T value;

        Cell(T value) {
            this.value = value;
        }

        @Override public T getValue() { return value; }
        @Override public void setValue(T value) { this.value = value; }
    }
}
