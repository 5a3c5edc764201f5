/*
 * Function1 over a captured list whose four kinds all run identical code, so the kind only tells
 * instances apart.
 */
package app.coroutines;

import java.util.List;

/**
 * Looks up the item at the given index; the result is always null.
 */
public final class ListItemGetter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;
    public ListItemGetter(int i, List items) {
        super(1);
        kind = i;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                items.get(((Number) obj).intValue());
                return null;
            case 1:
                items.get(((Number) obj).intValue());
                return null;
            case 2:
                items.get(((Number) obj).intValue());
                return null;
            default:
                items.get(((Number) obj).intValue());
                return null;
        }
    }
}
