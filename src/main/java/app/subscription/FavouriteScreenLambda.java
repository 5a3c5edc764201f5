/*
 * Two composable stages for the favourites and history screen. Kind 1 calls c3.d_2.a with false
 * and a kind 0 instance of this class built from the same fields. Kind 0 remembers a boolean state
 * seeded from the dontshowagain preference. It then calls O_2.a with a fill modifier, a top lambda
 * from U_2 and a body lambda from FavouriteScreenContent, and passes that same state into the
 * body. Because the body both reads and writes this one remembered state, the prompt's visibility
 * persists across recompositions.
 */
package app.subscription;

import C0.U_2;

import M.O_2;

import P.T_2;
import P.Y;
import P.p_2;

import androidx.compose.foundation.layout.FillElement;

import com.norvitia.sweep.activities.FavouriteAndHistoryActivity;

import kotlin.Unit;
import android.content.Context;

public final class FavouriteScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // 0 builds the screen content; any other kind wraps the kind 0 content.
    public final int kind;
    public final ui.Colors source;
    public final String title;
    public final FavouriteAndHistoryActivity activity;
    public final int mode;

    public FavouriteScreenLambda(ui.Colors colors, String title, FavouriteAndHistoryActivity favouriteAndHistoryActivity, int mode, int kind) {
        super(2);
        this.kind = kind;
        this.source = colors;
        this.title = title;
        this.activity = favouriteAndHistoryActivity;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // Work is skipped only when the change bits under mask 11 equal 2 and the composer
                // allows skipping; otherwise the whole branch runs again.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    composer.S(988596916);
                    Object printStr = composer.I();
                    // The flag is created once per composition slot and kept across
                    // recompositions; it opens the rate prompt until an answer stored dontshowagain.
                    if (printStr == P.l_2.a) {
                        // The preference defaults to false, so a fresh install starts with the
                        // flag true (dontshowagain false gives !false = true). The file is read
                        // only when the slot is empty, so a later change to the stored value is
                        // not seen until this slot is created again.
                        printStr = P.d_2.K(!this.activity.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).getBoolean("dontshowagain", false), T_2.C);
                        composer.c0(printStr);
                    }
                    // This same Y instance is handed to FavouriteScreenContent below, so a change
                    // made there is what this scaffold recomposes with.
                    Y state = (Y) printStr;
                    composer.q(false);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    String title = this.title;
                    ui.Colors colors = this.source;
                    FavouriteAndHistoryActivity activity = this.activity;
                    X.a_2 lamda1 = X.f_2.b(-1346436935, new U_2(colors, title, activity, 4), composer);
                    int mode = this.mode;
                    O_2.a(fill, lamda1, null, null, null, 0, 0L, 0L, null,
                            X.f_2.b(-958788284, new FavouriteScreenContent(mode, activity, state), composer), composer, 805306422, 508);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    String title = this.title;
                    FavouriteAndHistoryActivity activity = this.activity;
                    int mode = this.mode;
                    ui.Colors colors = this.source;
                    // A fresh kind 0 instance is created on each run of this branch, carrying over
                    // colors, title, activity and mode unchanged.
                    c3.d_2.a(false, X.f_2.b(721581813, new FavouriteScreenLambda(colors, title, activity, mode, 0), composer), composer, 48);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
