/*
 * Runs one of many single-argument callbacks, chosen by the integer kind fixed at construction,
 * against the receiver object read from the inherited field b. Most kinds cast the argument to an
 * event or action type and forward it to a view-model handler on that receiver. Other kinds
 * register a pending callback, pass a throwable on, hand a pattern string to a locker service,
 * move focus between views, or turn a key event into committed text or an editing command. Each
 * branch casts both the argument and b to the types it expects, so a dispatcher built with a
 * mismatched kind and receiver fails with ClassCastException on its first invoke.
 */
package app.navigation;

import G0.w_2;

import Gc.O;
import Gc.h0_2;

import J.K0_2;
import J.S0_2;
import J.S_2;
import J.w0_2;
import J.x0_2;

import app.locker.LockAction;

import N.J_2;
import N.U_2;

import app.scan.ui2.VirusScanViewModel;

import O0.I_2;

import selection.MediaSelectionEvent;

import locker.LockerViewModel;

import app.locker.overlay.LockerService;
import app.locker.overlay.PatternObserver;

import U0.y_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import d1.n_2;

import app.junk3.JunkCleanViewModel;

import app.junkstate.JunkEvent;

import n0.L_2;

import app.home.SettingsAction;

import app.mainscreen.MainViewModel;

import app.clean.MediaSelectionViewModel;

import app.elvifen.ui.ElviFenViewModel;

import app.elvifen.state.ElviFenEvent;

import scan.ScanAction;

import wc.i_2;
import wc.k;
import wc.s_2;

/**
 * One class serves every kind through a single invoke, so adding a behaviour means adding a case
 * and constructing instances with the new kind value.
 */
public final class CallbackDispatcher extends i_2 implements vc.c_2, functions.OneArgFunction {
    /**
     * Set once from the last constructor argument and never changed, so an instance always takes
     * the same branch. Values 0 to 28 have their own cases; any other value reaches the default,
     * which expects a MediaSelectionEvent.
     */
    public final int kind;

