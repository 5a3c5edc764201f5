/*
 * Composable body that renders one MessageSpec using the activity's localized string. Variant 0
 * draws spec.icon with that string as its description, and variant 1 draws the string as text.
 * Both use the color set's iconColor. The two constructors take the same arguments in a different
 * order, and the order used fixes the variant.
 */
package app.coroutines;

import kotlin.Unit;

import com.norvitia.sweep.activities.MainActivity;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.IconComposable;
import material.TextComposable;

import runtime.Composer;

import ui.Colors;
import ui.MessageSpec;

/**
 * Shows a message either as an icon (variant 0) or as text.
 */
public final class ShowMessageLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 comes from the (spec, activity, colors) constructor and 1 from the (activity, spec,
     * colors) one.
     */
    public final int variant;
    public final MessageSpec messageSpec;
    public final MainActivity activity;
    public final Colors uiState;

    public ShowMessageLambda(MessageSpec messageSpec, MainActivity activity, Colors uiState) {
        super(2);
        variant = 0;
        this.messageSpec = messageSpec;
        this.activity = activity;
        this.uiState = uiState;
    }

    public ShowMessageLambda(MainActivity activity, MessageSpec messageSpec, Colors uiState) {
        super(2);
        variant = 1;
        this.activity = activity;
        this.messageSpec = messageSpec;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // When the flags masked with 0xb equal 2 and the composer permits skipping,
                    // the previously drawn icon is kept.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MessageSpec spec = messageSpec;
                        // messageId is resolved through the activity each time the body runs, and
                        // the resulting string serves as the icon's description.
                        IconComposable.icon(spec.icon, activity.getString(spec.messageId), null, uiState.iconColor,
                                composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    // Same skip rule as the icon case, keeping the previously drawn text.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int messageId = messageSpec.messageId;
                        String string = activity.getString(messageId);
                        // Only the string and color are set; the nulls and zeros fill the
                        // remaining text parameters together with the final mask.
                        TextComposable.text(string, null, uiState.iconColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
