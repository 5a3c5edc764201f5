// Stand-in for Compose material's FadeInFadeOutAnimationItem under its obfuscated name: a snackbar's key and its transition content.
package G;

public class d1_2 {
    public final Object key;
    public final Object transition;

    public d1_2(Object key, Object transition) {
        this.key = key;
        this.transition = transition;
    }
}
