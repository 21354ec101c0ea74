@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * ContextBlockCoroutine is a variant of BlockCoroutine that carries
 * its own coroutine context.
 */
internal class ContextBlockCoroutine(
  completion: Continuation<Any?>,
  context: CoroutineContext,
  private val block: suspend Continuation<Any?>.() -> Any?,
  private val receiver: Continuation<Any?>
) : ContinuationImpl(completion, context) {
  /**
   * 0 means the block has not started, 1 means it waits for the block's result, 2 means it has
   * completed.
   */
  private var label = 0

  /**
   * Runs the coroutine block once, then returns the value it is resumed with.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invokeSuspend(result: Result<Any?>): Any? =
    when (label) {
      0 -> {
        label = 1
        // A failure it was started with is rethrown, so the block never runs.
        result.getOrThrow()
        (block as Function2<Continuation<Any?>, Continuation<Any?>, Any?>).invoke(receiver, this)
      }
      1 -> {
        label = 2
        // Any later resume throws, since label is now 2.
        result.getOrThrow()
      }
      else -> throw IllegalStateException("This coroutine had already completed")
    }
}
