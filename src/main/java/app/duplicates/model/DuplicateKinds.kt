package app.duplicates.model

/** The file kinds the duplicate finder compares. */
enum class DuplicateType { IMAGE, VIDEO, AUDIO, DOCUMENT }

/** Status of the duplicate files screen. */
enum class DuplicateStatus { Start, Scanning, Complete, Deleting, Finish }
