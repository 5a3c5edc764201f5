// Stand-in for Compose's AndroidCompositionLocals: a is LocalConfiguration, b (also LocalContext) LocalContext, f LocalView; the host provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final P.y_2 a = new P.y_2(null);
    public static final P.y_2 b = new P.y_2(null);
    public static final P.y_2 f = new P.y_2(null);
    public static final P.y_2 LocalContext = b;
    private static final P.y_2 LOCAL_LIFECYCLE_OWNER = new P.y_2(null);

    public static P.y_2 getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }
}
