package app.scan.ui2

import app.common.ToastHelper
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
    val el_el = "Main_Virus_${currentState.virusScanType.name}_Click"

    try {
        AppClass.appContext?.let { ctx ->
            ToastHelper.show(ctx, el_el.trim())
        }

    } catch (e: Exception) {

    }

    if((action as StartScanClick).scanType == ScanType.Scan ){
        scanner.setScanning(false)
    }

    with(repository) {
        when(action.scanType) {
            ScanType.JunkCleanUp ->{
                withContext(ConfigHolder.dispatcher) {
                    scanProcessCoroutine(virusScanUsecase);
                }
            }
            ScanType.VirusClean ->{

                withContext(ConfigHolder.dispatcher) {
                    scanProcessCoroutine2(deepScanUsecase);
                }
            }
            ScanType.Scan ->{
                appScanUsecase.runScan()
            }
        }

    }

}
