/*
 * Applies a stop or reset by the current scan type, running each usecase call on the configured
 * dispatcher. Scan sets the stop flag, DeepScan resets its state, and AppScan clears its state.
 */
package app.scan.ui2

import app.home.ScanType
import scan.ScanAction
import scan.StopClick
import app.scan.resetStateLambda
import app.scan.scanStateClear
import app.scan.scanStateSetFlag
import app.config.ConfigHolder
import kotlinx.coroutines.withContext

suspend fun VirusScanViewModel.scanStateAction(action: ScanAction){

    val currentState = scanState.value

    with(repository){
        when(currentState.virusScanType) {
            ScanType.Scan ->{
                // The action must be a StopClick, because the cast throws for any other type.
                val isStop = (action as StopClick)?.isStop ?: false
                withContext(ConfigHolder.dispatcher) {
                    scanStateSetFlag(isStop, virusScanUsecase);

                }
            }
            ScanType.DeepScan ->{

                withContext(ConfigHolder.dispatcher) {
                    resetStateLambda(deepScanUsecase);
                }


            }
            ScanType.AppScan ->{
                withContext(ConfigHolder.dispatcher) {
                    scanStateClear(appScanUsecase);
                }
            }
        }

    }

}
