// Stand-in for Compose's Modifier under its obfuscated name: g is then; elements() lists the chain in order (modifiers.UiModifier and ui.ComposedModifier are its other names).
package c0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public interface l_2 extends modifiers.UiModifier, ui.ComposedModifier {
    default l_2 g(l_2 other) {
        // A null argument is dropped here, but Compose's then rejects null.
        if (other == i_2.a || other == null) {
            return this;
        }
        return this == i_2.a ? other : new Combined(this, other);
    }

    default void collect(List<l_2> out) {
        out.add(this);
    }

    /** The elements of this chain, outermost first. */
    default List<l_2> elements() {
        List<l_2> out = new ArrayList<>();
        collect(out);
        return out;
    }

    /** Modifier.then of two chains (CombinedModifier). */
    final class Combined implements l_2 {
        public final l_2 outer;
        public final l_2 inner;

        Combined(l_2 outer, l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<l_2> out) {
            outer.collect(out);
            inner.collect(out);
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }

    /** One plain modifier element: its name (background, padding, clickable ...) and the values it was given. */
    final class Element implements l_2 {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(values);
        }
    }
}
