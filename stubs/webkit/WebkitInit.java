// Stand-in for the androidx.webkit class whose static field the feature checks read before a WebView call (what R8 left of a class initialisation).
package webkit;

public final class WebkitInit {
    public static int token;

    private WebkitInit() {
    }
}
