// Stand-in for Kotlin's Continuation under its obfuscated name; it is s6.Continuation (kotlin.coroutines.Continuation).
package s6;

public interface d_2<T> extends Continuation {
}
