package app.permission

import android.content.Context
import java.io.File

/** Receiver forms of the permission and file helpers, as the scans call them. */
fun Context.hasAllFilesAccess(): Boolean = hasAllFilesAccess(this)

suspend fun Context.scanFile(file: File) = scanFile(this, file)
