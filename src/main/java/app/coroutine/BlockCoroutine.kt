@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/**
 * BlockCoroutine executes a suspend block once.
 *
 * On the first resume it invokes [block] with [receiver]; on the second resume
 * it returns the value it was resumed with. Any further resume is an error.
 */
internal class BlockCoroutine(
  completion: Continuation<Any?>,
  private val receiver: Continuation<Any?>,
  private val block: suspend Continuation<Any?>.() -> Any?
) : RestrictedContinuationImpl(completion) {
  /**
   * 0 means the block has not started, 1 means it waits for the block's result, 2 means it has
   * completed.
   */
  private var label = 0

  /**
   * Executes the suspend block.
   *
   * @param result the value this continuation was resumed with
   */
  @Suppress("UNCHECKED_CAST")
  override fun invokeSuspend(result: Result<Any?>): Any? =
    when (label) {
      0 -> {
        label = 1
        // A failure the coroutine was started with is rethrown here, so the block never runs.
        result.getOrThrow()
        (block as Function2<Continuation<Any?>, Continuation<Any?>, Any?>).invoke(receiver, this)
      }
      1 -> {
        label = 2
        // This returns the block's result or rethrows its failure; any later resume throws.
        result.getOrThrow()
      }
      else -> throw IllegalStateException("This coroutine had already completed")
    }
}
