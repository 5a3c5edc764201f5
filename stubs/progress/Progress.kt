// Stand-ins for androidx.activity's BackEventCompat (Progress) and PredictiveBackHandler's OnBackInstance (ProgressHolder): the channel of back-progress events its collector reads.
package progress

import kotlinx.coroutines.channels.Channel

class Progress

class ProgressHolder {
    @JvmField val channel = Channel<Progress>(Channel.BUFFERED)
}
