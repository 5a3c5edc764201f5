// Stand-in for the GMS ads intent utility: starts activities and opens URLs.
package app.receiver;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class IntentLauncher {
    /** Marks the intent as a Custom Tabs intent with no session. */
    public static void configure(Context context, Intent intent) {
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
    }

    /** Opens the URI in a viewer; 5 means it opened. Throws ActivityNotFoundException if none can. */
    public static int openData(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return 5;
    }

    public static void start(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
