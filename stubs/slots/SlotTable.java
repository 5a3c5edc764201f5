// Stand-in for a Compose runtime slot holder under the name slots.SlotTable: its index and the shared counter it advances.
package slots;

import runtime.Counter;

public final class SlotTable {
    public final int index;
    public final Counter counter;

    public SlotTable(int index, Counter counter) {
        this.index = index;
        this.counter = counter;
    }
}
