// Stand-in for Navigation's NavDeepLink under its obfuscated name: a link to a route.
package V1;

public class u_2 {
    public final String uriPattern;

    public u_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
