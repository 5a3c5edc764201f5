// Stand-in for Compose's DialogLayout under its obfuscated name: a view whose content composes in a composition of its own.
package Y0;

import android.content.Context;
import android.widget.FrameLayout;

import runtime.Composer;

public final class l_2 extends FrameLayout {
    /** The parent composition (setParentCompositionContext). */
    public P.n_2 A;
    /** The content, a composable (composer, changed) function. */
    public final P.Y G = new runtime.SnapshotState(null, P.T_2.C);
    /** shouldCreateCompositionOnAttachedToWindow */
    public boolean I;
    /** The dialog's own composition once created. */
    public Composer composer;

    public l_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(P.n_2 parent) {
        A = parent;
    }

    /** createComposition: composes the content, with the parent's locals. */
    public void d() {
        if (composer != null) {
            return;
        }
        composer = Composer.create();
        if (A != null) {
            composer.inheritLocals(A.locals);
        }
        composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Object content = G.getValue();
            return content == null ? kotlin.Unit.INSTANCE
                    : ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, changed);
        });
    }

    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }
}
