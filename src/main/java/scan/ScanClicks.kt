package scan

import app.home.ScanType
import app.model2.MalwareModel

/** Start a scan of [scanType]. */
class StartScanClick(@JvmField val scanType: ScanType) : ScanAction

/** Stop the running scan ([isStop]) or resume it. */
class StopClick(@JvmField val isStop: Boolean) : ScanAction

/** Remove (or ignore) one threat. */
class RemoveMalwareClick(@JvmField val malwareModel: MalwareModel) : ScanAction

/** The removal of a threat has finished. */
object RemoveSuccess : ScanAction
