// Stand-in for Compose's DisposableEffectScope under its obfuscated name; runtime.DisposableEffectScope holds the behaviour and is one.
package P;

public interface H {
}
