/*
 * Connects the big-files screen to a PermissionRequester. The constructor derives a UI state flow
 * from the requester's uiState, starts the requester and launches InitTask. onEvent turns each
 * screen event into a coroutine launch, a toast, or an update of the requester's state. Selection
 * updates use compare-and-set retry loops on requester.state, each rebuilding an ElviFenUiState
 * copy with one category list replaced. Analytics toasts are guarded so a null context or an
 * exception from ToastHelper does not stop an event from being handled.
 */
package app.elvifen.ui;

import Gc.F_2;
import Gc.u_2;

import Jc.S_2;
import Jc.X_2;
import Jc.a0_2;
import Jc.h0_2;
import Jc.k0_2;

import android.content.Context;

import androidx.lifecycle.V_2;
import androidx.lifecycle.b0_2;

import app.elvifen.model.ListEntryModel;
import app.elvifen.state.ElviFenEvent;
import app.elvifen.state.ElviFenUiState;
import app.elvifen.state.DeleteClick;
import app.elvifen.state.RunTaskEvent;
import app.elvifen.state.StopClick;
import app.elvifen.state.ToggleCategorySelection;
import app.elvifen.state.ToggleFileSelection;
import app.cleaner.CleanerViewModel;
import app.storage.PermissionRequester;
import app.util.ToastHelper;

import com.torteren.clean.appszonetech.app.AppClass;

import wc.k;

/**
 * View model for the big-files screen. Events share the eventFlow of the CleanerViewModel passed
 * in. UI state comes from the repository's uiState and is exposed as uiStateFlow, with an empty
 * ElviFenUiState as its initial value.
 */
public final class ElviFenViewModel extends b0_2 {
    /**
     * Holds both the mutable state that toggles rewrite and the uiState they read lists from; the
     * same object is started in the constructor.
     */
    public final PermissionRequester repository;
    public final S_2 eventFlow;
    public final S_2 uiStateFlow;

    public ElviFenViewModel(CleanerViewModel cleanerViewModel, PermissionRequester repository) {
        this.repository = repository;
        // The field is assigned cleanerViewModel.uiStateFlow itself rather than a flow of its own,
        // so both view models hold one flow object.
        this.eventFlow = cleanerViewModel.uiStateFlow;
        X1.a_2 scope = V_2.i(this);
        kotlinx.coroutines.flow.SharingStarted started = a0_2.a(3, 0L);
        ElviFenUiState initial = new ElviFenUiState();
        // This flow is assigned before repository.start() and the InitTask launch below, so it
        // already exists when they run.
        this.uiStateFlow = X_2.n(repository.uiState, scope, started, initial);
        // The toast runs only when AppClass.appContext is non-null, and any Exception is
        // swallowed, so construction continues either way; the same guard wraps each toast in
        // onEvent.
        try {
            Context context = AppClass.appContext;
            if (context != null) {
                ToastHelper.show(context, Ec.h_2.f1("Tool_Clean_Big_Files").toString());
            }
        } catch (Exception e) {
        }
        repository.start();
        // InitTask goes to F_2.x with the scope from V_2.i(this), the same scope the event tasks
        // use, and only after repository.start() has returned.
        F_2.x(V_2.i(this), null, null, new InitTask(this, null), 3);
    }

