// Stand-in for Compose's LazyColumn (a) and LazyRow (b) under the obfuscated name of their R8-merged class: every item is composed in order (nothing is measured). g is rememberScrollState, i verticalScroll (scrolling.Scrolling).
package q6;

import runtime.Composer;
import runtime.LayoutNode;

public final class b_2 {
    private static final z0.D_2 LAZY_COLUMN = new z0.D_2() {
        @Override
        public String toString() {
            return "LazyColumn";
        }
    };

    /**
     * Content padding, reverse layout, arrangement, alignment and the list state are unused here,
     * while LazyColumn lays items out by them and composes only those in view.
     */
    public static void a(c0.l_2 modifier, y.u_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, c0.d_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-740714857);
        y.g_2 scope = new y.g_2();
        content.invoke(scope);
        LayoutNode.emit(composer, LAZY_COLUMN, modifier == null ? c0.i_2.a : modifier, () -> {
            for (Object[] interval : scope.intervals) {
                int count = (Integer) interval[0];
                kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) interval[1];
                X.a_2 itemContent = (X.a_2) interval[2];
                for (int index = 0; index < count; index++) {
                    Object itemKey = key == null ? null : key.invoke(index);
                    // Items are matched by their key, or by their position when they have none.
                    composer.startMovableGroup(-1645068522, itemKey == null ? index : itemKey);
                    itemContent.invoke(y.d_2.INSTANCE, index, composer, 0);
                    composer.end(false);
                }
            }
        });
        composer.end(false);
    }

    /** rememberScrollState$default(initial, defaults, composer) */
    public static scrolling.ScrollState g(int initial, int defaults, Composer composer) {
        return scrolling.Scrolling.rememberScrollState(initial, defaults, composer);
    }

    public static c0.l_2 i(c0.l_2 modifier, scrolling.ScrollState state) {
        return scrolling.Scrolling.verticalScroll(modifier, state);
    }

    /** LazyRow: composed as a LazyColumn is, since nothing is measured the direction makes no difference. */
    public static void b(c0.l_2 modifier, y.u_2 state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, c0.d_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        a(modifier, state, contentPadding, reverseLayout, null, null, flingBehavior, userScrollEnabled, content, composer,
                changed, defaults);
    }
}
