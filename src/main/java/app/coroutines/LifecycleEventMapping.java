/*
 * Maps n_2 ordinals to switch labels: ON_RESUME gets 1 and every other event gets 0, and a
 * constant missing at run time leaves its entry at 0.
 */
package app.coroutines;

abstract public class LifecycleEventMapping {
    static final public int $EnumSwitchMapping$0[];

    static {
        int[] iArr = new int[androidx.lifecycle.n_2.values().length];
        try {
            iArr[androidx.lifecycle.n_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
