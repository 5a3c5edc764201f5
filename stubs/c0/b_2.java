// Stand-in for Compose's Alignment.Horizontal under its obfuscated name; the c0.a_2 values are ones.
package c0;

public interface b_2 extends d_2 {
}
