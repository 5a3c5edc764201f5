// Stand-in for Compose's Modifier companion (the empty modifier) under its obfuscated name.
package c0;

import java.util.List;

public final class i_2 implements l_2 {
    public static final i_2 a = new i_2();

    @Override
    public void collect(List<l_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
