package panels;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.premium.ui.PremiumPanelContent;

import callbacks.ContextCallback;

import dismiss.Dismissible;

import layout.Arrangement;
import layout.RowKt;

import material.IconComponents;
import material.TextKt;

import painting.ImageVector;

import runtime.Composer;
import runtime.LayoutNode;
import runtime.RecomposeScope;

import shapes.DpKt;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;

/** The premium upsell panel. */
public final class PremiumPanelKt {
    /**
     * While allowedToSee: a rounded panel on bgColor with "Premium" in fgColor, which opens the
     * paywall as the Premium badge does (ContextCallback kind 1), and a close icon that dismisses it
     * through callback. PremiumPanelContent composes it again with the same arguments.
     */
    public static void PremiumPanel(long bgColor, ComposedModifier modifier, long fgColor, boolean allowedToSee, boolean sure,
            long shadowColor, Dismissible callback, Composer composer, int changed) {
        composer.startRestartGroup(-1502454305);
        composer.startReplaceableGroup(-1502454306);
        if (allowedToSee) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ComposedModifier panel = FoundationModifiers.background(modifier, bgColor, DpKt.roundedShape(16));
            LayoutNode.emit(composer, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48), panel, () -> {
                TextKt.Text("Premium", FoundationModifiers.clickable(Modifier.INSTANCE, new ContextCallback(context, 1)), fgColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                IconComponents.vectorIcon(new ImageVector("Filled.Close"), "Close", (c0.l_2) FoundationModifiers.clickable(Modifier.INSTANCE, () -> {
                    callback.dismiss();
                    return kotlin.Unit.INSTANCE;
                }), fgColor, composer, 0, 0);
            });
        }
        composer.end(false);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PremiumPanelContent(bgColor, modifier, fgColor, allowedToSee, sure, shadowColor, callback, changed);
        }
    }
}
