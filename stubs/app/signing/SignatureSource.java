// Stand-in for the GMS helper interface that reads a package's signatures.
package app.signing;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public interface SignatureSource {
    Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException;
}
