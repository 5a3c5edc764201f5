// Stand-in for an R8-merged navOptions lambda under its obfuscated name; kind 2 is a bottom-navigation click's options.
package V1;

import navigation.NavOptionsBuilder;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final F_2 controller;
    public final int kind;

    public m_2(F_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    /** Pops up to the start destination saving state, launches single-top and restores state. */
    @Override
    public Object invoke(Object builder) {
        NavOptionsBuilder options = (NavOptionsBuilder) builder;
        options.popUpToRoute = controller.backStack.isEmpty() ? null : controller.backStack.get(0).y.D;
        options.saveState = true;
        options.launchSingleTop = true;
        options.restoreState = true;
        return kotlin.Unit.INSTANCE;
    }
}
