// Stand-in for Guava's UnmodifiableListIterator as shaded in Play Billing, under the name the purchase flow uses.
package collect;

import java.util.List;

import immutable.SeqIterator;

public class ImmutableListIterator extends SeqIterator {
    public ImmutableListIterator(List<Object> list, int index) {
        super(list, index);
    }
}
