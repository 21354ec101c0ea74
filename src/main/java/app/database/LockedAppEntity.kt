package app.database

/** A locked app: a row of the LockedAppEntity table. */
class LockedAppEntity {
    var id: Int = 0
    var packageName: String = ""
}
