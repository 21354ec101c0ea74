/*
 * Holds the junk-cleaning screen state and turns UI events into state changes and background work.
 * The constructor derives junkState from the repository's uiState and scanState from the scanner's
 * scanFlow, using this view model's V_2.i(this) scope. It then refreshes the scanner and starts an
 * init coroutine. onEvent dispatches on the event kind. The clean and rescan events start
 * coroutines with F_2.x. The selection, toggle-all, already-cleaned and stop events rewrite
 * junkRepository.state, and stop also rewrites junkScanner.animState, each through a loop that
 * retries until i accepts the new value. Every toast sits in a try that swallows exceptions, so a
 * failed toast never blocks the state work that follows.
 */
package app.junk3;

import Gc.F_2;
import Gc.u_2;

import Ic.g;

import Jc.S_2;
import Jc.X_2;
import Jc.a0_2;
import Jc.k0_2;

import android.content.Context;

import androidx.lifecycle.V_2;
import androidx.lifecycle.b0_2;

import app.cleaner.AppInfoRepository;
import app.cleaner.CleanerViewModel;
import app.home.AnimState;
import app.junk.JunkItem;
import app.junk2.JunkRepository;
import app.junkstate.AlreadyCleanedEvent;
import app.junkstate.DownloadCompleteAction;
import app.junkstate.DownloadJob;
import app.junkstate.DownloadStatus;
import app.junkstate.JunkEvent;
import app.junkstate.JunkType;
import app.junkstate.ScanRequestEvent;
import app.junkstate.SelectionEvent;
import app.junkstate.StopEvent;
import app.junkstate.ToggleTypeEvent;
import app.util.ToastHelper;

import com.torteren.clean.appszonetech.app.AppClass;

public final class JunkCleanViewModel extends b0_2 {
    public final JunkRepository junkRepository;
    /**
     * Built from junkRepository.uiState with a fresh DownloadJob as its starting value. onEvent
     * never writes to it; event handlers write junkRepository.state instead.
     */
    public final S_2 junkState;
    public final AppInfoRepository junkScanner;
    /**
     * Built from junkScanner.scanFlow with a fresh AnimState as its starting value. It is passed
     * a0_2.a(3, 0L), where junkState gets plain a0_2.a.
     */
    public final S_2 scanState;
    public final CleanerViewModel storage;
    public final kotlinx.coroutines.channels.Channel adHelper;

    /**
     * The two derived flows are created before anything else runs, so they already exist when the
     * scanner refresh and the init coroutine begin.
     */
    public JunkCleanViewModel(JunkRepository junkRepository, AppInfoRepository junkScanner, CleanerViewModel storage) {
        this.junkRepository = junkRepository;
        this.junkScanner = junkScanner;
        this.storage = storage;

        // State flows with sharingStarted
        this.junkState = X_2.n(junkRepository.uiState, V_2.i(this), a0_2.a, new DownloadJob());
        this.scanState = X_2.n(junkScanner.scanFlow, V_2.i(this), a0_2.a(3, 0L), new AnimState());

        this.adHelper = O3.f_2.g(0, 7, null);

        // The toast is best effort. A null appContext skips it, and any exception from building or
        // showing the text is caught, so construction always reaches the refresh below.
        try {
            Context context = AppClass.appContext;
            if (context != null) {
                ToastHelper.show(context, Ec.h_2.f1("Main_Junk_Launch").toString());
            }
        } catch (Exception ignored) {
        }

        // The refresh is called and returns before JunkInitCoroutine is started, so that coroutine
        // begins after this call.
        junkScanner.refresh();

        // Launch initialization coroutine
        F_2.x(V_2.i(this), null, null, new JunkInitCoroutine(this, null), 3);
    }

