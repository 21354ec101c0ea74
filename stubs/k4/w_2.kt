// Stand-in for Lottie's default retry decision under its R8 name: a failed load is not retried.
package k4

import kotlin.coroutines.Continuation

class w_2(arity: Int, completion: Continuation<*>?, kind: Int) : suspend (Int, Throwable) -> Boolean {
    override suspend fun invoke(failCount: Int, previousException: Throwable): Boolean = false
}
