// Stand-in for Compose's Modifier.Node under the name ui.ModifierNode (readable field names; c0.Node has the obfuscated ones).
package ui;

public class ModifierNode {
    public boolean isAttached;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
}
