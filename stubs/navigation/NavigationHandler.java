// Stand-in for Navigation's Navigator under the name navigation.NavigationHandler (only its array type is named).
package navigation;

public interface NavigationHandler {
}
