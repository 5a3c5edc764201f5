// Stand-in for androidx.collection's ObjectIntMapKt under its obfuscated name: a is the empty map.
package q;

public final class C_2 {
    public static final v_2 a = new v_2(0);
}
