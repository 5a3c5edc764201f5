// Stand-in for Compose's MultiValueMap under its obfuscated name: the map of keys to one value or a list of values.
package P;

public class X_2 {
    public final q.y_2 map;

    public X_2(q.y_2 map) {
        this.map = map;
    }
}
