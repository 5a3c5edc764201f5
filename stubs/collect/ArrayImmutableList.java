// Stand-in for Guava's RegularImmutableList as shaded in Play Billing.
package collect;

public class ArrayImmutableList extends ImmutableList {
    public ArrayImmutableList(Object[] items) {
        super(items);
    }
}
