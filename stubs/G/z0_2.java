// Stand-in for Compose material's ButtonColors under its obfuscated name: the enabled background and content colours.
package G;

public final class z0_2 {
    public final long backgroundColor;
    public final long contentColor;

    public z0_2(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
