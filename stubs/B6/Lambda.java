// Stand-in for Kotlin's Lambda under the name B6.Lambda; it is B6.j (kotlin.jvm.internal.Lambda).
package B6;

public abstract class Lambda extends j {
    public Lambda(int arity) {
        super(arity);
    }
}
