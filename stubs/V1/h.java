// Stand-in for Navigation's NavBackStackEntry under its obfuscated name: y is the destination.
package V1;

import android.os.Bundle;

import java.util.UUID;

public class h {
    /** destination */
    public final navigation.Destination y;
    public final Bundle arguments;
    /** The entry's unique id (the key its saved state is kept under). */
    public final String id = UUID.randomUUID().toString();

    public h(navigation.Destination destination, Bundle arguments) {
        this.y = destination;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + y + ")";
    }
}
