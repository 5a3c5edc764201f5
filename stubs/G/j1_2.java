// Stand-in for Compose material's IconKt under its obfuscated name: b is Icon(ImageVector ...), handing on to material.IconComposable.
package G;

public final class j1_2 {
    public static void b(p0.e_2 imageVector, String contentDescription, c0.l_2 modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        material.IconComposable.icon(imageVector, contentDescription, modifier, tint, composer, changed);
    }
}
