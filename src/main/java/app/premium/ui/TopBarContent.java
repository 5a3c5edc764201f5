/*
 * The content block of a top app bar, showing one icon button. A click dismisses the held
 * Dismissible, and NavIconLambda draws the icon with the given tint. The click handler is
 * remembered in the composer, so recomposition reuses one ActionDispatcher until the Dismissible
 * changes.
 */
package app.premium.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.TopAppBarKt;

import runtime.Composer;
import runtime.ComposerCompanion;

import lambdas.ComposableLambdaKt;

import app.feedback.NavIconLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import layout.RowScope;

import dismiss.Dismissible;

public final class TopBarContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Dismissible state;
    public final long tint;

    public TopBarContent(Dismissible dismissible, long tint) {
        super(3);
        this.state = dismissible;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TopAppBar");
        Composer composer = (Composer) obj2;
        // The block is skipped only when the masked flags equal 16 and the composer can skip;
        // flags 16 and 20 both mask to 16.
        if ((((Number) obj3).intValue() & 81) != 16 || !composer.getSkipping()) {
            composer.startReplaceableGroup(833577022);
            Dismissible dismissible = this.state;
            boolean fStrong = composer.changed(dismissible);
            Object obj4 = composer.rememberedValue();
            // ComposerCompanion.Empty marks a slot that was never filled, so the first composition
            // always builds the dispatcher.
            if (fStrong || obj4 == ComposerCompanion.Empty) {
                // Kind 0 makes the dispatcher call dismiss on the held Dismissible when the button
                // is clicked.
                obj4 = new ActionDispatcher(dismissible, 0);
                composer.updateRememberedValue(obj4);
            }
            composer.end(false);
            // The icon content is wrapped in a keyed composable lambda so it keeps its identity
            // across recompositions.
            TopAppBarKt.IconButton((Function0) obj4, null, false, null, null, ComposableLambdaKt.composableLambda(-1209496296, new NavIconLambda(1, this.tint), composer), composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
