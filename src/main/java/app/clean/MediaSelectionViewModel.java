/*
 * Turns MediaSelectionEvent objects into changes to the media selection held by a CacheManager,
 * and exposes that manager's state to the UI. Reads go through repository.state and writes through
 * repository.mutableState. Each write retries a compare-and-set until it succeeds, so a stored
 * state is replaced only if it has not changed since it was read. Loading, cleaning and confirming
 * are handed to coroutines (PopulateCacheCoroutine, CloudScanClient and ConfirmEventCoroutine),
 * while toggling, select-all, unselect-all and the flag change update the state directly.
 */
package app.clean;

import Gc.F_2;
import Gc.u_2;

import Jc.S_2;
import Jc.X_2;
import Jc.a0_2;
import Jc.h0_2;
import Jc.k0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jc.l_2;
import jc.t_2;

import app.home.HomeState;

import app.cache.CacheManager;
import app.cache.PopulateCacheCoroutine;
import app.config.AppConfig;
import app.config.ConfigHolder;
import app.cleaner.CleanerViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import model.AlbumFile;

import selection.CleanEvent;
import selection.ConfirmEvent;
import selection.LoadMediaEvent;
import selection.MediaSelectionEvent;
import selection.MediaSelectionUiState;
import selection.SelectAllEvent;
import selection.SetFlagEvent;
import selection.ToggleMediaEvent;
import selection.UnselectAllEvent;

public final class MediaSelectionViewModel extends ViewModel {

    public final CacheManager repository;
    public final AppConfig actions;
    public final S_2 uiState;
    public final HomeState mediaState;
    /**
     * mediaState is a snapshot: the cleaner view model's current HomeState is read once here, so
     * later changes to that flow are not seen through this field.
     */
    public MediaSelectionViewModel(
                                   CacheManager repository,
                                 CleanerViewModel cleanerViewModel,
                                 AppConfig actions
                                   ) {
        super();
        this.repository = repository;
        this.actions = actions;
        S_2 stateHolder = cleanerViewModel.uiStateFlow;
        this.mediaState = ((HomeState)((k0_2)stateHolder.a).getValue());
        S_2 uiStateStateFlow = this.repository.state;
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.flow.SharingStarted startedOption = a0_2.a(3, 0);
        MediaSelectionUiState initialValue = new MediaSelectionUiState();
        // uiState is derived from the repository's state flow within viewModelScope, with a fresh
        // MediaSelectionUiState as its initial value.
        this.uiState = X_2.n(uiStateStateFlow, scope, startedOption, initialValue);
        // reset runs on every construction, after uiState has already been built from the
        // repository's state.
        this.repository.reset();
    }

    /**
     * Dispatches on the event's kind: singleton events are matched by equality with their INSTANCE
     * and data-carrying ones by instanceof, and any other kind ends in the u_2 throw at the
     * bottom.
     */
    public final void handleEvent(MediaSelectionEvent event) {

        if (Intrinsics.areEqual(event, LoadMediaEvent.INSTANCE)) {
            AppConfig config = this.repository.config;
            // Unlike the clean and confirm branches, this launch is not given viewModelScope; its
            // scope comes from ConfigHolder.dispatcher.
            F_2.x(F_2.a(ConfigHolder.dispatcher), null, null, new PopulateCacheCoroutine(this.repository, null), 3);
        } else if (event instanceof ToggleMediaEvent) {
            AlbumFile media = ((ToggleMediaEvent) event).media;
            // The list is built from the selection read before the retry loop, so every retry
            // writes that same list. Example: with [a, b] selected, toggling b gives [a], and
            // toggling c gives [a, b, c].
            ArrayList list = l_2.N0((Collection) ((MediaSelectionUiState) ((k0_2) this.repository.state.a).getValue()).selected);
            if (list.contains(media)) {
                list.remove(media);
            } else {
                list.add(media);
            }
            // Retry until the new selection is stored atomically.
            k0_2 mutableState;
            Object value;
            do {
                mutableState = this.repository.mutableState;
            } while (!mutableState.i(value = mutableState.getValue(), MediaSelectionUiState.copy((MediaSelectionUiState) value, null, list, null, false, 29)));
        } else if (event instanceof CleanEvent) {
           F_2.x(ViewModelKt.getViewModelScope(this), ConfigHolder.dispatcher, null, new CloudScanClient(this, event, null), 2);
        } else if (Intrinsics.areEqual(event, SelectAllEvent.INSTANCE)) {
            S_2 state = this.repository.state;
            List allMedia = ((MediaSelectionUiState) ((k0_2) state.a).getValue()).allMedia;
            ArrayList list = l_2.N0((Collection) ((MediaSelectionUiState) ((k0_2) state.a).getValue()).selected);
            // Select everything unless everything is already selected, then clear.
            if (list.size() < allMedia.size()) {
                list.clear();
                list.addAll((Collection) allMedia);
            } else {
                list.clear();
            }
            k0_2 mutableState;
            Object value;
            do {
                mutableState = this.repository.mutableState;
            } while (!mutableState.i(value = mutableState.getValue(), MediaSelectionUiState.copy((MediaSelectionUiState) value, null, list, null, false, 29)));
       } else if (Intrinsics.areEqual(event, UnselectAllEvent.INSTANCE)) {
            k0_2 mutableState = this.repository.mutableState;
            Object value;
            while (!mutableState.i(value = mutableState.getValue(), MediaSelectionUiState.copy((MediaSelectionUiState) value, null, t_2.a, null, false, 29))) {}
       } else if (Intrinsics.areEqual(event, ConfirmEvent.INSTANCE)) {
           F_2.x(ViewModelKt.getViewModelScope(this), null, null, new ConfirmEventCoroutine(this, null), 3);
       } else if (event instanceof SetFlagEvent) {
            SetFlagEvent flagEvent = (SetFlagEvent) event;
            k0_2 mutableState = this.repository.mutableState;
            Object value;
            // Only the flag value changes here; the selection arguments are passed as null.
            while (!mutableState.i(value = mutableState.getValue(), MediaSelectionUiState.copy((MediaSelectionUiState) value, null, null, null, flagEvent.value, 15))) {}
       } else {
           // Reached for any MediaSelectionEvent other than the seven kinds handled above.
           throw new u_2(0);
        }
    }
}
