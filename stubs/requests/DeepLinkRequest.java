// Stand-in for Navigation's NavDeepLinkRequest under the name requests.DeepLinkRequest: the URI, action and type of an intent.
package requests;

import android.content.Intent;
import android.net.Uri;

public class DeepLinkRequest {
    public static final Object Companion = new Object();

    public final Uri uri;
    public final String action;
    public final String mimeType;

    public DeepLinkRequest(Intent intent) {
        this.uri = intent.getData();
        this.action = intent.getAction();
        this.mimeType = intent.getType();
    }
}
