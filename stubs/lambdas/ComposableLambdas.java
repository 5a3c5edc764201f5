// Stand-in for Compose's ComposableLambdaKt (composableLambda): the same function as X.f_2.b.
package lambdas;

import runtime.Composer;

public final class ComposableLambdas {
    public static X.a_2 create(int key, Object block, Composer composer) {
        return X.f_2.b(key, block, composer);
    }
}
