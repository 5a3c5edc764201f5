// Stand-in for Kotlin's Lambda under the name kotlinsupport.Lambda; B6.j holds it (kotlin.jvm.internal.Lambda).
package kotlinsupport;

public abstract class Lambda extends B6.j {
    public Lambda(int arity) {
        super(arity);
    }
}
