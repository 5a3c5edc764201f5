package k3;

/**
 * The main screen's "sheet expanded" calculation (an R8-merged lambda class): y captures nothing,
 * so it cannot see the scaffold's state and answers false.
 */
public final class y_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final y_2 y = new y_2();

    private y_2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Always false, so anything that depends on it never sees an expanded sheet.
        return Boolean.FALSE;
    }
}