    /**
     * Dispatches one UI event. DeleteClick and RunTaskEvent launch their tasks in the view model's
     * scope and return at once. StopClick only shows a toast here. Toggle events rewrite the
     * repository's mutable state. Any other event type throws u_2, so a new ElviFenEvent subtype
     * needs its own branch.
     */
    public final void onEvent(ElviFenEvent event) {
        k.f(event, "event");
        // The three singleton events are matched with equals first, so the instanceof checks below
        // see only the two toggle types or unknown events.
        if (event.equals(DeleteClick.INSTANCE)) {
            try {
                Context context = AppClass.appContext;
                if (context != null) {
                    ToastHelper.show(context, Ec.h_2.f1("Main_Big_File_Delete_Click").toString());
                }
            } catch (Exception e) {
            }
            F_2.x(V_2.i(this), null, null, new DeleteTask(this, null), 3);
        } else if (event.equals(RunTaskEvent.INSTANCE)) {
            // RunTaskEvent launches RunTask without any toast, unlike the other clicks.
            F_2.x(V_2.i(this), null, null, new RunTask(this, null), 3);
        } else if (event.equals(StopClick.INSTANCE)) {
            try {
                Context context2 = AppClass.appContext;
                if (context2 != null) {
                    ToastHelper.show(context2, Ec.h_2.f1("Main_Big_File_Stop_Click").toString());
                }
            } catch (Exception e2) {
            }
        } else {
            boolean isCategoryToggle = event instanceof ToggleCategorySelection;
            PermissionRequester requester = this.repository;
            if (isCategoryToggle) {
                try {
                    Context context3 = AppClass.appContext;
                    if (context3 != null) {
                        ToastHelper.show(context3, Ec.h_2.f1("Main_Big_File_Select_UnSelect_Click").toString());
                    }
                } catch (Exception e3) {
                }
                ToggleCategorySelection event2 = (ToggleCategorySelection) event;
                requester.getClass();
                // The ordinal maps to a list as follows: 0 to videos, 1 to
                // audio, 2 to images and 3 to documents.
                // Reordering the category enum changes which list a toggle touches. Single-file
                // toggles below use the same mapping.
                int ordinal = event2.category.ordinal();
                S_2 d = requester.uiState;
                k0_2 c2 = requester.state;
                // Only ordinals 0 to 3 are handled; a category enum with a fifth constant reaches
                // the else branch and throws u_2, after the toast has already been shown.
                if (ordinal == 0) {
                    Object value;
                    // Retry loop: the copy is rebuilt until requester.state.i accepts it against
                    // the value read at the top of the loop. The toggled list is read from
                    // uiState, while the other fields come from that read value.
                    do {
                        value = c2.getValue();
                    } while (!c2.i(value, ElviFenUiState.copy((ElviFenUiState) value, null,
                            PermissionRequester.toggleAll(((ElviFenUiState) ((k0_2) d.a).getValue()).videos), null, null,
                            null, null, 0, 0L, 0L, null, 2045)));
                } else if (ordinal == 1) {
                    Object value2;
                    do {
                        value2 = c2.getValue();
                    } while (!c2.i(value2, ElviFenUiState.copy((ElviFenUiState) value2, null, null,
                            PermissionRequester.toggleAll(((ElviFenUiState) ((k0_2) d.a).getValue()).audio), null,
                            null, null, 0, 0L, 0L, null, 2043)));
                } else if (ordinal == 2) {
                    Object value3;
                    do {
                        value3 = c2.getValue();
                    } while (!c2.i(value3, ElviFenUiState.copy((ElviFenUiState) value3,
                            PermissionRequester.toggleAll(((ElviFenUiState) ((k0_2) d.a).getValue()).images), null, null,
                            null, null, null, 0, 0L, 0L, null, 2046)));
                } else if (ordinal == 3) {
                    Object value4;
                    do {
                        value4 = c2.getValue();
                    } while (!c2.i(value4, ElviFenUiState.copy((ElviFenUiState) value4, null, null, null,
                            PermissionRequester.toggleAll(((ElviFenUiState) ((k0_2) d.a).getValue()).documents), null, null,
                            0, 0L, 0L, null, 2039)));
                } else {
                    throw new u_2(0);
                }
            } else {
                // An event that is neither a singleton nor one of the two toggle types throws
                // here, before any toast or state change.
                if (!(event instanceof ToggleFileSelection)) {
                    throw new u_2(0);
                }
                try {
                    Context context4 = AppClass.appContext;
                    if (context4 != null) {
                        ToastHelper.show(context4, Ec.h_2.f1("Main_Big_File_Select_Single_Click").toString());
                    }
                } catch (Exception e4) {
                }
                ToggleFileSelection event3 = (ToggleFileSelection) event;
                requester.getClass();
                ListEntryModel model = event3.file;
                // model is the file whose selection flips; PermissionRequester.toggle receives it
                // together with its category's current list read from uiState.
                k.f(model, "model");
                // This uses the same ordinal-to-list mapping and retry loop as the category
                // toggle; the only difference is toggle(list, model) in place of toggleAll(list).
                int ordinal2 = event3.category.ordinal();
                S_2 d2 = requester.uiState;
                k0_2 c3 = requester.state;
                if (ordinal2 == 0) {
                    Object value;
                    // Because uiState is read inside the loop condition, each retry re-reads the
                    // list, so a change to uiState between attempts is picked up.
                    do {
                        value = c3.getValue();
                    } while (!c3.i(value, ElviFenUiState.copy((ElviFenUiState) value, null,
                            PermissionRequester.toggle(((ElviFenUiState) ((k0_2) d2.a).getValue()).videos, model), null, null,
                            null, null, 0, 0L, 0L, null, 2045)));
                } else if (ordinal2 == 1) {
                    Object value2;
                    do {
                        value2 = c3.getValue();
                    } while (!c3.i(value2, ElviFenUiState.copy((ElviFenUiState) value2, null, null,
                            PermissionRequester.toggle(((ElviFenUiState) ((k0_2) d2.a).getValue()).audio, model),
                            null, null, null, 0, 0L, 0L, null, 2043)));
                } else if (ordinal2 == 2) {
                    Object value3;
                    do {
                        value3 = c3.getValue();
                    } while (!c3.i(value3, ElviFenUiState.copy((ElviFenUiState) value3,
                            PermissionRequester.toggle(((ElviFenUiState) ((k0_2) d2.a).getValue()).images, model), null,
                            null, null, null, null, 0, 0L, 0L, null, 2046)));
                } else if (ordinal2 == 3) {
                    Object value4;
                    do {
                        value4 = c3.getValue();
                    } while (!c3.i(value4, ElviFenUiState.copy((ElviFenUiState) value4, null, null, null,
                            PermissionRequester.toggle(((ElviFenUiState) ((k0_2) d2.a).getValue()).documents, model), null, null,
                            0, 0L, 0L, null, 2039)));
                } else {
                    // An ordinal outside 0 to 3 throws here as well, after the single-file toast
                    // has already been shown.
                    throw new u_2(0);
                }
            }
        }
    }
}
