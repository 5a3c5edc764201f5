// Stand-in for Kotlin's Continuation under the name s6.Continuation; it is kotlin.coroutines.Continuation.
package s6;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
