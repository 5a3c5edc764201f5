// Stand-ins for Compose material's snackbar pieces under app.screens names: FadeInFadeOutState (ContentController, which is G.e1_2), the animatedScale effect (AnimatedScaleCoroutine), the snackbar's semantics block (SemanticsConfigurer) and Text (TextViews, which is material.TextComponents).
package app.screens

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

typealias ContentController = G.e1_2
typealias TextViews = material.TextComponents

/** Scales to full size when visible, to 0.8 when not. */
class AnimatedScaleCoroutine(
    private val animatable: animation.Animatable,
    private val visible: Boolean,
    private val spec: animation.TweenSpec,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(if (visible) 1f else 0.8f, spec)
    }
}

/** Kind 1: a snackbar item is a polite live region. */
class SemanticsConfigurer(private val kind: Int, private val value: Int) : (Any?) -> Any? {
    override fun invoke(configuration: Any?): Any? {
        (configuration as H0.j).properties["LiveRegion"] = "Polite"
        return Unit
    }
}
