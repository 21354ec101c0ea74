/*
 * Screen state holder for a selection screen: it exposes the repository's SelectionState flow as
 * uiState and turns UiEvent objects from the UI into either coroutine jobs on the view model scope
 * or atomic edits of the repository's MutableStateFlow. The constructor starts
 * ToolUninstallNotifier once. Each onAction call then takes exactly one branch by event type.
 * Select and filter edits write repo.state directly, and those writes reach uiState only through
 * repository.flow.
 */
package app.overlay.setup;

import coroutines.CoroutineBuilders;
import coroutines.NoWhenBranchException;

import flow.MutableStateFlow;
import flow.StateFlowFactory;
import flow.StateHolder;
import flow.StateSharing;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import data.NotificationSender;

import model.ItemModel;

import uievents.UiEvent;

import internal.Intrinsics;

import app.cleaner.CleanerViewModel;

import state.ConfirmAction;
import state.DismissAction;
import state.FilterAction;
import state.RefreshAction;
import state.SelectAction;
import state.SelectionState;

public final class ActionViewModel extends ViewModel {
    public final StateHolder uiState;
    public final Jc.S_2 settings;
    public final NotificationSender repository;

    public ActionViewModel(CleanerViewModel cleaner, NotificationSender repository) {

        this.repository = repository;

        // Keeps the cleaner view model's uiStateFlow reference; no collection of it starts here.
        this.settings = cleaner.uiStateFlow;

        // Sharing runs in viewModelScope, so it ends when the view model is cleared; until
        // repository.flow emits, collectors see a fresh SelectionState.
        this.uiState = StateFlowFactory.stateIn(
                repository.flow,
                ViewModelKt.getViewModelScope(this),
                StateSharing.timeoutPolicy(3, 0L),
                new SelectionState()
        );

        // Launched from the constructor, so the notifier runs once per view model instance while
        // viewModelScope lives.
        CoroutineBuilders.launch(
                ViewModelKt.getViewModelScope(this),
                null, null,
                new ToolUninstallNotifier(this, null),
                3
        );
    }

    public void onAction(UiEvent event) {

        // Singleton events are matched with equals, while SelectAction and FilterAction carry data
        // and are matched with instanceof.
        if (event.equals(RefreshAction.INSTANCE)) {

            CoroutineBuilders.launch(
                    ViewModelKt.getViewModelScope(this),
                    null,
                    null,
                    new CacheRefreshStarter(this, null),
                    3
            );

        } else if (event.equals(DismissAction.INSTANCE)) {

            CoroutineBuilders.launch(
                    ViewModelKt.getViewModelScope(this),
                    null, null,
                    new CacheRefreshAll(this, null),
                    3
            );

        } else if (event instanceof SelectAction) {

            NotificationSender repo = this.repository;
            SelectAction selectAction = (SelectAction) event;

            // getClass() throws NullPointerException if repository is null, before any state is
            // read.
            repo.getClass();
            ItemModel model = selectAction.modelChild;
            Intrinsics.checkParam(model, "modelChild");

            MutableStateFlow mutableFlow;
            Object oldState;
            SelectionState newState;

            // Retry until the compare-and-set wins against concurrent updates
            do {
                mutableFlow = repo.state;
                oldState = mutableFlow.getValue();

                // Only model is passed as a real value here; mask 14 (binary 1110) differs from
                // the 7 (binary 0111) of the filter branch, which passes enabled in the fourth
                // slot instead.
                newState = SelectionState.copy(
                        (SelectionState) oldState,
                        model,
                        null,
                        null,
                        false,
                        14
                );

            } while (!mutableFlow.compareAndSet(oldState, newState));

        } else if (event.equals(ConfirmAction.INSTANCE)) {

            CoroutineBuilders.launch(
                    ViewModelKt.getViewModelScope(this),
                    null,
                    null,
                    new CacheFlushStep(this, null),
                    3);

        } else if (event instanceof FilterAction) {

            NotificationSender repo = this.repository;
            FilterAction filterAction = (FilterAction) event;

            MutableStateFlow stateFlow;
            Object currentState;
            SelectionState newState;

            // Same read, copy and compareAndSet loop as the select branch; state is re-read on
            // each pass so a concurrent write is not lost, and only the enabled flag is replaced.
            do {
                stateFlow = repo.state;
                currentState = stateFlow.getValue();

                newState = SelectionState.copy(
                        (SelectionState) currentState,
                        null,
                        null,
                        null,
                        filterAction.enabled,
                        7);

            } while (!stateFlow.compareAndSet(currentState, newState));

        } else {

            // Any UiEvent outside the five handled kinds fails here with NoWhenBranchException.
            throw new NoWhenBranchException(0);
        }
    }

}
