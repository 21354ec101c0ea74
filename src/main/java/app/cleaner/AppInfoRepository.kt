package app.cleaner

import app.home.AnimState
import app.home.AnimStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Drives the cleaner's progress animation: [refresh] runs it from the start to [AnimStatus.End]
 * over [DURATION_MS]; the screens react to the end. [reset] hides the stop dialog.
 */
class AppInfoRepository {
    @JvmField val animState = Jc.k0_2(AnimState())
    @JvmField val scanFlow = Jc.S_2(animState.a)
    private val scope = CoroutineScope(Dispatchers.Default)
    private var job: Job? = null

    fun refresh() {
        job?.cancel()
        val dialogShow = animState.value.dialogShow
        animState.value = AnimState(0f, dialogShow, AnimStatus.Start)
        job = scope.launch {
            for (step in 1..STEPS) {
                delay(DURATION_MS / STEPS)
                val current = animState.value
                animState.value = AnimState(step.toFloat() / STEPS, current.dialogShow, AnimStatus.Start)
            }
            val current = animState.value
            animState.value = AnimState(1f, current.dialogShow, AnimStatus.End)
        }
    }

    fun reset() {
        val current = animState.value
        animState.value = AnimState(current.deleteProgress, false, current.animStatus)
    }

    private companion object {
        const val DURATION_MS = 3000L
        const val STEPS = 30
    }
}
