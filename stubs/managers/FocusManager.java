// Stand-in for a composition local holding the focus manager: currentValue() reads it.
package managers;

public final class FocusManager {
    private final Object value;

    public FocusManager(Object value) {
        this.value = value;
    }

    public Object currentValue() {
        return value;
    }
}
