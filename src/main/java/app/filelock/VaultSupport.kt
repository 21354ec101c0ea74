package app.filelock

import app.cleaner.BlockRuleRepository
import app.locker.LockMode
import app.locker.LockStage
import app.locker.LockType
import app.permission.ImageLoader
import app.permission.MediaType
import app.permission.PermissionUtils
import app.permission.StoragePaths
import app.permission.VideoLoader
import app.vault.event.MediaVaultState
import app.vault.event.VaultStatus
import java.io.File
import model.AlbumFile

/** Kotlin form of [MediaVaultState.copy$default]. */
fun MediaVaultState.copy(
    lockType: LockType = this.lockType, lockStage: LockStage = this.lockStage, lockMode: LockMode = this.lockMode,
    tempKey: String = this.tempKey, finalKey: String = this.finalKey, wrongAttempts: Int = this.wrongAttempts,
    status: VaultStatus = this.status, allDataList: List<AlbumFile> = this.allDataList,
    albumsDataList: List<AlbumFile> = this.albumsDataList, currentAlbumsDataList: List<AlbumFile> = this.currentAlbumsDataList,
    selectedData: List<AlbumFile> = this.selectedData, selectedLockedData: List<File> = this.selectedLockedData,
    lockedFiles: List<File> = this.lockedFiles, isForLock: Boolean = this.isForLock, fingerError: String = this.fingerError,
) = MediaVaultState(lockType, lockStage, lockMode, tempKey, finalKey, wrongAttempts, status, allDataList, albumsDataList,
    currentAlbumsDataList, selectedData, selectedLockedData, lockedFiles, isForLock, fingerError)

/** The album (bucket) a media file belongs to. */
val AlbumFile.folder: String? get() = album

/** The vault folder, or the public folder, of a media scope. */
fun StoragePaths.resolvePath(scope: PermissionUtils): String = resolveDirectory(scope)

/** The files directly inside [path]; none for a missing or unreadable folder. */
@Suppress("UNCHECKED_CAST")
internal fun FileListLoader(path: String): List<File> =
    app.permission.FileListLoader(path, null).invoke(null, null) as List<File>

/** Every photo or video on the device (MediaStore), for the vault's albums. */
@Suppress("UNCHECKED_CAST")
internal fun MediaType.scanItemsJob(repo: BlockRuleRepository): List<AlbumFile> = when (this) {
    MediaType.PHOTO -> ImageLoader(repo.context, null).invoke(null, null)
    MediaType.VIDEO -> VideoLoader(repo.context, null).invoke(null, null)
} as List<AlbumFile>

/** Stores the vault's new PIN ([SetPinContinuation]), or its new pattern ([SetPasswordContinuation]) when the pattern lock is being set. */
fun LockController.savePassword(key: String) {
    if (uiStateFlow.value.lockType == LockType.PATTERN) SetPasswordContinuation(this, key, null).invoke(null, null)
    else SetPinContinuation(this, key, null).invoke(null, null)
}