    /**
     * Singleton events are matched with equals against their INSTANCE; the two events that carry
     * data are matched with instanceof. Any other event kind throws u_2(0). The same exception is
     * thrown when a SelectionEvent or ToggleTypeEvent carries a junk type whose ordinal is outside
     * 0 to 4.
     */
    public void onEvent(JunkEvent event) {
        if (event.equals(DownloadCompleteAction.INSTANCE)) {
            try {
                Context context = AppClass.appContext;
                if (context != null) {
                    ToastHelper.show(context, Ec.h_2.f1("Main_Junk_Clean_Click").toString());
                }
            } catch (Exception ignored) {
            }

            // refresh and then reset run in this order, on the calling thread, before the clean
            // coroutine is started.
            junkScanner.refresh();
            junkScanner.reset();

            // Launch cleanup coroutine
            F_2.x(V_2.i(this), null, null, new JunkCleanCoroutine(this, null), 3);

        } else if (event instanceof SelectionEvent) {
            try {
                Context context = AppClass.appContext;
                if (context != null) {
                    ToastHelper.show(context, Ec.h_2.f1("Main_Junk_Selection_Click").toString());
                }
            } catch (Exception ignored) {
            }

            // Toggle the item in the list that belongs to its junk type
            SelectionEvent selectionEvent = (SelectionEvent) event;
            JunkItem junk = selectionEvent.junk;
            JunkType junkType = selectionEvent.junkType;
            // The ordinal picks the list: 0 emptyFolders, 1 tempFiles, 2 emptyFiles, 3 cacheFiles,
            // 4 junk. Each list goes into its own argument position of DownloadJob.copy, so the
            // position and the list must stay paired when a case is edited.
            int ordinal = junkType.ordinal();
            S_2 uiState = junkRepository.uiState;
            k0_2 stateFlow = junkRepository.state;
            switch (ordinal) {
                case 0:
                    // The loop reads state, builds a copy with the toggled list, and repeats until
                    // i(value, copy) returns true. A rejected write is rebuilt from a fresh read,
                    // not from the stale value.
                    while (true) {
                        Object value = stateFlow.getValue();
                        DownloadJob job = (DownloadJob) value;
                        // The list to toggle comes from uiState's current DownloadJob, while every
                        // other part of the new value is based on job, read from state.
                        DownloadJob current = (DownloadJob) ((k0_2) uiState.a).getValue();
                        if (stateFlow.i(value, DownloadJob.copy(job, null, JunkRepository.toggleSelection(current.emptyFolders, junk), null,
                                null, null, null, null, 0, 0L, 0L, null, false, 4093))) {
                            break;
                        }
                    }
                    break;
                case 1:
                    while (true) {
                        Object value = stateFlow.getValue();
                        DownloadJob job = (DownloadJob) value;
                        DownloadJob current = (DownloadJob) ((k0_2) uiState.a).getValue();
                        if (stateFlow.i(value, DownloadJob.copy(job, null, null, JunkRepository.toggleSelection(current.tempFiles, junk),
                                null, null, null, null, 0, 0L, 0L, null, false, 4091))) {
                            break;
                        }
                    }
                    break;
                case 2:
                    while (true) {
                        Object value = stateFlow.getValue();
                        DownloadJob job = (DownloadJob) value;
                        DownloadJob current = (DownloadJob) ((k0_2) uiState.a).getValue();
                        if (stateFlow.i(value, DownloadJob.copy(job, null, null, null,
                                JunkRepository.toggleSelection(current.emptyFiles, junk), null, null, null, 0, 0L, 0L, null, false, 4087))) {
                            break;
                        }
                    }
                    break;
                case 3:
                    while (true) {
                        Object value = stateFlow.getValue();
                        DownloadJob job = (DownloadJob) value;
                        DownloadJob current = (DownloadJob) ((k0_2) uiState.a).getValue();
                        if (stateFlow.i(value, DownloadJob.copy(job, null, null, null, null,
                                JunkRepository.toggleSelection(current.cacheFiles, junk), null, null, 0, 0L, 0L, null, false, 4079))) {
                            break;
                        }
                    }
                    break;
                case 4:
                    while (true) {
                        Object value = stateFlow.getValue();
                        DownloadJob job = (DownloadJob) value;
                        DownloadJob current = (DownloadJob) ((k0_2) uiState.a).getValue();
                        if (stateFlow.i(value, DownloadJob.copy(job, JunkRepository.toggleSelection(current.junk, junk),
                                null, null, null, null, null, null, 0, 0L, 0L, null, false, 4094))) {
                            break;
                        }
                    }
                    break;
                default:
                    // Reached only for a JunkType ordinal outside 0 to 4, for example a constant
                    // added to the enum without a matching case here.
                    throw new u_2(0);
            }

        } else if (event.equals(ScanRequestEvent.INSTANCE)) {
            // Launch rescan coroutine
            F_2.x(V_2.i(this), null, null, new JunkRescanCoroutine(this, null), 3);

        } else if (event.equals(AlreadyCleanedEvent.INSTANCE)) {
            try {
                Context context = AppClass.appContext;
                if (context != null) {
                    ToastHelper.show(context, Ec.h_2.f1("Main_Junk_Already_Cleaned").toString());
                }
            } catch (Exception ignored) {
            }

            // Set the already-cleaned flag
            k0_2 stateFlow = junkRepository.state;
            // Uses the same retry-until-accepted loop as the selection cases. The only value
            // computed differently is the boolean passed to copy, which is true here; the
            // selection and toggle handlers pass false.
            while (true) {
                Object value = stateFlow.getValue();
                DownloadJob job = (DownloadJob) value;
                if (stateFlow.i(value, DownloadJob.copy(job, null, null, null, null, null, null,
                        null, 0, 0L, 0L, null, true, 2047))) {
                    break;
                }
            }

        } else if (event.equals(StopEvent.INSTANCE)) {
            try {
                Context context = AppClass.appContext;
                if (context != null) {
                    ToastHelper.show(context, Ec.h_2.f1("Main_Junk_Stop_Click").toString());
                }
            } catch (Exception ignored) {
            }

            // Flip the dialog flag, then mark the state completed
            k0_2 animState = junkScanner.animState;
            // Two separate updates run in sequence. First dialogShow on the scanner's animState is
            // inverted, so true becomes false and false becomes true. Then the repository state's
            // status is set to Completed. The two writes are not combined, so an observer can see
            // the inverted flag before the Completed status.
            while (true) {
                Object value = animState.getValue();
                AnimState state = (AnimState) value;
                // Only dialogShow is computed from the read value. If another writer changes
                // animState between the read and i, the loop rereads it and inverts the newer
                // value.
                if (animState.i(value, AnimState.copy$default(state, 0.0f, !state.dialogShow, null, 5))) {
                    break;
                }
            }

            k0_2 stateFlow = junkRepository.state;
            while (true) {
                Object value = stateFlow.getValue();
                DownloadJob job = (DownloadJob) value;
                if (stateFlow.i(value, DownloadJob.copy(job, null, null, null, null, null, null,
                        null, 0, 0L, 0L, DownloadStatus.Completed, false, 3071))) {
                    break;
                }
            }

        } else if (event instanceof ToggleTypeEvent) {
            // Handle select all/none toggle for one junk type
            ToggleTypeEvent toggleEvent = (ToggleTypeEvent) event;
            JunkType junkType = toggleEvent.junkType;
            // Uses the same ordinal-to-list mapping and retry loop as the selection branch, but
            // toggleAll is applied to the whole list from uiState instead of toggling a single
            // item.
            int ordinal = junkType.ordinal();
            S_2 uiState = junkRepository.uiState;
            k0_2 stateFlow = junkRepository.state;
            switch (ordinal) {
                case 0:
                    while (true) {
                        Object value = stateFlow.getValue();
                        DownloadJob job = (DownloadJob) value;
                        DownloadJob current = (DownloadJob) ((k0_2) uiState.a).getValue();
                        if (stateFlow.i(value, DownloadJob.copy(job, null, JunkRepository.toggleAll(current.emptyFolders), null, null,
                                null, null, null, 0, 0L, 0L, null, false, 4093))) {
                            break;
                        }
                    }
                    break;
                case 1:
                    while (true) {
                        Object value = stateFlow.getValue();
                        DownloadJob job = (DownloadJob) value;
                        DownloadJob current = (DownloadJob) ((k0_2) uiState.a).getValue();
                        if (stateFlow.i(value, DownloadJob.copy(job, null, null, JunkRepository.toggleAll(current.tempFiles),
                                null, null, null, null, 0, 0L, 0L, null, false, 4091))) {
                            break;
                        }
                    }
                    break;
                case 2:
                    while (true) {
                        Object value = stateFlow.getValue();
                        DownloadJob job = (DownloadJob) value;
                        DownloadJob current = (DownloadJob) ((k0_2) uiState.a).getValue();
                        if (stateFlow.i(value, DownloadJob.copy(job, null, null, null,
                                JunkRepository.toggleAll(current.emptyFiles), null, null, null, 0, 0L, 0L, null,
                                false, 4087))) {
                            break;
                        }
                    }
                    break;
                case 3:
                    while (true) {
                        Object value = stateFlow.getValue();
                        DownloadJob job = (DownloadJob) value;
                        DownloadJob current = (DownloadJob) ((k0_2) uiState.a).getValue();
                        if (stateFlow.i(value, DownloadJob.copy(job, null, null, null, null,
                                JunkRepository.toggleAll(current.cacheFiles), null, null, 0, 0L, 0L, null,
                                false, 4079))) {
                            break;
                        }
                    }
                    break;
                case 4:
                    while (true) {
                        Object value = stateFlow.getValue();
                        DownloadJob job = (DownloadJob) value;
                        DownloadJob current = (DownloadJob) ((k0_2) uiState.a).getValue();
                        if (stateFlow.i(value, DownloadJob.copy(job, JunkRepository.toggleAll(current.junk), null,
                                null, null, null, null, null, 0, 0L, 0L, null, false, 4094))) {
                            break;
                        }
                    }
                    break;
                default:
                    // Reached only for a JunkType ordinal outside 0 to 4.
                    throw new u_2(0);
            }

        } else {
            // Any JunkEvent not matched above ends here, so a new event type needs its own branch
            // before this else.
            throw new u_2(0);
        }
    }
}
