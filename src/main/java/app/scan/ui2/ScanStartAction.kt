/*
 * Handles malware removal by the current scan type. Scan runs the removal coroutine on the
 * configured dispatcher, DeepScan reports the threat on the caller's context, and AppScan does
 * nothing.
 */
package app.scan.ui2

import app.home.ScanType
import scan.RemoveMalwareClick
import scan.ScanAction
import app.scan.malwareRemovalCoroutine
import app.config.ConfigHolder
import kotlinx.coroutines.withContext

suspend fun VirusScanViewModel.scanStartAction(action: ScanAction){

    val currentState = scanState.value

    with(repository){
        when(currentState.virusScanType) {
            ScanType.Scan ->{
                // Requires a RemoveMalwareClick; any other action type throws a
                // ClassCastException.
                val removeAction = (action as RemoveMalwareClick)
                val RemoveModel = removeAction.malwareModel
                withContext(ConfigHolder.dispatcher) {
                    malwareRemovalCoroutine(true,RemoveModel,virusScanUsecase,false)
                }
            }
            ScanType.DeepScan ->{
                val removeAction = (action as RemoveMalwareClick)
                val RemoveModel = removeAction.malwareModel


                deepScanUsecase.reportThreat(RemoveModel, true)
            }
            // App scans have no removal step here.
            ScanType.AppScan ->{

            }
        }

    }

}
