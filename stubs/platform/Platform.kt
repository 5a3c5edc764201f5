// Stand-ins for Compose UI platform: LocalInspectionMode (InspectionLocals) and the PoolingContainerListener that releases a view's composition (ReleaseListener).
package platform

object InspectionLocals {
    @JvmField val localInspectionMode = P.y_2 { false }
}

class ReleaseListener(@JvmField val target: Target) {
    fun interface Target {
        fun release()
    }
}
