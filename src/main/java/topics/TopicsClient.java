/*
 * Chooses a topics provider for the device and fetches topics through it. create reads the SDK
 * level and, on R or later, a version number from X1.a_2.a; it wraps the system TopicsManager in a
 * d_2 with mode 1 or 0, or returns null when neither case applies, so callers must check for null
 * before calling fetchTopics. fetchTopics builds a FetchTopicsBlock for this client and the
 * request, starts it from the main dispatcher and returns what s4.e_2.k makes of it.
 */
package topics;


import L6.A_2;



import android.adservices.topics.TopicsManager;
import android.content.Context;
import android.os.Build;

import c2.d_2;
import c2.f_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class TopicsClient {
    /**
     * Either the provider that create picked or any f_2 given to the public constructor; it is
     * never reassigned.
     */
    public final f_2 delegate;

    public TopicsClient(f_2 topicsSource) {
        this.delegate = topicsSource;
    }

    public static final TopicsClient create(Context context) {
        d_2 topicsProvider = null;
        X1.a_2 versionSource = X1.a_2.a;
        // Version 5 and up and version 4 use different modes; any other version gives no client.
        int version = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? versionSource.a() : 0;
        // Worked cases: version 5 or higher gives mode 1 and version 4 gives mode 0; version 3, or
        // any SDK below R, where the version counts as 0, leaves the provider null.
        if (version >= 5) {
            Object systemService = context.getSystemService(TopicsManager.class);
            // Throws a NullPointerException with this message if the system returns no
            // TopicsManager, so a provider is never built around null.
            Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService\u2026opicsManager::class.java)");
            topicsProvider = new d_2((TopicsManager) systemService, 1);
        } else if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? versionSource.a() : 0) == 4) {
            Object systemService2 = context.getSystemService(TopicsManager.class);
            Intrinsics.checkNotNullExpressionValue(systemService2, "context.getSystemService\u2026opicsManager::class.java)");
            topicsProvider = new d_2((TopicsManager) systemService2, 0);
        }
        if (topicsProvider != null) {
            return new TopicsClient(topicsProvider);
        }
        return null;
    }

    public i5.a_2 fetchTopics(c2.a_2 topicsRequest) {
        Intrinsics.checkNotNullParameter(topicsRequest, "request");
        return s4.e_2.k(A_2.b(A_2.a(Dispatchers.getMain()), new FetchTopicsBlock(this, topicsRequest, null)));
    }
}
