// Stand-in for Compose's SaverKt under the name saveable.Savers: autoSaver keeps values as they are.
package saveable;

import saving.SaverSpec;

public final class Savers {
    public static final SaverSpec autoSaver = new SaverSpec(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved, false);
}
