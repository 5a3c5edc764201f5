// Stand-in for Compose's Arrangement.Horizontal under its obfuscated name; the x.k_2 arrangements are ones.
package x;

public interface b_2 extends layout.HorizontalArrangement {
}
