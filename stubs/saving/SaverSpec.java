// Stand-in for Compose's Saver (SaverKt's Saver object) under the name saving.SaverSpec: a save and a restore function.
package saving;

public class SaverSpec {
    public final int kind;
    public final Object save;
    public final Object restore;

    public SaverSpec(int kind, Object save, Object restore, boolean unused) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    /** save: (SaverScope, value) -> saveable value. */
    @SuppressWarnings("unchecked")
    public Object save(Object value) {
        // Passes no SaverScope, unlike Compose, which supplies one.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) save).invoke(null, value);
    }

    /** restore: saved value -> value. */
    @SuppressWarnings("unchecked")
    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) restore).invoke(saved);
    }
}
