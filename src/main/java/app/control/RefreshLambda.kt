package app.control

class RefreshLambda(
    private val viewModel: MutableFlagState
) {
    suspend fun invokeSuspend() {
        // This runs on the caller's dispatcher, unlike the other control lambdas.
        viewModel.manager.waitAndFinish()
    }
}
