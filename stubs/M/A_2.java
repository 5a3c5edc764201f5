// Stand-in for Compose material3's ContentColorKt under its obfuscated name: a is LocalContentColor (black unless provided).
package M;

public final class A_2 {
    public static final P.y_2 a = new P.y_2(() -> new j0.u_2(0xff000000L << 32));
}
