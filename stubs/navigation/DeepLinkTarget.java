// Stand-in for Navigation's NavDeepLinkBuilder.DeepLinkDestination under the name navigation.DeepLinkTarget.
package navigation;

import android.os.Bundle;

public class DeepLinkTarget {
    public final int destinationId;
    public final Bundle arguments;

    public DeepLinkTarget(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
