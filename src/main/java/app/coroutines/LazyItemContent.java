/*
 * Per-index content for a list of categories. Each call reads the Category at the index, builds a
 * node from a FillElement and a measure policy, and writes the category name in upper case in the
 * page's text color. It then passes that category's album list, taken from the shared DataHolder,
 * to AlbumComposables.AlbumSection.
 */
package app.coroutines;

import G.B2_2;
import G.C2_2;
import G.D2_2;

import P.Y;
import P.i0_2;

import androidx.compose.foundation.layout.FillElement;

import components.AlbumComposables;

import data.DataHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import model.Category;

import ui.Colors;

import audioplayer.AudioViewModel;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("ClassName")
public final class LazyItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    public final List items;
    public final Colors pageData;
    public final DataHolder offset;
    /**
     * The field named player holds the Pair whose first value offsets the list index; timerSetter
     * holds the view model and expanded holds the TimerSetter, and both go straight to
     * AlbumSection.
     */
    public final kotlin.Pair player;
    public final AudioViewModel timerSetter;
    public final TimerSetter expanded;
    public final Y titleState, loadingState, changelogDialog;

    public LazyItemContent(List items, Colors pageData, DataHolder offset, kotlin.Pair pair, AudioViewModel viewModel, TimerSetter setter, Y titleState, Y loadingState, Y changelogDialog) {
        super(4);
        this.items = items;
        this.pageData = pageData;
        this.offset = offset;
        this.player = pair;
        this.timerSetter = viewModel;
        this.expanded = setter;
        this.titleState = titleState;
        this.loadingState = loadingState;
        this.changelogDialog = changelogDialog;
    }

    @Override
    public final Object invoke(Object scope, Object itemIndex, Object composer, Object changed) {
        y.d_2 itemScope = (y.d_2) scope;
        int index = ((Number) itemIndex).intValue();
        P.p_2 comp = (P.p_2) composer;

        int changedBits = ((Number) changed).intValue();
        int dirty;

        // Same bit arithmetic as ItemContentLambda: the item is bypassed in favour of comp.N()
        // only when the masked bits equal 146 and comp.z() returns true.
        if ((changedBits & 6) == 0) {
            dirty = (comp.f(itemScope) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }

        if ((((changedBits & 0x30) == 0 ? dirty | (comp.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && comp.z()) {
            comp.N();
        } else {
            final Category category = (Category) items.get(index);
            comp.S(-1042715041);

            final c0.i_2 modifier = c0.i_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            final x.w_2 measurePolicy = x.u_2.a(x.k_2.c, c0.a_2.J, comp, 0);

            int compositeKeyHash = comp.P_3;
            i0_2 localMap = comp.m();
            c0.l_2 materialized = c0.m_2.d(comp, fillElement);
            B0.l_2.a.getClass();
            B0.j factory = B0.k_2.b;
            comp.W();

            // comp.O chooses between comp.l(factory) and comp.f0(); the same flag also forces the
            // hash write below, even when comp.I() already equals the hash.
            if (comp.O) {
                comp.l(factory);
            } else {
                comp.f0();
            }

            P.d_2.R(B0.k_2.f, comp, measurePolicy);
            P.d_2.R(B0.k_2.e, comp, localMap);

            B0.i_2 setHash = B0.k_2.g;
            if (comp.O || !Intrinsics.areEqual(comp.I(), compositeKeyHash)) {
                d.l_2.q(compositeKeyHash, comp, compositeKeyHash, setHash);
            }

            P.d_2.R(B0.k_2.d, comp, materialized);
            // Locale.ROOT gives the same result on every device locale, so "jazz" becomes "JAZZ"
            // even under a Turkish locale, where locale-aware mapping would give a dotted capital
            // I.
            String upperCase = category.name.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");

            J0.B_2 textStyle = ((C2_2) comp.k(D2_2.b)).i;
            B2_2.b(upperCase, modifier, pageData.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, comp, 48, 0, 65528);

            // The pair's first value is the offset of this page's lists
            List list = (List) ((ArrayList) offset.data).get(((Number) player.getFirst()).intValue() + index);

            comp.S(1737203965);
            Object remembered = comp.I();
            // A StateUpdateCallback of kind 0 is built and handed to comp.c0 only when comp.I()
            // returns P.l_2.a; choosing an album then sets loadingState to true and
            // changelogDialog to that album.
            if (remembered == P.l_2.a) {
                remembered = new StateUpdateCallback(loadingState, changelogDialog, 0);
                comp.c0(remembered);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;

            comp.q(false);

            // Unboxing throws NullPointerException if titleState holds null; isFirst is true only
            // for the first category.
            boolean showFlag = (Boolean) titleState.getValue();
            boolean isFirst = index == 0;
            String title = category.name;

            AlbumComposables.AlbumSection(list, timerSetter, expanded, onSelect, showFlag, isFirst, title, comp, 3144);
            // q(true) and then q(false) end the item after the W() and S(-1042715041) calls made
            // at its start.
            comp.q(true);
            comp.q(false);

        }

        return kotlin.Unit.INSTANCE;

    }
}
