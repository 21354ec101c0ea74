/*
 * Handles a start-scan click on the view model. It shows a toast named after the current scan
 * type, runs the scan routine for the clicked type, and records the scan time once that routine
 * returns.
 */
package app.scan.ui2

import app.util.ToastHelper
import app.home.ScanType
import scan.ScanAction
import scan.StartScanClick
import app.scan.scanProcessCoroutine
import app.scan.scanProcessCoroutine2
import com.torteren.clean.appszonetech.app.AppClass
import app.config.ConfigHolder
import kotlinx.coroutines.withContext

suspend fun VirusScanViewModel.scanClickAction(action: ScanAction){
    val currentState = scanState.value
    // For example, the DeepScan type gives Main_Virus_DeepScan_Click.
    val el_el = "Main_Virus_${currentState.virusScanType.name}_Click"

    // Any exception from the toast is swallowed, so the scan still starts.
    try {
        AppClass.appContext?.let { ctx ->
            ToastHelper.show(ctx, el_el.trim())
        }

    } catch (e: Exception) {

    }

    // Requires a StartScanClick; any other action type throws here.
    if((action as StartScanClick).scanType == ScanType.AppScan ){
        repository.appScanUsecase.setScanning(false)
    }

    with(repository) {
        // Picks the routine by the clicked type, not by currentState's type.
        when(action.scanType) {
            ScanType.Scan ->{
                withContext(ConfigHolder.dispatcher) {
                    scanProcessCoroutine(virusScanUsecase);
                }
            }
            ScanType.DeepScan ->{

                withContext(ConfigHolder.dispatcher) {
                    scanProcessCoroutine2(deepScanUsecase);
                }
            }
            ScanType.AppScan ->{
                appScanUsecase.runScan()
            }
        }

    }
    // The home's Last Scan shows when this scan ended.
    scanner.recordScanTime(false)

}
