// Stand-in for Compose UI's VelocityTracker under the name tracking.VelocityTracker: the positions it was given.
package tracking

class VelocityTracker {
    @JvmField val positions = ArrayList<Long>()
}
