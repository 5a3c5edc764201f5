package a3;

/** A bottom-navigation item under its obfuscated name: a is the route it navigates to. */
public class p_2 {
    /**
     * The route string passed to navigation; it has to name a route in the graph.
     */
    public final String a;

    public p_2(String route) {
        this.a = route;
    }
}
