// Stand-in for the R8 outline that sets the composite key hash, under the name helpers.ComposerUtils: d.l_2.q.
package helpers;

public final class ComposerUtils {
    public static void applyKeyHash(int keyHash, runtime.Composer composer, int value, node.NodeSetter setter) {
        d.l_2.q(keyHash, composer, value, (B0.i_2) setter);
    }
}
