// Stand-in for Compose's FocusProperties under its obfuscated name.
package h0;

public class i_2 {
    public boolean canFocus = true;
}
