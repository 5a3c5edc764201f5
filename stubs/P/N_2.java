// Stand-in for Compose's JoinedKey under its obfuscated name.
package P;

import java.util.Objects;

public class N_2 {
    public final Object a;
    public final Object b;

    public N_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof N_2 && Objects.equals(a, ((N_2) o).a) && Objects.equals(b, ((N_2) o).b);
    }

    @Override
    public int hashCode() {
        // Compose's JoinedKey hashes enums by ordinal instead.
        return Objects.hash(a, b);
    }
}
