// Stand-in for Compose foundation's Image(Painter) under the name images.ImageComposables: hands on to q5.o_2.a.
package images

object ImageComposables {
    @JvmStatic fun image(
        painter: Any?, contentDescription: String?, modifier: c0.l_2?, alignment: c0.d_2?, contentScale: z0.i_2,
        alpha: Float, colorFilter: Any?, composer: runtime.Composer, changed: Int, defaults: Int,
    ) = q5.o_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)
}
