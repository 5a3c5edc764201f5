// Stand-in for Compose's Color under its other obfuscated name; graphics.canvas.u_2 holds the behaviour.
package j0;

public class u_2 extends graphics.canvas.u_2 {
    public u_2(long value) {
        super(value);
    }
}
