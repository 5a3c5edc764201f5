// Stand-in for kotlinx.coroutines' BufferedChannel under its obfuscated name: m is trySend; hands on to a real unlimited Channel.
package N6

import kotlinx.coroutines.channels.Channel

class i_2 {
    @JvmField val channel = Channel<Any?>(Channel.UNLIMITED)

    fun m(element: Any?): Any? = channel.trySend(element)
}
