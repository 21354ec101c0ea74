/*
 * Suspends on the view model manager's waitAndFinish; the continuation passed to the second
 * constructor is ignored.
 */
package app.control

class RefreshLambda(
    private val viewModel: MutableFlagState
) : CoroutineBlock() {
    constructor(viewModel: MutableFlagState, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invokeSuspend() {
        viewModel.manager.waitAndFinish()
    }
}
