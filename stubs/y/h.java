// Stand-in for Compose's LazyLayoutItemProvider under its obfuscated name: a is Item(index, key); list.ListItemProvider is one.
package y;

public interface h {
    void a(int index, Object key, P.p_2 composer, int changed);
}
