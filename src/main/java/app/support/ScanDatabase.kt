package app.support

import android.database.sqlite.SQLiteDatabase

/**
 * The cloud scan's cache of submitted APKs: table simplifiedapp keeps, per APK path, the package
 * info JSON last sent.
 */
class ScanDatabase(val kind: Int, val flag: Boolean) {
    var openHelper: Any? = null
    var database: Any? = null

    fun onDatabaseOpened() {
        (database as SQLiteDatabase?)?.execSQL(
            "CREATE TABLE IF NOT EXISTS simplifiedapp (apk_path TEXT PRIMARY KEY, last_updated TEXT, pkginfo TEXT)"
        )
    }

    /** The cached package info JSON of [path], or null. */
    fun findPkgInfoJson(path: String?): String? {
        val db = database as SQLiteDatabase? ?: return null
        if (path == null) return null
        db.rawQuery("SELECT pkginfo FROM simplifiedapp WHERE apk_path = ?", arrayOf(path)).use { cursor ->
            return if (cursor.moveToFirst()) cursor.getString(0) else null
        }
    }
}

/** Holds the process-wide [ScanDatabase]. */
class DatabaseHolder(val kind: Int, val flag: Boolean) {
    var value: Any? = null

    companion object {
        @JvmStatic
        var instance: DatabaseHolder? = null
    }
}
