// Stand-ins for androidx.privacysandbox's Topics API under obfuscated names: GetTopicsRequest (a_2), TopicsManager (f_2) and TopicsManagerImplCommon (d_2, kind 0 for AdServices extension 4, 1 from extension 5), which asks the platform's TopicsManager.
package c2

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import android.os.OutcomeReceiver
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class a_2(@JvmField val adsSdkName: String = "", @JvmField val shouldRecordObservation: Boolean = false)

abstract class f_2 {
    abstract suspend fun getTopics(request: a_2): GetTopicsResponse
}

class d_2(private val topicsManager: TopicsManager, private val kind: Int) : f_2() {
    override suspend fun getTopics(request: a_2): GetTopicsResponse {
        val builder = GetTopicsRequest.Builder().setAdsSdkName(request.adsSdkName)
        // Extension 4 always records the observation; from extension 5 the request says.
        if (kind != 0) builder.setShouldRecordObservation(request.shouldRecordObservation)
        // This hands back the platform's GetTopicsResponse, but the library converts it to its own
        // response class.
        return suspendCancellableCoroutine { continuation ->
            topicsManager.getTopics(builder.build(), Runnable::run, object : OutcomeReceiver<GetTopicsResponse, Exception> {
                override fun onResult(result: GetTopicsResponse) = continuation.resume(result)

                override fun onError(error: Exception) = continuation.resumeWithException(error)
            })
        }
    }
}
