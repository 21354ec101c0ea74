package app.scan.ui2

import androidx.compose.runtime.MutableState
import scan.ScanState
import scan.ScanStatus
import kotlinx.coroutines.delay

/**
 * UI-side progressive animator.
 * Does NOT modify ScanState itself.
 * While a virus scan runs it drives progressFlow from 0 to 100 in steps of 5
 * and then sets progressCompleted; once the scan has completed it shows 100.
 */
suspend fun progressAnimator(
    scanUiState: ScanState,
    progressFlow: MutableState<Int>,
    progressCompleted: MutableState<Boolean>
) {
    if (scanUiState.scanStatus == ScanStatus.VirusScanning) {

        for (startValue in 0..100 step 5) {
            progressFlow.value = startValue
            delay(200)
        }

        progressCompleted.value = true
    } else if (scanUiState.scanStatus == ScanStatus.ScanCompleted) {
        progressFlow.value = 100
    }
}
