// Stand-in for kotlinx.coroutines' CoroutineScope under the obfuscated name L6.x_2; it is the real interface.
package L6

typealias x_2 = kotlinx.coroutines.CoroutineScope
