// Stand-in for Compose's VelocityTracker: the positions it was given (packed Offsets).
package tracking

class VelocityTracker {
    @JvmField val positions = ArrayList<Long>()
}
