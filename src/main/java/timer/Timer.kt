package timer

import android.content.Context
import androidx.compose.foundation.a_2
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import graphics.BasicShapes
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import material.TextComponents
import modifiers.Alignments
import modifiers.ModifierRoot
import modifiers.with
import node.emitNode
import refs.ValueRef
import runtime.UiComposer
import shapes.RoundedShapes
import theme.ThemeColors
import utils.AppUtils
import viewmodel.MainViewModel

/** Navigates up from the timer screen: the type of app.coroutines.DeepLinkNavigationLambda, a functions.Function0. */
typealias ScreenNavigation = functions.Function0

/** The timer screen's back handler (kind 0): navigates up. */
class BackAction(private val navigation: ScreenNavigation, @JvmField val kind: Int) : A6.a_2 {
    override fun b(): Any? = navigation.invoke()
}

/**
 * The timer screen's content (Scaffold content: padding, composer, changed): a title and one row
 * per interval. A click stores the minutes in prefs "premium"/"timer" (60 and 120 for the hours, 0
 * for "Original time", else the number in the label), tells AudioService and navigates up. The ref
 * holds the number pattern once made.
 */
class TimerContent(
    private val theme: ThemeColors,
    private val labels: Array<String>,
    private val pattern: ValueRef,
    private val context: Context,
    private val viewModel: MainViewModel,
    private val navigation: ScreenNavigation,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, c: Any?, changed: Any?): Any? {
        val composer = c as UiComposer
        val root = ModifierRoot.INSTANCE
        val column = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
        composer.emitNode(root.with("padding", padding), column) {
            TextComponents.text("How long do you want to play this audio?", b_2.j(root, 16f, 0f, 0f, 0f, 14), theme.textColor, composer = composer)
            composer.emitNode(b_2.d(root, 16f), column) {
                for (label in labels) {
                    val row = a_2.d(
                        c_2.c(c_2.d(a_2.a(AppUtils.applyColorFilter(root, RoundedShapes.percent(15)), theme.timerBoxBackground, BasicShapes.RECTANGLE), 70f), 1f),
                    ) { pick(label) }
                    composer.emitNode(row, BoxPolicies.measurePolicy(Alignments.CENTER_VERTICALLY, false)) {
                        TextComponents.text(label, b_2.j(root, 16f, 0f, 0f, 0f, 14), theme.textColor, composer = composer)
                    }
                }
            }
        }
        return Unit
    }

    private fun pick(label: String) {
        val regex = pattern.element as Regex? ?: Regex("\\d+").also { pattern.element = it }
        val minutes = when (label) {
            "1 hour" -> 60
            "2 hour" -> 120
            "Original time" -> 0
            else -> regex.find(label)?.value?.toInt() ?: 0
        }
        context.getSharedPreferences("premium", 0).edit().putInt("timer", minutes).apply()
        viewModel.updateTimer()
        navigation.invoke()
    }
}
