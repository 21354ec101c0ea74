/*
 * Reports progress from 0 to 1 in 100 ms ticks spread across AdDisplay.timeoutMillis, calling the
 * callback once per tick.
 */
package app.progress

import ads.AdDisplay

class ProgressReporter(private val progressCallback: (Float) -> Unit) {
    suspend fun report() {
        val totalSteps = AdDisplay.timeoutMillis / 100
        (0..totalSteps.toInt()).forEach { step ->
            val progress = step.toFloat() / totalSteps.toFloat()
            progressCallback(progress)
            kotlinx.coroutines.delay(100L)
        }
    }
}
