package scanner

/** The duplicate finder under the name the Koin definition gives it. */
typealias DuplicateScanner = app.duplicates.repository.MediaRepository
