// Stand-in for Navigation's NavBackStackEntry under its obfuscated name.
package V1;

public class h {
    public final String route;

    public h(String route) {
        this.route = route;
    }
}
