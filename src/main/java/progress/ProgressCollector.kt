/*
 * Hands the holder's progress channel to a suspend callback as a flow and throws unless that
 * callback collects the flow to the end.
 */
package progress

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

class ProgressCollector(private val source: suspend (Flow<Progress>) -> Unit, private val holder: ProgressHolder) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var done = false
        source(holder.channel.consumeAsFlow().onCompletion { done = true })
        // the callback has to run the flow to completion
        when {
            // done stays false if the callback returns without collecting, because onCompletion
            // runs only when collection ends.
            done -> return
            else -> throw IllegalStateException("You must collect the progress flow")
        }

    }
}
