// Stand-in for Compose's ObservedScopeMap under its obfuscated name: g is the set of changed states, a the onChanged callback.
package a0;

public class u_2 {
    public final q.B_2 g = new q.B_2();
    public final kotlin.jvm.functions.Function1 a;

    public u_2(kotlin.jvm.functions.Function1 onChanged) {
        this.a = onChanged;
    }
}
