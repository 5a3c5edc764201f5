// Stand-in for Compose animation's AnimatedContentScope under the name animations.AnimatedScope: the scope a NavHost route's content gets (nothing animates here).
package animations;

public class AnimatedScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();
}
