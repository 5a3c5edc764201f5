// Stand-in for Compose's ComposableLambdaKt under the name composables.ComposableContents: rememberContent is rememberComposableLambda (X.f_2.b).
package composables;

public final class ComposableContents {
    public static ComposableContent rememberContent(int key, Object block, runtime.Composer composer) {
        return X.f_2.b(key, block, composer);
    }
}
