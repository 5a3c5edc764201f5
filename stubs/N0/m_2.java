// Stand-in for Compose's FontFamily.Resolver under its obfuscated name (nothing is measured, so it resolves nothing).
package N0;

public class m_2 {
}
