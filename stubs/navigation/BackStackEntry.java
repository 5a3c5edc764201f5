// Stand-in for Navigation's NavBackStackEntry under the name navigation.BackStackEntry; V1.h holds the behaviour.
package navigation;

public class BackStackEntry extends V1.h {
    public BackStackEntry(Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
