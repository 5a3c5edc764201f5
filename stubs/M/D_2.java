// Stand-in for Compose material3's IconKt under its obfuscated name: a is Icon(painter ...), handing on to material.IconComponents.painterIcon; b Icon(ImageVector ...), handing on to material.IconComposable.
package M;

public final class D_2 {
    public static void a(painting.PainterBase painter, String contentDescription, c0.l_2 modifier, long tint, P.p_2 composer, int changed) {
        material.IconComponents.painterIcon(painter, contentDescription, modifier, tint, composer, changed);
    }

    public static void b(p0.e_2 imageVector, String contentDescription, c0.l_2 modifier, long tint, P.p_2 composer, int changed) {
        material.IconComposable.icon(imageVector, contentDescription, modifier, tint, composer, changed);
    }
}
