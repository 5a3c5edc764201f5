// Stand-in for Compose's RulerScope of a LookaheadCapablePlaceable under its obfuscated name.
package B0;

public class S_2 {
    public final T_2 placeable;

    public S_2(T_2 placeable) {
        this.placeable = placeable;
    }
}
