// Stand-in for Compose's FocusTargetNode: its focus properties (whether it can take focus) and whether it has it.
package focusnodes;

public class FocusNode extends ui.ModifierNode {
    public final Properties properties = new Properties();
    boolean focused;

    public Properties fetchFocusProperties() {
        return properties;
    }

    public static final class Properties {
        public boolean canFocus = true;
    }
}
