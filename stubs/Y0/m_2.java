// Stand-in for Compose's DialogProperties under its obfuscated name (the defaults: dismiss on back press and outside click).
package Y0;

public final class m_2 {
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;
}
