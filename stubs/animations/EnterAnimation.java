// Stand-in for Compose animation's EnterTransition under the name animations.EnterAnimation (nothing animates here).
package animations;

public interface EnterAnimation {
}
