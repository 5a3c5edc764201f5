// Stand-in for Compose's LayoutDirection under its obfuscated name.
package V0;

public enum j {
    Ltr, Rtl
}
