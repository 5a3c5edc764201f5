// Stand-in for Compose animation's AnimatedEnterExitImpl under the class name AnimatedVisibilityKt: the content composes while visible holds for the transition's state (nothing animates).
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(transitions.AnimationTransition transition, kotlin.jvm.functions.Function1 visible,
            modifiers.UiModifier modifier, animations.EnterAnimation enter, animations.ExitAnimation exit,
            kotlin.jvm.functions.Function2 shouldDisposeBlock, composables.ComposableContent content, runtime.Composer composer,
            int changed) {
        composer.startReplaceGroup(808253933);
        // Only currentState is checked. The library also composes the content while targetState is
        // visible.
        if (Boolean.TRUE.equals(visible.invoke(transition.currentState))) {
            content.invoke(new s.r_2(), composer, 0);
        }
        composer.end(false);
    }
}
