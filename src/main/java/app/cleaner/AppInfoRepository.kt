package app.cleaner

import app.home.AnimState
import app.home.AnimStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Drives the cleaner's progress animation: [refresh] puts it back at its start, [reset] (the clean)
 * runs it from the start to [AnimStatus.End] over [DURATION_MS]; the screens react to the end.
 */
class AppInfoRepository {
    @JvmField val animState = Jc.k0_2(AnimState())
    @JvmField val scanFlow = Jc.S_2(animState.a)
    private val scope = CoroutineScope(Dispatchers.Default)
    private var job: Job? = null

    fun refresh() {
        job?.cancel()
        animState.value = AnimState(0f, animState.value.dialogShow, AnimStatus.Start)
    }

    fun reset() {
        job?.cancel()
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

    private companion object {
        const val DURATION_MS = 3000L
        const val STEPS = 30
    }
}
