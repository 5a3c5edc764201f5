// Stand-in for Kotlin's Lambda under the name jvm.Lambda; B6.j holds it (kotlin.jvm.internal.Lambda).
package jvm;

public abstract class Lambda extends B6.j {
    public Lambda(int arity) {
        super(arity);
    }
}
