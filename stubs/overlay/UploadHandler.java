// Stand-in for the GMS measurement handler of an upload response.
package overlay;

import java.io.IOException;
import java.util.Map;

public interface UploadHandler {
    void handleResponse(String appId, int status, IOException error, byte[] body, Map headers);
}
