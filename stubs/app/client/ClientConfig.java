// Stand-in for the GMS ads client flag access; reads flags through the one flag registry.
package app.client;

import adflags.FlagRegistry;

public final class ClientConfig {
    public static final ClientConfig INSTANCE = new ClientConfig();

    public final FlagRegistry.Reader flagReader = FlagRegistry.INSTANCE.values;
}
