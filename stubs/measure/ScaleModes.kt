// Stand-in for Compose's ContentScale.Companion.
package measure

object ScaleModes {
    @JvmField val CROP: Any = "Crop"
    @JvmField val Crop: Any = CROP
}
