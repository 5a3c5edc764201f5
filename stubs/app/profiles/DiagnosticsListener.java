// Stand-in for ProfileInstaller's DiagnosticsCallback.
package app.profiles;

import java.io.Serializable;

public interface DiagnosticsListener {
    void logInstallResult(int resultCode, Serializable data);

    void logCompressed();
}
