// Stand-in for the GMS measurement upload callback, called with every upload response.
package overlay;

import java.io.IOException;
import java.util.Map;

public interface ResponseCallback {
    void onFailure(String appId, int status, IOException error, byte[] body, Map headers);
}
