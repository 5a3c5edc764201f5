// Stand-ins for Compose animation: Easing constants (Easings), Animatable with its AnimationState, Animatable(Float) (Animatables) and Transition (TransitionState). No time passes here: animateTo sets the target at once.
package animation

import kotlin.coroutines.Continuation

typealias TransitionState = Transition

object Easings {
    @JvmField val LinearEasing: Any = "LinearEasing"
    @JvmField val FastOutSlowInEasing: Any = "FastOutSlowIn"
}

class AnimationState(initial: Float) {
    @JvmField val valueState: P.Y = runtime.SnapshotState(initial, P.T_2.C)
}

class Animatable(initial: Float) {
    @JvmField val animationState = AnimationState(initial)

    suspend fun animateTo(target: Float, spec: TweenSpec) {
        animationState.valueState.setValue(target)
    }

    companion object {
        /** animateTo$default(animatable, target, spec, continuation): done at once, so it never suspends. */
        @JvmStatic fun animateTo(animatable: Animatable, target: Float, spec: TweenSpec, continuation: Continuation<*>): Any? {
            animatable.animationState.valueState.setValue(target)
            return Unit
        }
    }
}

object Animatables {
    @JvmStatic fun create(initial: Float): Animatable = Animatable(initial)
}
