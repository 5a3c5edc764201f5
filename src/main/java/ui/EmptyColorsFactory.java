/*
 * Supplies a Colors value with every color set to the default; ColorPalettes gives its single
 * shared INSTANCE to Q_2.
 */
package ui;

public final class EmptyColorsFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public static final EmptyColorsFactory INSTANCE = new EmptyColorsFactory(0);

    public EmptyColorsFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // 262143 is 0x3FFFF, which sets bits 0 to 17 and so every bit the constructor tests; all
        // twelve zeros are replaced by c3.a_2.a.
        return new Colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 262143);
    }
}
