// Stand-in for Compose's State (a derivedStateOf result) as Kotlin callers see it: a typed value.
package states;

public interface DerivedValue<T> extends P.Q0_2 {
    @Override
    T getValue();
}
