// Stand-in for Compose's FocusTargetNode under its obfuscated name: A0 is fetchFocusProperties.
package h0;

public class p_2 extends c0.Node {
    public boolean focusable = true;

    /**
     * Copies only focusable; Compose also applies the focusProperties modifiers around the node.
     */
    public i_2 A0() {
        i_2 properties = new i_2();
        properties.canFocus = focusable;
        return properties;
    }
}
