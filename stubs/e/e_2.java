// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under its obfuscated name: a(composer) is current (the provided owner, else the context when it is one).
package e;

public final class e_2 {
    public static final P.y_2 LOCAL = new P.y_2(() -> null);

    public static d.F_2 a(runtime.Composer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner == null) {
            Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (context instanceof android.content.ContextWrapper && !(context instanceof d.F_2)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof d.F_2 ? context : null;
        }
        return (d.F_2) owner;
    }
}
