// Stand-in for Kotlin's Function (the supertype of every function type) under its obfuscated name (base.Function is another); B6.j and A6.a_2 are ones.
package o6;

public interface c_2 extends kotlin.Function<Object>, base.Function {
}
