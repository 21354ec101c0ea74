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
            ScanType.JunkCleanUp ->{
                val isStop = (action as StopClick)?.isStop ?: false
                withContext(ConfigHolder.dispatcher) {
                    scanStateSetFlag(isStop, virusScanUsecase);

                }
            }
            ScanType.VirusClean ->{

                withContext(ConfigHolder.dispatcher) {
                    resetStateLambda(deepScanUsecase);
                }


            }
            ScanType.Scan ->{
                withContext(ConfigHolder.dispatcher) {
                    scanStateClear(appScanUsecase);
                }
            }
        }

    }

}
