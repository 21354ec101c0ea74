package app.filelock

import android.content.Context
import app.permission.PermissionUtils
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Moves [file] into (or out of) the vault folder [source] names; see [LockController.processFile]. */
suspend fun LockController.copyFile(context: Context, file: File, source: PermissionUtils): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> LockController.processFile(this, context, file, source, ProcessFileContinuation(cont)) }
