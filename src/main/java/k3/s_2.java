package k3;

/**
 * The composable the main screen hands to j5.b_2.d after its scaffold (an R8-merged lambda class,
 * A). Nothing in the tree tells what it shows, and it captures nothing: it composes nothing.
 */
public final class s_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * One shared instance; it captures nothing, so every use can share it.
     */
    public static final s_2 A = new s_2();

    private s_2() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Returns Unit without touching the composer, so nothing is emitted.
        return kotlin.Unit.INSTANCE;
    }
}
