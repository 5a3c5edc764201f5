// Stand-ins for Kotlin's Continuation under the names SuspendContinuation and ResumableContinuation (one type).
package suspension

import kotlin.coroutines.Continuation

typealias SuspendContinuation = Continuation<Any?>
typealias ResumableContinuation = Continuation<Any?>
