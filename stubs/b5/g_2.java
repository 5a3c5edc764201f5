// Stand-in for Play Core's in-app review service client under its obfuscated name; it is app.review.ReviewService.
package b5;

import android.content.Context;

public final class g_2 extends app.review.ReviewService {
    public g_2(Context context) {
        super(context);
    }
}
