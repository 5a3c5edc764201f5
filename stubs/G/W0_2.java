// Stand-in for Compose material's DrawerKt under its obfuscated name: c is the drawer's velocity threshold (dp).
package G;

public final class W0_2 {
    public static final float c = 400f;
}
