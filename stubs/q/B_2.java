// Stand-in for androidx.collection's ScatterSet under its obfuscated name: a is the metadata (one control byte per slot, below 128 when full), b the slots.
package q;

public class B_2 {
    /** An empty set: one group of empty slots ending in the sentinel. */
    public long[] a = {0x80808080808080FFL};
    public Object[] b = new Object[0];

    /** clear */
    public void b() {
        a = new long[]{0x80808080808080FFL};
        b = new Object[0];
    }
}
