// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name; it is the real interface.
package Q6;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
