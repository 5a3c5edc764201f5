/*
 * Acts as a three-argument function whose branch is chosen by kind, so owner, first, second and
 * third are cast to different types in each branch. Every branch reads p2 as the composer and p3
 * as an integer change mask. Each branch either takes the composer.N() path or emits its content.
 * Kind 0 hands the screen data and a Y0.b_2 value to MusicStateContent. Kind 1 emits one bar item
 * per TabItem. Other kinds cache an effect and a state holder in the composer.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import app.navigation.BottomTab
import app.navigation.TabItem
import app.state.ScreenState
import com.norvitia.sweep.activities.MainActivity

// kind 0: padded screen content, 1: bottom navigation items, else: animated visibility content
class NavigationContentLambda(
    @JvmField val owner: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Always returns Unit, whatever the kind.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p2 as P.p_2
                val changed = (p3 as Number).toInt()
                // Example: changed 16 gives 16 and 0x51 = 16, so if z() is true nothing is drawn;
                // changed 17 gives 17 and always draws.
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val state = owner as ScreenState
                    app.ui.util.DebugSettings.MusicStateContent(
                        state.screenData.value,
                        state,
                        Y0.b_2(first as MutableState<Boolean>, second as kotlinx.coroutines.CoroutineScope, third as G.h0_2, state, 2),
                        composer,
                        72
                    )
                }
            }
            1 -> {
                val rowScope = p1 as x.V_2
                val composer = p2 as P.p_2
                val changed = (p3 as Number).toInt()
                // Bit 4 or 2 is added only when the low 0xe bits are clear, e.g. changed 16 with f
                // false gives dirty 18, which matches 0x5b and may skip.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.f(rowScope)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.z()) {
                    composer.N()
                } else {
                    val navController = owner as V1.F_2
                    val entry = P.d_2.u(navController.D, null, null, composer, 48, 2).value as V1.h?
                    val currentRoute = entry?.y?.D
                    // Items are emitted in list order, and an empty list emits none.
                    for (item in first as List<TabItem>) {
                        val isSelected = currentRoute == item.route
                        val tab = second as BottomTab
                        val color = tab.iconColor
                        val unselectedColor = j0.u_2.b(color, 0.4F)
                        val activity = third as MainActivity
                        val onClick = A.i_2(navController, 13, item)
                        val icon = X.f_2.b(-1241201139, ShowMessageLambda(item, activity, tab), composer)
                        val label = X.f_2.b(-141135536, ShowMessageLambda(activity, item, tab), composer)
                        val alwaysShowLabel = true
                        // The null modifier, false enabled and null interaction source take their
                        // defaults (mask 0x98), so the item gets Modifier and is enabled.
                        G.O_2.c(
                            rowScope, isSelected, onClick, icon, null, false, label, alwaysShowLabel, null,
                            color, unselectedColor, composer, (dirty and 0xe) or 0xd80c00, 0x98
                        )
                    }
                }
            }
            else -> {
                val visibilityScope = p1 as s.q_2
                val composer = p2 as P.p_2
                val changed = (p3 as Number).toInt()
                // Bit 8 picks h over f for the scope check; e.g. changed 8 with h true gives dirty
                // 12, and 12 and 0x13 = 0, so content is drawn.
                val dirty = if ((changed and 6) == 0) {
                    changed or (if (if ((changed and 8) == 0) composer.f(visibilityScope) else composer.h(visibilityScope)) 4 else 2)
                } else {
                    changed
                }
                if ((dirty and 0x13) == 18 && composer.z()) {
                    composer.N()
                } else {
                    val states = owner as a0.s_2
                    val statesChanged = composer.f(states)
                    val targetState = first
                    val targetChanged = statesChanged or composer.h(targetState)
                    val transitionScope = second as s.k_2
                    val invalid = targetChanged or composer.h(transitionScope)
                    var effect = composer.I()
                    val empty = P.l_2.a
                    // The effect is rebuilt when any input check returns true or the slot still
                    // holds P.l_2.a; otherwise the stored one is reused.
                    if (invalid || effect == empty) {
                        effect = G.j0_2(states, targetState, transitionScope, 12)
                        composer.c0(effect)
                    }
                    P.d_2.c(visibilityScope, effect as Function1<*, *>, composer)
                    val sizeMap = transitionScope.d
                    // Records the scope's a under targetState in the transition scope's map, and
                    // does so on every call that is not skipped.
                    sizeMap.i(targetState, (visibilityScope as s.r_2).a)
                    var stateHolder = composer.I()
                    // The holder is created only while the slot is empty, so later calls reuse the
                    // same s.g_2.
                    if (stateHolder == empty) {
                        stateHolder = s.g_2()
                        composer.c0(stateHolder)
                    }
                    (third as X.a_2)(stateHolder as s.g_2, targetState, composer, 0)
                }
            }
        }
        return Unit
    }
}
