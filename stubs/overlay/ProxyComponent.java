// Stand-in for a GMS measurement component, as the host contract that the components share.
package overlay;

import app.ads.overlay.HostContract;

public interface ProxyComponent extends HostContract {
}
