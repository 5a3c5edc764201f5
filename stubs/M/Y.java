// Stand-in for Compose material3's TextKt under its obfuscated name: a is LocalTextStyle.
package M;

public final class Y {
    public static final P.y_2 a = new P.y_2(J0.B_2::new);
}
