// Stand-in for androidx.core's HtmlCompat under its obfuscated name: a is fromHtml, handing on to the platform's Html.fromHtml.
package r1;

import android.text.Html;
import android.text.Spanned;

public final class c_2 {
    public static Spanned a(String source, int flags) {
        return Html.fromHtml(source, flags);
    }
}
