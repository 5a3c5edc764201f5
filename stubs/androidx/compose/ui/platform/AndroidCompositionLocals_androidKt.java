// Stand-in for Compose UI's AndroidCompositionLocals: a is LocalConfiguration, b is LocalContext; the host provides both.
package androidx.compose.ui.platform;

import P.y_2;

public final class AndroidCompositionLocals_androidKt {
    public static final y_2 a = new y_2(null);
    public static final y_2 b = new y_2(null);
}
