/*
 * Sets the status bar colour, then sends a StartScanClick for the home state's scan type to the
 * view model; every branch sends the same event.
 */
package app.scan.ui2

import android.app.Activity
import android.content.Context
import app.common.ActivityNavigator
import app.home.HomeState
import app.home.ScanType
import scan.StartScanClick
import theme.ThemeColors

suspend fun launchAction(context:Context, virusState: HomeState,events: VirusScanViewModel){
    // context must be an Activity, since the cast throws otherwise.
    ActivityNavigator.setStatusBarColor(context as Activity, ThemeColors.onSecondary, false)

    with(virusState){
        when(virusScanType) {

            ScanType.AppScan ->{
                events.onEvent(StartScanClick(virusScanType))
            }
            ScanType.DeepScan ->{
                events.onEvent(StartScanClick(virusScanType))
            }
            ScanType.Scan ->{//junk
                events.onEvent(StartScanClick(virusScanType))
            }
        }
    }
}
