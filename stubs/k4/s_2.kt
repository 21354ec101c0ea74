// Stand-in for Lottie's task listener that resumes a waiting coroutine, under its R8 name (kind 0 =
// the composition, 1 = the failure).
package k4

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class s_2(private val continuation: Continuation<Any?>, private val kind: Int) : g4.r_2.Listener<Any?> {
    override fun a(result: Any?) {
        if (kind == 0) continuation.resume(result) else continuation.resumeWithException(result as Throwable)
    }
}
