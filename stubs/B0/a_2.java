// Stand-in for an R8-merged Kotlin Function1 lambda class under its obfuscated name; actions.ActivityAction is the same class and extends it.
package B0;

public abstract class a_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public a_2(int arity) {
        super(arity);
    }
}
