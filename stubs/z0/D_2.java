// Stand-in for Compose's MeasurePolicy under its obfuscated name; nothing is measured, so a policy only names its layout.
package z0;

public interface D_2 {
}
