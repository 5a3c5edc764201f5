/*
 * When invoked, writes a true "dontshowagain" preference and sets the shared state to false. The
 * two constructors give the same effects and differ only in the order the two steps run.
 */
package app.feedback;

import P.Y;

import android.content.SharedPreferences;

import kotlin.Unit;

public final class DismissAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Either 0 or 1, fixed by the constructor; invoke treats any value other than 0 like 1.
     */
    public final int mode;
    public final SharedPreferences.Editor editor;
    public final Y state;

    // The argument order selects the mode: state first gives mode 1
    public DismissAction(Y state, SharedPreferences.Editor editor) {
        super(0);
        this.mode = 1;
        this.state = state;
        this.editor = editor;
    }

    public DismissAction(SharedPreferences.Editor editor, Y state) {
        super(0);
        this.mode = 0;
        this.editor = editor;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches skip the preference write when editor is null but still set the state, so
        // state must be non-null. apply queues the write without blocking. Mode 0 writes the
        // preference before clearing the state; mode 1 clears the state first.
        switch (this.mode) {
            case 0:
                SharedPreferences.Editor editor = this.editor;
                if (editor != null) {
                    editor.putBoolean("dontshowagain", true);
                    editor.apply();
                }
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                SharedPreferences.Editor editor2 = this.editor;
                if (editor2 != null) {
                    editor2.putBoolean("dontshowagain", true);
                    editor2.apply();
                }
                return Unit.INSTANCE;
        }
    }
}
