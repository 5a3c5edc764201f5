// Stand-in for a Compose graphics class under its obfuscated name whose field g SwitchTask kind 21 reads.
package graphics.canvas;

public class p_2 {
    public Object g;
}
