// Stand-in for GMS's ApiException: a failed call with its Status.
package api;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        // A null status message reads "null" here; GMS's ApiException puts an empty string in its
        // place.
        super(status.statusCode + ": " + status.statusMessage);
        this.status = status;
    }

    public int getStatusCode() {
        return status.statusCode;
    }
}
