// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name (the composer's locals map).
package P;

public interface i0_2 extends runtime.CompositionLocalMap {
}
