// Stand-in for an R8-merged lambda under its obfuscated name; kind 0 is the Dialog's SideEffect that updates its parameters.
package Y0;

public final class b_2 implements A6.a_2 {
    private final o_2 dialog;
    private final A6.a_2 onDismissRequest;
    private final m_2 properties;
    private final V0.j layoutDirection;

    public b_2(o_2 dialog, A6.a_2 onDismissRequest, m_2 properties, V0.j layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object b() {
        dialog.update(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
