// Stand-in for the androidx.webkit boundary interface of a message payload (type 0 String, 1 ArrayBuffer).
package org.chromium.support_lib_boundary;

public interface WebMessagePayloadBoundaryInterface {
    int getType();

    String getAsString();

    byte[] getAsArrayBuffer();
}
