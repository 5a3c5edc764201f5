// Stand-in for Compose animation's ExitTransition under the name animations.ExitAnimation (nothing animates here).
package animations;

public interface ExitAnimation {
}
