// Stand-in for the animation library's wrapping of a read value in a state (mutableStateOf).
package animation;

public final class AnimationKt {
    public static Object wrapValue(Object value) {
        return new runtime.SnapshotState(value, P.T_2.C);
    }
}
