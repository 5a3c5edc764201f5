// Stand-in for Compose UI's painterResource under the name resources.Painters: a painter that keeps the resource id (nothing is drawn).
package resources

class ResourcePainter(@JvmField val resId: Int) {
    override fun toString() = "painterResource(0x" + Integer.toHexString(resId) + ")"
}

object Painters {
    @JvmStatic fun painterResource(resId: Int, changed: Int, composer: runtime.Composer): ResourcePainter = ResourcePainter(resId)
}
