// Stand-ins for Compose animation under the names animation.*: easings, Animatable (no time passes: animateTo sets the target at once) and MutableTransitionState.
package animation

import P.Y
import runtime.SnapshotState

object Easings {
    @JvmField val LinearEasing: Any = "LinearEasing"
    @JvmField val FastOutSlowInEasing: Any = "FastOutSlowInEasing"
}

class AnimationState(initial: Float) {
    @JvmField val valueState: Y = SnapshotState(initial, P.T_2.C)
}

class Animatable(initial: Float) {
    @JvmField val animationState = AnimationState(initial)

    companion object {
        /** animateTo: the value becomes the target (nothing runs over time here); never suspends. */
        @JvmStatic fun animateTo(animatable: Animatable, target: Float, spec: TweenSpec, continuation: Any?): Any? {
            animatable.animationState.valueState.setValue(target)
            return Unit
        }
    }
}

object Animatables {
    @JvmStatic fun create(initial: Float): Animatable = Animatable(initial)
}

class TransitionState(initial: Any?) {
    @JvmField val currentState: Y = SnapshotState(initial, P.T_2.C)
}
