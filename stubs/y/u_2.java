// Stand-in for Compose's LazyListState under its obfuscated name: every item is composed, so the first visible item is 0.
package y;

public final class u_2 {
    public int firstVisibleItemIndex;
}
