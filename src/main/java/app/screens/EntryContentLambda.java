package app.screens;

import animations.AnimatedScope;

import navigation.BackStackEntry;

/**
 * A back-stack entry's content as NavHost composes it (an R8-merged lambda class; kind 10): the
 * composable that the entry's destination was given in the graph, with the route's scope and the
 * entry. Only kind 10 is known.
 */
public final class EntryContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BackStackEntry entry;
    public final int kind;
    public final AnimatedScope scope;

    public EntryContentLambda(BackStackEntry entry, int kind, AnimatedScope scope) {
        super(2);
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composer, Object changed) {
        // Only kind 10 is handled, and any other kind throws. The entry's content is called with
        // the scope, the entry and the composer, and 72 as its changed flags.
        if (kind != 10) {
            throw new UnsupportedOperationException("EntryContentLambda kind " + kind);
        }
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry.y.content)
                .invoke(scope, entry, composer, 72);
        return kotlin.Unit.INSTANCE;
    }
}
