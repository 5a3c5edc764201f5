// Stand-in for kotlinx.coroutines' CoroutineScope under the name L6.CoroutineScope; it is Q6.e_2 (the real interface).
package L6;

public interface CoroutineScope extends Q6.e_2 {
}
