// Stand-in for Kotlin's Ref.ObjectRef under its obfuscated name: a mutable cell a lambda captures.
package B6;

public final class t_2 {
    public Object element;
    /** The cell under its obfuscated name, as DispatchTask reads and writes it. */
    public Object x;
}
