// Stand-in for Compose's ComposableLambdaKt under the name lambdas.ComposableLambdaKt: rememberComposableLambda is X.f_2.b.
package lambdas;

import runtime.Composer;

public final class ComposableLambdaKt {
    public static X.a_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return X.f_2.b(key, block, composer);
    }

    /** composableLambda: the same as rememberComposableLambda. */
    public static X.a_2 composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
