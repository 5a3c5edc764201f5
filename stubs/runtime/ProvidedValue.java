// Stand-in for Compose's ProvidedValue: a value given to a CompositionLocal (local provides value).
package runtime;

public class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
