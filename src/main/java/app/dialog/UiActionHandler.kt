/*
 * Packs several unrelated UI callbacks into one function object. The constructor stores four
 * untyped values and a case number, and invoke casts those values and its argument to the types
 * that case expects before acting. The cases handle the storage permission result, attaching a
 * native ad view, finishing a download dialog, filling a language grid, filling an album grid, and
 * vault toolbar clicks. A wrong pairing of case number and values fails only when invoke runs,
 * with a ClassCastException.
 */
package app.dialog

import app.junkstate.DownloadCompleteAction
import app.junkstate.DownloadJob
import app.junkstate.DownloadStatus
import D.i_2
import Y8.a_2 as AdWidget
import androidx.compose.runtime.MutableState
import app.R
import app.control.GridItemKeyProvider
import app.home.ShowPermissionDialog
import app.home.UpdateAllFilesPermission
import app.junk3.JunkCleanViewModel
import app.overlay.setup.ModelListLambda
import app.permission.Feature
import app.permission.PermissionType
import app.sdk.nativeads.PlacementModel
import app.sdk.nativeads.SdkNativeViewModel
import scopes.ItemContentFactory
import app.ui3.LanguageItemContent
import app.ui3.LanguageViewModel
import app.vault.VaultViewModel
import app.vault.event.BackClick
import app.vault.event.MediaVaultState
import app.vault.event.NavigateEvent
import app.vault.event.SelectAllClick
import app.vault.event.ClickType
import language.events.LangState
import c0.a_2
import android.Manifest
import android.app.Activity
import android.content.Context
import android.os.Build
import android.util.Log
import android.widget.Toast
import androidx.core.app.ActivityCompat
import kotlinx.coroutines.flow.update

/**
 * A one-argument function whose behaviour is chosen by [discriminator]; the meaning of the
 * four captured values depends on that case.
 */
