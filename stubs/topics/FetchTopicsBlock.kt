// Stand-in for the suspend lambda of androidx.privacysandbox's TopicsManagerFutures.getTopicsAsync: asks the client's topics source for the topics.
package topics

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchTopicsBlock(private val client: TopicsClient, private val request: c2.a_2, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = client.delegate.getTopics(request)
}
