// Stand-in for Compose's Alignment.Vertical under its obfuscated name (ui.VerticalAlignment is another); c0.a_2.H (CenterVertically) is one.
package c0;

public interface c_2 extends ui.VerticalAlignment {
}
