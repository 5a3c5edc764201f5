/*
 * Each constructed instance adds itself to the shared static INSTANCES set.
 */
package webview.compat;

import java.util.HashSet;

public final class InstanceRegistry {
    public static final HashSet<InstanceRegistry> INSTANCES = new HashSet<>();

    public InstanceRegistry() {
        INSTANCES.add(this);
    }
}
