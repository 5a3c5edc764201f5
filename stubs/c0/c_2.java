// Stand-in for Compose's Alignment.Vertical under its obfuscated name; c0.a_2.H (CenterVertically) is one.
package c0;

public interface c_2 extends d_2 {
}
