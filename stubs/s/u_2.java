// Stand-in for Compose animation's ContentTransform under its obfuscated name: the z-index of the incoming content.
package s;

public final class u_2 {
    public float targetContentZIndex;
}
