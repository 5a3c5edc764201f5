// Stand-in for Compose's Modifier under the name modifiers.UiModifier; c0.l_2 holds the behaviour and extends it.
package modifiers;

public interface UiModifier {
}
