package A;

import app.shared.SharedFunctions;

import ui.MessageSpec;

/**
 * The R8 name under which a bottom-navigation click reaches app.scroll.DispatchTask (kind 13): go
 * to the tab's route, popping back to the graph's start destination and not stacking the same tab
 * twice. Only kind 13 is here; the other kinds live in DispatchTask, which this joins once it builds.
 */
public final class i_2 extends B6.j implements A6.a_2 {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public i_2(Object receiver, int kind, Object argument) {
        super(0);
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        if (kind != 13) {
            throw new UnsupportedOperationException("DispatchTask kind " + kind);
        }
        V1.F_2 controller = (V1.F_2) receiver;
        String route = ((MessageSpec) argument).route;
        controller.navigate(route, SharedFunctions.findStartDestination(controller.graph).id, true);
        return o6.n_2.a;
    }
}
