// Stand-in for Compose's SaveableHolder under its obfuscated name: x is its Saver, A the value; it is the saver's scope.
package Z;

public class b_2 {
    /** Saver.save under its obfuscated name a(scope, value). */
    public interface Saver {
        Object a(b_2 scope, Object value);
    }

    public final Saver x;
    public Object A;

    public b_2(Saver saver, Object value) {
        this.x = saver;
        this.A = value;
    }
}
