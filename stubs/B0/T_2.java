// Stand-in for Compose's LookaheadCapablePlaceable under its obfuscated name: F is its placement scope, active is isPlacingForAlignment.
package B0;

public class T_2 extends z0.K {
    public z0.J F;
    public boolean active;
}
