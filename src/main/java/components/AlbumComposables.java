package components;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutines.ContentInvoker;
import app.coroutines.LazyRowContent;
import app.coroutines.TimerSetter;
import app.scroll.DeferredAction;

import java.util.List;

import model.Album;

import runtime.LayoutNode;

import audioplayer.AudioViewModel;

/** The category rows' composables: a home section's row of albums and one album of it. */
public final class AlbumComposables {
    private AlbumComposables() {
    }

    /**
     * A section's albums in a LazyRow (LazyRowContent: its first five, each an AlbumItem). The
     * first section's row and the others are two lambdas of the same content (kinds 0 and 1).
     */
    public static void AlbumSection(List albums, AudioViewModel viewModel, TimerSetter onPicked, kotlin.jvm.functions.Function1 onSelect,
            boolean showFlag, boolean isFirst, String title, P.p_2 composer, int changed) {
        composer.startRestartGroup(-1418316602);
        // Only isFirst picks the row's kind: 0 for the first section, 1 for every other one.
        q6.b_2.b(c0.i_2.a, null, null, false, null, null, null, true,
                new LazyRowContent(albums, viewModel, onPicked, onSelect, showFlag, isFirst, isFirst ? 0 : 1),
                composer, 0, 0);
        // When composer.s() returns a scope, its restart block is set to run this function again.
        P.n0_2 restart = composer.s();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (next, ch) -> {
                // The arguments are the same as before; changed | 1 makes the rerun recompose
                // instead of skipping.
                AlbumSection(albums, viewModel, onPicked, onSelect, showFlag, isFirst, title, (P.p_2) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * One album: its artwork (a placeholder image when it has none) over its title. A click selects
     * it (onSelect) and makes it the track to play (DeferredAction kind 10),
     * which then runs onPicked.
     */
    public static void AlbumItem(AudioViewModel viewModel, Album album, TimerSetter onPicked, kotlin.jvm.functions.Function1 onSelect,
            boolean expandedFlag, boolean enabledFlag, P.p_2 composer, int changed) {
        composer.startRestartGroup(-1963264937);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Q2.f_2 request = new Q2.f_2(context);
        request.c = album.artwork;
        o3.t_2 painter = n3.c_2.a(request.a(), null, true, composer, 0, 0);
        // onSelect runs before the album becomes the track to play, so it sees the album first.
        kotlin.jvm.functions.Function0 onClick = () -> {
            onSelect.invoke(album);
            // DeferredAction kind 10 is the step that sets the track, and onPicked runs after it.
            return new DeferredAction(viewModel, album, onPicked, 10).invoke();
        };
        c0.l_2 modifier = androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(c0.i_2.a, 120), 8), onClick);
        LayoutNode.emit(composer, x.u_2.a(x.k_2.c, c0.a_2.K, composer, 0), modifier, () -> {
            q5.o_2.a(painter, album.title, X6.b_2.u(androidx.compose.foundation.layout.c_2.i(c0.i_2.a, 104), C.e_2.a(15)),
                    null, z0.i_2.d, 0.0F, null, composer, 0, 104);
            // Everything but the overflow (ellipsis) and maxLines (2) takes its default.
            G.B2_2.b(album.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                    composer, 0, 0, 0x1d7fe);
        });
        P.n0_2 restart = composer.s();
        if (restart != null) {
            // On restart, ContentInvoker runs AlbumItem again with the same arguments and changed.
            restart.d = new ContentInvoker(viewModel, album, onPicked, onSelect, expandedFlag, enabledFlag, changed);
        }
    }
}
