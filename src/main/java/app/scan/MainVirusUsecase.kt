package app.scan

/** The three virus scans the home and scan screens drive: quick, deep and app scan. */
class MainVirusUsecase(
    @JvmField val virusScanUsecase: ScanManager,
    @JvmField val deepScanUsecase: ScanEngine,
    @JvmField val appScanUsecase: ScanManager2
)
