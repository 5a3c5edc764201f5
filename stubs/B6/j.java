// Stand-in for Kotlin's Lambda under its obfuscated name; hands on to kotlin.jvm.internal.Lambda.
package B6;

public abstract class j extends kotlin.jvm.internal.Lambda<Object> implements o6.c_2 {
    public j(int arity) {
        super(arity);
    }
}
