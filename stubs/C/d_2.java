// Stand-in for Compose's CornerBasedShape under its obfuscated name: the base of RoundedCornerShape (C.e_2).
package C;

public abstract class d_2 implements f2.p_2 {
}
