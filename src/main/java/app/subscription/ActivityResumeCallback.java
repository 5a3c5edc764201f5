/*
 * A listener for f.a_2 that holds its owner activity and a kind. Kind 0 casts the owner to
 * FavouriteAndHistoryActivity and any other kind casts it to MainActivity. On each call it checks
 * that activity's injected flag. Only on the first call does it set the flag and fetch the
 * activity's component through c(), cast to the matching injector type.
 */
package app.subscription;

import com.norvitia.sweep.activities.FavouriteAndHistoryActivity;
import com.norvitia.sweep.activities.MainActivity;

import d.o_2;

public final class ActivityResumeCallback implements f.a_2 {
    public final int kind;
    public final o_2 owner;

    public ActivityResumeCallback(o_2 activity, int kind) {
        this.kind = kind;
        this.owner = activity;
    }

    // Injects the owning activity once, the first time this listener runs.
    @Override // f.a_2
    public final void a(o_2 activity) {
        switch (this.kind) {
            case 0:
                // The argument passed to a is ignored; the owner from the constructor is used, and
                // the cast throws ClassCastException if that owner does not match the kind.
                FavouriteAndHistoryActivity favouriteAndHistoryActivity = (FavouriteAndHistoryActivity) this.owner;
                // The flag is set before the injector lookup, so any later call returns at once
                // even if the lookup threw.
                if (!favouriteAndHistoryActivity.injected) {
                    favouriteAndHistoryActivity.injected = true;
                    ((FavouriteAndHistoryActivityInjector) favouriteAndHistoryActivity.c()).getClass();
                    return;
                }
                return;
            default:
                MainActivity mainActivity = (MainActivity) this.owner;
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    ((MainActivityInjector) mainActivity.c()).getClass();
                    return;
                }
                return;
        }
    }
}
