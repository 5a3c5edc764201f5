// Stand-in for Compose's MutableIntState under the name runtime.Counter.
package runtime;

public final class Counter {
    /**
     * A plain field here: reads are not tracked and writes invalidate nothing, unlike Compose's
     * MutableIntState.
     */
    private int value;

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
