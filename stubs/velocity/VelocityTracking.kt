// Stand-in for Compose's VelocityTracker.addPointerInputChange under the name VelocityTracking.
package velocity

object VelocityTracking {
    @JvmStatic fun addPointer(tracker: tracking.VelocityTracker, change: pointer.PointerChange) {
        tracker.positions.add(change.position)
    }
}
