// Stand-in for Navigation's NavDestination.DeepLinkMatch under the name navigation.DeepLinkResult.
package navigation;

import android.os.Bundle;

public class DeepLinkResult {
    public final Destination destination;
    public final Bundle matchingArgs;

    public DeepLinkResult(Destination destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
