// Stand-in for Compose's SaveableStateHolder under the name saveable.StateHolder: content keyed by a key keeps its own remembered state.
package saveable;

import runtime.Composer;

public class StateHolder {
    /** SaveableStateProvider(key) { content }: content composes in a group of its own for key. */
    public void provide(Object key, kotlin.jvm.functions.Function2<Object, Object, ?> content, Composer composer) {
        composer.startMovableGroup(-1198538093, key);
        content.invoke(composer, 0);
        composer.end(false);
    }
}
