package dialogs

import android.content.SharedPreferences
import androidx.compose.foundation.a_2
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import app.feedback.DismissAction
import callbacks.DialogCallback
import graphics.BasicShapes
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.RowPolicies
import layout.RowScopeHolder
import material.TextComponents
import modifiers.Alignments
import modifiers.ModifierRoot
import modifiers.with
import node.emitNode
import runtime.MutableValue
import runtime.UiComposer
import shapes.RoundedShapes
import theme.ThemeColors

/**
 * The rate dialog's body (a composable lambda: composer, changed). Kind 0 asks "Do you like our
 * app?" with "No" (DismissAction: stores "dontshowagain" and hides) and "Yes" (stores it, hides and
 * runs the callback); any other kind wraps kind 0 in a rounded card.
 */
class DialogContent(
    private val theme: ThemeColors,
    private val openDialog: MutableValue,
    private val editor: SharedPreferences.Editor?,
    private val callback: DialogCallback,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as UiComposer
        val root = ModifierRoot.INSTANCE
        val box = BoxPolicies.measurePolicy(Alignments.TOP_START, false)
        if (kind != 0) {
            val content = ComposableLambdas.create(1328026911, DialogContent(theme, openDialog, editor, callback, 0), composer)
            composer.emitNode(b_2.j(root, 10f, 5f, 10f, 10f, 0).with("card", RoundedShapes.percent(10)), box) {
                content.invoke(composer, 0)
            }
            return Unit
        }
        composer.emitNode(a_2.a(root, theme.background, BasicShapes.RECTANGLE), ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0)) {
            TextComponents.text("Do you like our app?", b_2.d(root, 16f), theme.textColor, composer = composer)
            val row = RowPolicies.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0)
            composer.emitNode(b_2.j(c_2.c(root, 1f), 0f, 10f, 0f, 0f, 13), row) {
                button(composer, "No", DismissAction(openDialog, editor))
                button(composer, "Yes", A6.a_2 {
                    editor?.putBoolean("dontshowagain", true)?.apply()
                    openDialog.value = false
                    callback.invoke()
                })
            }
        }
        return Unit
    }

    private fun button(composer: UiComposer, label: String, onClick: A6.a_2) {
        val root = ModifierRoot.INSTANCE
        val mod = a_2.d(a_2.a(b_2.d(RowScopeHolder.weight(RowScopeHolder.INSTANCE, root), 5f), theme.profileButtonColor, BasicShapes.RECTANGLE), onClick)
        composer.emitNode(mod, BoxPolicies.measurePolicy(Alignments.TOP_START, false)) {
            TextComponents.text(label, b_2.j(root, 0f, 5f, 0f, 5f, 5), theme.textColor, composer = composer)
        }
    }
}
