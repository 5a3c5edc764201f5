// Stand-ins for Compose animation: Float.VectorConverter, MutableTransitionState, tween, updateTransition and animateFloat. No time passes here: a transition settles on its target at once.
package animation

import P.Q0_2
import P.Y
import runtime.Composer
import runtime.SnapshotState

object Converters {
    @JvmField val FLOAT: (Any?) -> Float = { (it as Number).toFloat() }
}

class PhaseTransitionState(initial: Any?) {
    @JvmField val currentState: Y = SnapshotState(initial, null)
    @JvmField val targetState: Y = SnapshotState(initial, null)
}

data class TweenSpec(val durationMillis: Int, val delayMillis: Int, val easing: Any?)

class Transition(val state: PhaseTransitionState, val label: String) {
    /** The current state: current() reads it. */
    @JvmField val stateHolder = Current()
    @JvmField val targetStateValue: Q0_2 = state.targetState
    /** The transition's current state (as Transition.currentState). */
    @JvmField val currentState: Y = state.currentState

    inner class Current {
        fun current(): Any? = state.currentState.value
    }
}

/** The value of an animateFloat: animatedState holds it. */
class FloatAnimation(@JvmField val animatedState: Q0_2)

object Specs {
    /** tween$default: bits 0, 1, 2 of mask take the defaults 300 ms, no delay, FastOutSlowIn. */
    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int) = TweenSpec(
        if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0) "FastOutSlowIn" else easing,
    )
}

object Transitions {
    /** The transition of state, remembered; its current state is set to the target at once. */
    @JvmStatic fun updateTransition(state: PhaseTransitionState, label: String, composer: Composer, changed: Int): Transition {
        var transition = composer.rememberedValue()
        if (transition === Composer.EMPTY || (transition as Transition).state !== state) {
            transition = Transition(state, label)
            composer.updateRememberedValue(transition)
        }
        val target = state.targetState.value
        if (state.currentState.value != target) state.currentState.value = target
        return transition as Transition
    }

    /** initial while the transition runs, target once it has settled (which it has). */
    @JvmStatic fun animateFloat(transition: Transition, initial: Float, target: Float, spec: TweenSpec, composer: Composer): FloatAnimation {
        // updateTransition has already copied the target into the current state, so each call
        // after it gives target; Compose would pass through values in between.
        val settled = transition.stateHolder.current() == transition.targetStateValue.value
        return FloatAnimation(SnapshotState(if (settled) target else initial, null))
    }
}
