package handlers;

import android.content.Context;

import P.Y;

/**
 * The name under which the profile picture's click reaches app.scroll.DispatchTask (kind 15): the
 * spirit animal picture cycles 0, 1, 3, 2 and the choice is kept in prefs "premium"/"spirit_animal".
 * Only kind 15 is here; the other kinds live in DispatchTask, which this joins once it builds.
 */
public final class ClickAction extends B6.j implements A6.a_2 {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public ClickAction(Object receiver, int kind, Object argument) {
        super(0);
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        if (kind != 15) {
            throw new UnsupportedOperationException("DispatchTask kind " + kind);
        }
        Y spiritAnimal = (Y) receiver;
        int current = ((Number) spiritAnimal.getValue()).intValue();
        spiritAnimal.setValue(current == 0 ? 1 : current == 1 ? 3 : current == 3 ? 2 : 0);
        ((Context) argument).getSharedPreferences("premium", 0).edit()
                .putInt("spirit_animal", (Integer) spiritAnimal.getValue()).apply();
        return o6.n_2.a;
    }
}
