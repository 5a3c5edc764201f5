/*
 * Holds the arguments of one call to a.a_2.n and, when invoked with a composer, makes that call
 * again with the same background and text colours, modifier, message, click action and flags.
 */
package app.feedback;

import P.p_2;

import c0.l_2;

import kotlin.Unit;

public final class ButtonLambdaWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long backgroundColor;
    public final l_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final long textColor;
    public final int changed;
    public final String validMsg;

    public ButtonLambdaWrapper(long backgroundColor, long textColor, l_2 modifier, String validMsg, kotlin.jvm.functions.Function0 onClick, int changed) {
        super(2);
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.modifier = modifier;
        this.validMsg = validMsg;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // The int passed as the second argument is read but discarded. The stored changed value
        // goes to P.d_2.V with bit 1 set through changed | 1, so a changed of 4 becomes 5.
        a.a_2.n(this.backgroundColor, this.textColor, this.modifier, this.validMsg, this.onClick, composer, P.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
