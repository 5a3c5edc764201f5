// Stand-in for Compose's MutableState under its obfuscated name; runtime.SnapshotState is the implementation.
package P;

public interface Y extends Q0_2 {
    void setValue(Object value);
}
