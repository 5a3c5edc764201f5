// Stand-in for Compose material's FadeInFadeOutState under its obfuscated name: a is the current key, b the items, c the scope to recompose.
package G;

import java.util.ArrayList;
import java.util.List;

public class e1_2 {
    public Object a;
    public final List<Object> b = new ArrayList<>();
    public P.n0_2 c;
}
