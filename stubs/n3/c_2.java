// Stand-in for Coil's rememberAsyncImagePainter under the obfuscated name of its class.
package n3;

public final class c_2 {
    /**
     * Unlike Coil, imageLoader is ignored and nothing loads.
     */
    public static o3.t_2 a(Q2.f_2 request, Object imageLoader, boolean filterQuality, runtime.Composer composer,
            int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Composer.EMPTY || !java.util.Objects.equals(((o3.t_2) remembered).model, request.c)) {
            remembered = new o3.t_2(request.c);
            composer.updateRememberedValue(remembered);
        }
        return (o3.t_2) remembered;
    }
}