class UiActionHandler(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val discriminator: Int,
) : (Any?) -> Any?, vc.c_2 {

    /**
     * Stores deleteInProgress as third and deleteConfirm as fourth, which are the slots case 4
     * reads back as the progress-bar and confirmation states.
     */
    constructor(state: MediaVaultState, viewModel: VaultViewModel,
                deleteConfirm: MutableState<Boolean>?, deleteInProgress: MutableState<Boolean>?)
            : this(state, viewModel, deleteInProgress, deleteConfirm, discriminator = 4)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        when (discriminator) {

            0 -> {

                val onEvent = first as (Any?) -> Any?
                val onGranted = second as (Boolean) -> Any?
                val dismissRationale = fourth as MutableState<Boolean>
                // On grant the all-files permission update is sent and onGranted gets true, and
                // nothing else in this case runs.
                val granted = arg as Boolean
                if (granted) {
                    onEvent.invoke(UpdateAllFilesPermission())
                    onGranted.invoke(true)
                    return Unit
                }
                // The Context must be an Activity here, or the cast throws.
                val context = third as Context
                val activity = context as Activity
                val permission = PermissionType.STORAGE
                // showSettings ends true when the system does not want a rationale shown for
                // WRITE_EXTERNAL_STORAGE. That is so before the first request and after a
                // permanent denial, and in that case the permission dialog event is sent.
                val showSettings = if (permission == PermissionType.POST_NOTIFICATION)
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                            !ActivityCompat.shouldShowRequestPermissionRationale(
                                activity, Manifest.permission.POST_NOTIFICATIONS
                            )
                else !ActivityCompat.shouldShowRequestPermissionRationale(
                    activity, Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                dismissRationale.value = showSettings
                if (dismissRationale.value) {
                    onEvent.invoke(ShowPermissionDialog())
                }
            }

            1 -> {

                // requestLayout runs on every call, even after the placement is registered.
                val adView = arg as AdWidget
                adView.requestLayout()

                val adState = first as SdkNativeViewModel
                val view = adState.view
                val isInitialized = fourth as MutableState<Boolean>
                val tag = second as String
                val adKey = third as String
                // isInitialized makes registration happen once. The placements map is copied, the
                // ad view is stored under tag with adKey, and the copy is written back through
                // update so collectors see a new state.
                if (!isInitialized.value) {
                    val message = "Native Ad on Update View Called, is=true View=$adView"
                    Log.d("adsPlugin", "Admob Ads:$message")
                    val currentPlacements = view.value.adPlacements.toMutableMap()
                    currentPlacements[tag] = PlacementModel(adView = adView, placementKey = adKey)
                    view.update { it.copy(adPlacements = currentPlacements) }
                    isInitialized.value = true
                }
            }

            2 -> {

                val downloadJob = first as DownloadJob
                val onEvent = second as JunkCleanViewModel
                val applyCleanResult = third as Context
                val dismissDialog = fourth as () -> Any?
                val feature = arg as Feature
                // Completed with downloaded above zero fires DownloadCompleteAction, and Completed
                // with zero shows the boost_complete toast. Any other status only dismisses the
                // dialog.
                if (downloadJob.status == DownloadStatus.Completed) {
                    if (downloadJob.downloaded > 0) {
                        onEvent.onEvent(DownloadCompleteAction)
                    } else {
                        Toast.makeText(
                            applyCleanResult,
                            applyCleanResult.getString(R.string.boost_complete),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    dismissDialog.invoke()
                }
            }

            3 -> {

                val state = first as LangState
                val onEvent = second as LanguageViewModel
                val itemContent = third as ItemContentFactory
                val clickSound = fourth as MutableState<Boolean>
                val scope = arg as i_2
                // The grid gets one item per language, keyed through GridItemKeyProvider.
                // LanguageItemContent builds each cell from the list, state, item factory, view
                // model and click-sound flag.
                val languageList = state.langList
                scope.m0(
                    languageList.size,
                    GridItemKeyProvider(languageList, 8),
                    a_2(699646206, LanguageItemContent(
                        languageList, state,
                        itemContent, onEvent,
                        clickSound as composeruntime.MutableState
                    ), true),
                )
            }

            4 -> {

                val state = first as MediaVaultState
                val onEvent = second as VaultViewModel
                val showDeleteConfirmation = fourth as MutableState<Boolean>?
                val showAlbumProgressBar = third as MutableState<Boolean>?
                val scope = arg as i_2
                // Same grid setup as case 3 but over state.albumsDataList. ModelListLambda draws
                // each album and receives both dialog states, which may be null.
                val filteredAlbums = state.albumsDataList
                scope.m0(
                    filteredAlbums.size,
                    GridItemKeyProvider(filteredAlbums, 10),
                    a_2(
                        699646206,
                        ModelListLambda(
                            filteredAlbums,
                            onEvent,
                            showDeleteConfirmation,
                            showAlbumProgressBar,
                            2,
                        ),
                        true
                    ),
                )
            }

            else -> {

                // Any discriminator outside 0 to 4 lands here and treats the argument as a vault
                // toolbar click.
                val onEvent = first as (Any?) -> Any?
                val state = second as MediaVaultState
                val onNavigateTab = third as () -> Any?
                val addClicked = fourth as MutableState<Boolean>
                val clickType = arg as ClickType
                when (clickType) {
                    ClickType.ClickOnSelectButton -> {
                        onEvent.invoke(SelectAllClick(true))
                    }
                    ClickType.ClickOnBackButton -> {
                        // Back with a non-empty selection only sends BackClick(true). With nothing
                        // selected it sends NavigateEvent and then calls onNavigateTab.
                        if (state.selectedLockedData.isNotEmpty())
                            onEvent.invoke(BackClick(true))
                        else {
                            onEvent.invoke(NavigateEvent)
                            onNavigateTab.invoke()
                        }
                    }
                    ClickType.ClickOnAddButton -> {
                        // Add only sets addClicked to true, and this handler never resets it.
                        addClicked.value = true
                    }
                }
            }
        }
        // Every case returns Unit, so the function's result carries no information.
        return Unit
    }
}
