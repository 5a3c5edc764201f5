/*
 * A graphics-layer block that draws its content at 60 percent opacity. Faded is the shared
 * instance to pass wherever a layer configuration function is expected.
 */
package app.premium.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import graphics.GraphicsLayerScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class FadedGraphicsLayer extends Lambda<Object> implements Function1<Object, Object> {
    public static final FadedGraphicsLayer Faded = new FadedGraphicsLayer(1);

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope scope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        // Alpha is the only property set; every other layer property keeps the value the scope
        // already had.
        scope.setAlpha(0.6f);
        return Unit.INSTANCE;
    }

    public FadedGraphicsLayer(int arity) {
        super(arity);
    }
}
