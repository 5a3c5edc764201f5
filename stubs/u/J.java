// Stand-in for Compose's CompositionLocalConsumerModifierNode under its obfuscated name.
package u;

public interface J extends B0.n_2 {
}