    /**
     * The superclass receives the first six arguments in a different order, with i2 second and cls
     * third; only i3 is kept here, as kind.
     */
    public CallbackDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 1 are identical: both forward a SettingsAction to
            // app.mainscreen.MainViewModel.
            case 0:
                SettingsAction it = (SettingsAction) obj;
                k.f(it, "p0");
                ((MainViewModel) this.b).handleEvent(it);
                return ic.A_2.a;
            case 1:
                SettingsAction it2 = (SettingsAction) obj;
                k.f(it2, "p0");
                ((MainViewModel) this.b).handleEvent(it2);
                return ic.A_2.a;
            case 2:
                // The callback is passed to b on the receiver's L0 only when h returns false for
                // that same callback.
                vc.a_2 callback = (vc.a_2) obj;
                W.d_2 pendingCallbacks = ((w_2) this.b).L0;
                if (!pendingCallbacks.h(callback)) {
                    pendingCallbacks.b(callback);
                }
                return ic.A_2.a;
            case 3:
                // The argument carries an int code in its field a. When that code satisfies
                // l0.b_2.a with 7 or with 8, no search runs and the result is false.
                int i = ((l0.b_2) obj).a;
                w_2 composeView = (w_2) this.b;
                composeView.getClass();
                boolean isEnter = l0.b_2.a(i, 7);
                boolean moved = false;
                boolean isEnterOrExit = isEnter || l0.b_2.a(i, 8);
                Rect focusedRect = null;
                if (!isEnterOrExit) {
                    // A null direction from l0.d_2.J throws IllegalStateException instead of
                    // returning false.
                    Number direction = l0.d_2.J(i);
                    if (direction != null) {
                        int intValue = direction.intValue();
                        // When the receiver reports bounds for its focused item, they become a
                        // Rect and the search starts from that rectangle; otherwise it starts from
                        // the Android view that currently has focus.
                        m0.d_2 focusedBounds = composeView.A();
                        if (focusedBounds != null) {
                            focusedRect = L_2.B(focusedBounds);
                        }
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View findNextFocus = focusedRect == null ? focusFinder.findNextFocus(composeView, composeView.findFocus(), intValue) : focusFinder.findNextFocusFromRect(composeView, focusedRect, intValue);
                        // With no view found in that direction the result stays false; otherwise
                        // it is whatever l0.d_2.E returns for the view, the direction and the
                        // rectangle, which may be null.
                        if (findNextFocus != null) {
                            moved = l0.d_2.E(findNextFocus, intValue, focusedRect);
                        }
                    } else {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                }
                return Boolean.valueOf(moved);
            case 4:
                Throwable th = (Throwable) obj;
                ((h0_2) this.b).b(th);
                return ic.A_2.a;
            case 5:
                // Returns whether the key event was consumed, either by committing a character or
                // by running a mapped editing command.
                KeyEvent keyEvent = ((x0.b_2) obj).a;
                x0_2 keyInput = (x0_2) this.b;
                keyInput.getClass();
                int action = keyEvent.getAction();
                boolean editsText = true;
                boolean consumed = false;
                Integer codePoint = null;
                U0.a_2 commitCommand = null;
                // Only key-down events (action 0, KeyEvent.ACTION_DOWN) whose Unicode character is
                // not an ISO control character can yield text.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    S_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    // A set sign bit is KeyCharacterMap.COMBINING_ACCENT, marking a dead key. The
                    // accent is stored with that bit masked off, and this event commits nothing.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadKeyCombiner.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        // The stored accent is cleared before it is combined, so it applies to one
                        // following character only. When getDeadChar returns 0 because no
                        // combination exists, the plain character is committed and the accent is
                        // dropped.
                        Integer num = deadKeyCombiner.a;
                        if (num != null) {
                            deadKeyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            if (deadChar == 0) {
                                deadChar = unicodeChar;
                            }
                            codePoint = Integer.valueOf(deadChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint yields one or two UTF-16 chars, so supplementary
                        // characters commit whole.
                        commitCommand = new U0.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                U_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                // When the receiver's d flag is false, a text character is reported as not
                // consumed and no text is sent. When it is true, the text goes out and the
                // selection state's field a is reset to null.
                if (commitCommand != null) {
                    if (!editable) {
                        editsText = false;
                    } else {
                        keyInput.a(a.a_2.N(commitCommand));
                        selectionState.a = null;
                    }
                    consumed = editsText;
                } else if (x0.c_2.a(x0.d_2.S(keyEvent), 2)) {
                    int keyCommand = keyInput.j.d(keyEvent);
                    if (keyCommand != 0) {
                        // Commands 1–17 and 26–43 set editsText to false, so they run even when d
                        // is false. Commands 18–25 and 44–48 keep it true and are skipped when d
                        // is false. Any other value reaches throw null, which raises
                        // NullPointerException.
                        switch (keyCommand) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // consumedRef starts true and is handed to the command, and its value
                        // after the command becomes the result. The command acts on a J_2 built
                        // from the current value, the layout result and the selection state.
                        if (!editsText || editable) {
                            s_2 consumedRef = new s_2();
                            consumedRef.a = true;
                            w0_2 command = new w0_2(keyCommand, keyInput, consumedRef);
                            K0_2 layoutResult = keyInput.a.d();
                            y_2 value = keyInput.c;
                            J_2 preparedSelection = new J_2(value, keyInput.g, layoutResult, selectionState);
                            command.invoke(preparedSelection);
                            // The updated value is sent through the receiver's k only when I_2.a
                            // or k.a reports a difference in the f/b or g/a pair, so an unchanged
                            // result sends no update.
                            if (!I_2.a(preparedSelection.f, value.b) || !k.a(preparedSelection.g, value.a)) {
                                keyInput.k.invoke(y_2.a(value, preparedSelection.g, preparedSelection.f, 4));
                            }
                            // f is set on every executed command, whether or not the value
                            // changed; a null undo manager is skipped.
                            S0_2 undoManager = keyInput.h;
                            if (undoManager != null) {
                                undoManager.f = true;
                            }
                            consumed = consumedRef.a;
                        }
                    }
                }
                return Boolean.valueOf(consumed);
            case 6:
                // Kinds 6 to 11, 22 and 23 send a SettingsAction to ja.MainViewModel, a different
                // class from the one used by kinds 0 and 1.
                SettingsAction it3 = (SettingsAction) obj;
                k.f(it3, "p0");
                ((ja.MainViewModel) this.b).handleEvent(it3);
                return ic.A_2.a;
            case 7:
                SettingsAction it4 = (SettingsAction) obj;
                k.f(it4, "p0");
                ((ja.MainViewModel) this.b).handleEvent(it4);
                return ic.A_2.a;
            case 8:
                SettingsAction it5 = (SettingsAction) obj;
                k.f(it5, "p0");
                ((ja.MainViewModel) this.b).handleEvent(it5);
                return ic.A_2.a;
            case 9:
                SettingsAction it6 = (SettingsAction) obj;
                k.f(it6, "p0");
                ((ja.MainViewModel) this.b).handleEvent(it6);
                return ic.A_2.a;
            case 10:
                SettingsAction it7 = (SettingsAction) obj;
                k.f(it7, "p0");
                ((ja.MainViewModel) this.b).handleEvent(it7);
                return ic.A_2.a;
            case 11:
                SettingsAction it8 = (SettingsAction) obj;
                k.f(it8, "p0");
                ((ja.MainViewModel) this.b).handleEvent(it8);
                return ic.A_2.a;
            case 12:
                ScanAction it9 = (ScanAction) obj;
                k.f(it9, "p0");
                ((VirusScanViewModel) this.b).onEvent(it9);
                return ic.A_2.a;
            case 13:
                // Kinds 13 and 14 behave identically, as do 16 to 19 and 24 to 28 for their own
                // event types.
                LockAction it10 = (LockAction) obj;
                k.f(it10, "p0");
                ((LockerViewModel) this.b).handleEvent(it10);
                return ic.A_2.a;
            case 14:
                LockAction it11 = (LockAction) obj;
                k.f(it11, "p0");
                ((LockerViewModel) this.b).handleEvent(it11);
                return ic.A_2.a;
            case 15:
                String it12 = (String) obj;
                k.f(it12, "p0");
                LockerService lockerService = (LockerService) this.b;
                lockerService.getClass();
                // The string and the service go into a new PatternObserver, which is passed to
                // Gc.F_2.x together with a value built from O.b.
                Gc.F_2.x(Gc.F_2.a(O.b), null, null, new PatternObserver(lockerService, it12, null), 3);
                return ic.A_2.a;
            case 16:
                ElviFenEvent it13 = (ElviFenEvent) obj;
                k.f(it13, "p0");
                ((ElviFenViewModel) this.b).onEvent(it13);
                return ic.A_2.a;
            case 17:
                ElviFenEvent it14 = (ElviFenEvent) obj;
                k.f(it14, "p0");
                ((ElviFenViewModel) this.b).onEvent(it14);
                return ic.A_2.a;
            case 18:
                ElviFenEvent it15 = (ElviFenEvent) obj;
                k.f(it15, "p0");
                ((ElviFenViewModel) this.b).onEvent(it15);
                return ic.A_2.a;
            case 19:
                ElviFenEvent it16 = (ElviFenEvent) obj;
                k.f(it16, "p0");
                ((ElviFenViewModel) this.b).onEvent(it16);
                return ic.A_2.a;
            case 20:
                // When the embedded view or one of its descendants already holds focus, the result
                // is l0.n_2.b and focus does not move.
                int i2 = ((l0.b_2) obj).a;
                n_2 focusNode = (n_2) this.b;
                focusNode.getClass();
                View embeddedView = d1.j_2.c(focusNode);
                if (embeddedView.isFocused() || embeddedView.hasFocus()) {
                    return l0.n_2.b;
                }
                l0.g focusOwner = ((w_2) F0.f_2.u(focusNode)).getFocusOwner();
                View view = (View) F0.f_2.u(focusNode);
                // Otherwise focus is requested on the embedded view using the direction from
                // l0.d_2.J and the rectangle from d1.j_2.b, giving b when l0.d_2.E returns true
                // and c when it returns false.
                if (l0.d_2.E(embeddedView, l0.d_2.J(i2), d1.j_2.b(focusOwner, view, embeddedView))) {
                    return l0.n_2.b;
                }
                return l0.n_2.c;
            case 21:
                int i3 = ((l0.b_2) obj).a;
                n_2 focusNode2 = (n_2) this.b;
                focusNode2.getClass();
                View embeddedView2 = d1.j_2.c(focusNode2);
                // An embedded view without focus needs no handling and yields b.
                if (!embeddedView2.hasFocus()) {
                    return l0.n_2.b;
                }
                l0.g focusOwner2 = ((w_2) F0.f_2.u(focusNode2)).getFocusOwner();
                View view2 = (View) F0.f_2.u(focusNode2);
                // An embedded view that is not a ViewGroup has no children to move into, so focus
                // goes back to the host view. The host refusing focus throws
                // IllegalStateException.
                if (!(embeddedView2 instanceof ViewGroup)) {
                    if (view2.requestFocus()) {
                        return l0.n_2.b;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                Rect focusedRect2 = d1.j_2.b(focusOwner2, view2, embeddedView2);
                Integer direction2 = l0.d_2.J(i3);
                // A code without a direction defaults to 130, which is View.FOCUS_DOWN.
                int intValue2 = direction2 != null ? direction2.intValue() : 130;
                FocusFinder focusFinder2 = FocusFinder.getInstance();
                View view3 = focusNode2.n;
                // The search runs inside the host view, cast to ViewGroup. It starts from the
                // remembered view n when that is set, and from the focused rectangle otherwise.
                View nextView = view3 != null ? focusFinder2.findNextFocus((ViewGroup) view2, view3, intValue2) : focusFinder2.findNextFocusFromRect((ViewGroup) view2, focusedRect2, intValue2);
                // A found view is focused only when d1.j_2.a accepts it for the embedded view, and
                // the result is then c. Otherwise focus returns to the host.
                if (nextView != null && d1.j_2.a(embeddedView2, nextView)) {
                    nextView.requestFocus(intValue2, focusedRect2);
                    return l0.n_2.c;
                }
                if (view2.requestFocus()) {
                    return l0.n_2.b;
                }
                throw new IllegalStateException("host view did not take focus");
            case 22:
                SettingsAction it17 = (SettingsAction) obj;
                k.f(it17, "p0");
                ((ja.MainViewModel) this.b).handleEvent(it17);
                return ic.A_2.a;
            case 23:
                SettingsAction it18 = (SettingsAction) obj;
                k.f(it18, "p0");
                ((ja.MainViewModel) this.b).handleEvent(it18);
                return ic.A_2.a;
            case 24:
                JunkEvent it19 = (JunkEvent) obj;
                k.f(it19, "p0");
                ((JunkCleanViewModel) this.b).onEvent(it19);
                return ic.A_2.a;
            case 25:
                JunkEvent it20 = (JunkEvent) obj;
                k.f(it20, "p0");
                ((JunkCleanViewModel) this.b).onEvent(it20);
                return ic.A_2.a;
            case 26:
                JunkEvent it21 = (JunkEvent) obj;
                k.f(it21, "p0");
                ((JunkCleanViewModel) this.b).onEvent(it21);
                return ic.A_2.a;
            case 27:
                JunkEvent it22 = (JunkEvent) obj;
                k.f(it22, "p0");
                ((JunkCleanViewModel) this.b).onEvent(it22);
                return ic.A_2.a;
            case 28:
                JunkEvent it23 = (JunkEvent) obj;
                k.f(it23, "p0");
                ((JunkCleanViewModel) this.b).onEvent(it23);
                return ic.A_2.a;
            default:
                // Every kind outside 0 to 28 lands here.
                MediaSelectionEvent it24 = (MediaSelectionEvent) obj;
                k.f(it24, "p0");
                ((MediaSelectionViewModel) this.b).handleEvent(it24);
                return ic.A_2.a;
        }
    }
}
