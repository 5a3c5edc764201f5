/*
 * A two-argument restart block that captures every argument of a PremiumPanel call. When invoked
 * with a Composer, it calls PremiumPanel again with the same captured values, which lets the panel
 * recompose on its own. The second argument is cast to Number but plays no part in the call.
 */
package app.premium.ui;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerSupport;

import ui.ComposedModifier;

import kotlin.Unit;

import dismiss.Dismissible;

import panels.PremiumPanelKt;

import kotlin.jvm.functions.Function2;

public final class PremiumPanelContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean allowedToSee;
    public final long bg_color;
    public final Dismissible callback;
    public final long fg_color;
    public final ComposedModifier modifier;
    public final long shadow_color;
    public final boolean sure;
    public final int updateChanged$iv;

    public PremiumPanelContent(long bg_color, ComposedModifier modifier, long fg_color, boolean allowedToSee, boolean sure, long shadow_color, Dismissible dismissible, int i) {
        super(2);
        this.bg_color = bg_color;
        this.modifier = modifier;
        this.fg_color = fg_color;
        this.allowedToSee = allowedToSee;
        this.sure = sure;
        this.shadow_color = shadow_color;
        this.callback = dismissible;
        this.updateChanged$iv = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Setting the lowest bit before updateChangedFlags marks this call as a forced
        // recomposition; stored flags of 6 become 7.
        int iA = ComposerSupport.updateChangedFlags(this.updateChanged$iv | 1);
        boolean z = this.allowedToSee;
        boolean z2 = this.sure;
        // The composer comes from the first argument, and the adjusted flags replace the ones
        // originally captured.
        PremiumPanelKt.PremiumPanel(this.bg_color, this.modifier, this.fg_color, z, z2, this.shadow_color, this.callback, (Composer) obj, iA);
        return Unit.INSTANCE;
    }
}
