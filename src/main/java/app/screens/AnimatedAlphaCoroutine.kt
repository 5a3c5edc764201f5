/*
 * Animates the animatable's value to 1 or 0 with the given tween, then calls onFinished once the
 * animation returns without throwing. invoke builds a fresh copy through create and starts it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * Animates [animatable] to fully visible or hidden, then runs [onFinished].
 */
class AnimatedAlphaCoroutine(
    val animatable: animation.Animatable,
    val targetVisible: Boolean,
    val animationSpec: animation.TweenSpec,
    val onFinished: Function0<*>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the animation starts and 1 while it is awaited. Any other value is
     * rejected with IllegalStateException.
     */
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as AnimatedAlphaCoroutine).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        AnimatedAlphaCoroutine(animatable, targetVisible, animationSpec, onFinished, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val target = if (targetVisible) 1.0f else 0.0f
            label = 1
            // label is set to 1 before the call so that a later resume skips straight to
            // onFinished. If animateTo completes without suspending, execution falls through at
            // once.
            if (animation.Animatable.animateTo(animatable, target, animationSpec, this) === suspended) {
                return suspended
            }
        }
        onFinished.invoke()
        return Unit
    }
}
