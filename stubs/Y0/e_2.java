// Stand-in for the Dialog's content wrapper lambda under its obfuscated name: composes the current content (a state's value).
package Y0;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final P.Y currentContent;
    private final int kind;

    public e_2(P.Y currentContent, int kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) currentContent.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
