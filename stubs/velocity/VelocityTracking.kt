// Stand-in for Compose UI's VelocityTrackerKt.addPointerInputChange under the name velocity.VelocityTracking.
package velocity

object VelocityTracking {
    @JvmStatic fun addPointer(tracker: tracking.VelocityTracker, change: pointer.PointerChange) {
        // This keeps only the position, while Compose also records the time and resets the tracker
        // on a press.
        tracker.positions.add(change.position)
    }
}
