// Stand-in for Compose material's ButtonDefaults under its obfuscated name: a (field) is ContentPadding, a(backgroundColor ...) is buttonColors (the content colour is the one for that background).
package G;

public final class m0_2 {
    public static final x.O_2 a = new x.O_2(16f, 8f, 16f, 8f);

    public static z0_2 a(long backgroundColor, runtime.Composer composer, int changed, int defaults) {
        return new z0_2(backgroundColor, r0_2.b(backgroundColor, (P.p_2) composer));
    }
}
