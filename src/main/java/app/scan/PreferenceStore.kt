package app.scan

/** The settings store the scan engine is built with. */
class PreferenceStore

/** The name the quick scan takes the settings store under. */
typealias ScanDataSource = PreferenceStore
