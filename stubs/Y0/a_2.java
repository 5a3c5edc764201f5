// Stand-in for the Dialog's DisposableEffect under its obfuscated name: shows the dialog; on dispose dismisses it and its composition.
package Y0;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final o_2 dialog;

    public a_2(o_2 dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object effectScope) {
        dialog.show();
        return (runtime.DisposableEffectResult) () -> {
            dialog.dismiss();
            dialog.D.disposeComposition();
        };
    }
}
