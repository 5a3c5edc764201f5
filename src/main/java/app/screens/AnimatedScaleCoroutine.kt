package app.screens

/**
 * Animates [animatable], a scale, to full size (visible) or to 0.8 (hidden): the counterpart of
 * AnimatedAlphaCoroutine for a popup's scale, launched from PrivacyScreenContent case 0.
 */
class AnimatedScaleCoroutine(
    val animatable: animation.Animatable,
    val targetVisible: Boolean,
    val animationSpec: animation.TweenSpec,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        animation.Animatable.animateTo(animatable, if (targetVisible) 1.0f else 0.8f, animationSpec, continuation)
}
