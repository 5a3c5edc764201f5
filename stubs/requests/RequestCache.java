// Stand-in for Volley's DiskBasedCache under another name.
package requests;

import com.android.volley.toolbox.DiskBasedCache;

public class RequestCache extends DiskBasedCache {
    public RequestCache(DiskBasedCache.FileSupplier rootDirectorySupplier) {
        super(rootDirectorySupplier);
    }
}
