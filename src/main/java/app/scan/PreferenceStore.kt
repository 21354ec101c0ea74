package app.scan

/** The settings store the scan engine is built with. */
class PreferenceStore
