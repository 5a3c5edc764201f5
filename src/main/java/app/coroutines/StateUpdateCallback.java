/*
 * One-argument lambda over two captured states whose roles depend on kind. Kind 0 stores an album
 * selection and kind 1 stores a float. Any other kind registers a lifecycle observer and returns
 * an object holding both the lifecycle and the observer.
 */
package app.coroutines;

import C0.W_2;

import P.Y;

import model.Album;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    public final Y stateFlag, stateValue;
    public final int kind;

    public StateUpdateCallback(Y stateFlag, Y stateValue, int kind) {
        super(1);
        this.kind = kind;
        this.stateFlag = stateFlag;
        this.stateValue = stateValue;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0 -> {
                Album lyrics = (Album) o;
                Intrinsics.checkNotNullParameter(lyrics, "it");
                // This is the callback LazyItemContent keeps: the flag becomes true before the
                // album is stored.
                stateFlag.setValue(true);
                stateValue.setValue(lyrics);
                return kotlin.Unit.INSTANCE;

            }
            case 1 -> {
                float f9 = ((Number) o).floatValue();
                // Here stateFlag receives a number such as 0.5f, and only afterwards does
                // stateValue become true.
                stateFlag.setValue(f9);
                stateValue.setValue(true);
                return kotlin.Unit.INSTANCE;

            }
            default -> {
                Intrinsics.checkNotNullParameter((P.H) o, "$this$DisposableEffect");
                // stateFlag must hold a lifecycle owner, and the observer built over stateValue is
                // added before it is wrapped in the returned W_2.
                final androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) stateFlag.getValue();
                final androidx.lifecycle.L_2 mLifecycle = owner.g();
                final V1.j observer = new V1.j(stateValue, 3);
                mLifecycle.a(observer);
                return new W_2(mLifecycle, 6, observer);

            }
        }
    }

}
