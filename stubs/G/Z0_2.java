// Stand-in for Compose material's DrawerValue under its obfuscated name.
package G;

public enum Z0_2 {
    Closed, Open
}
