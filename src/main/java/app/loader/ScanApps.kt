/*
 * Runs a full app scan: sets the Scanning phase, loads installed apps and diffs them against the
 * repository on ConfigHolder.dispatcher, marks added and removed packages, publishes the lists,
 * then lets waitAndFinish move the phase to Completed.
 */
package app.loader

import app.config.ConfigHolder
import app.permission.PermissionUtils
import app.scan.ScanPhase
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Scans installed applications and detects changes
 */
class ScanApps(private val manager: AppScanManager) {

    suspend operator fun invoke(): Unit = coroutineScope {
        manager.mutableState.update { currentState ->
            currentState.copy(
                phase = ScanPhase.Scanning
            )
        }
        
        val appsDeferred = async {
            PermissionUtils.log("TAG", "getApps: Called")
            withContext(ConfigHolder.dispatcher) {
                manager.repository.loadApps(manager.context)
            }
        }

        // Awaited right after launch, so loading and change detection run one after the other.
        val apps = appsDeferred.await()
        val repository = manager.repository
        val (added, removed) = withContext(ConfigHolder.dispatcher) {
            repository.detectChanges(apps)
        }

        // Added packages are checked first, so a package in both lists ends blocked; packages in
        // neither list keep the flag loadApps gave them.
        apps.forEach { app ->
            when {
                added.map { it.pkgName }.contains(app.pkgName) -> app.isAppBlock = true
                removed.map { it.pkgName }.contains(app.pkgName) -> app.isAppBlock = false
            }
        }

        // isSelectAll is true only when every app is blocked, and also true for an empty list;
        // e.g. apps A and B with only B added and A loaded unblocked give false.
        manager.mutableState.update { currentState ->
            currentState.copy(
                apps = apps,
                addedApps = added,
                removedApps = removed,
                isSelectAll = apps.all { app -> app.isAppBlock }
            )
        }

        if (!manager.state.value.isLoading) {
            manager.waitAndFinish()
        }
    }

}
