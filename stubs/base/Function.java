// Stand-in for Kotlin's Function (the supertype of every function type) under the name base.Function; o6.c_2 extends it.
package base;

public interface Function extends kotlin.Function<Object> {
}
