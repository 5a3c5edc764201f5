// Stand-in for Compose animation's Transition under the name transitions.AnimationTransition: the state it is in (it settles at once here).
package transitions;

public final class AnimationTransition {
    public Object currentState;

    public AnimationTransition(Object currentState) {
        this.currentState = currentState;
    }
}
