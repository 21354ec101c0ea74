/*
 * Adapts a two-argument callback to one of three targets chosen by kind: kind 0 forwards the first
 * Boolean to a Function1, kind 1 ends an AdRequest, and any other kind ends an AdSession.
 */
package app.ads;

import adflow.AdRequest;
import adflow.AdSession;

import app.media.util.MediaUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AdStateCallback implements vc.e_2 {
    public final int kind;
    public final Object target;

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                ((Boolean) first).booleanValue();
                ((Function1) target).invoke((Boolean) first);
                return Unit.INSTANCE;
            // Reads the second argument as the result, clears MediaUtils.internetAvailable, and
            // calls the request callback with (success, null) when one is present, then drops
            // pending and callback before finish().
            case 1:
                boolean success = ((Boolean) second).booleanValue();
                AdRequest request = (AdRequest) target;
                request.getClass();
                MediaUtils.internetAvailable = false;
                Function2 cb = request.callback;
                if (cb != null) cb.invoke(success, null);
                // Because callback is nulled after the call, a repeated invoke does not call it a
                // second time.
                request.pending = null;
                request.callback = null;
                request.finish();
                return Unit.INSTANCE;
            default:
                boolean success_ = ((Boolean) second).booleanValue();
                AdSession session = (AdSession) target;
                session.getClass();
                MediaUtils.internetAvailable = false;
                session.view = null;
                Function2 cb_ = session.callback;
                if (cb_ != null) cb_.invoke(success_, null);
                session.callback = null;
                return Unit.INSTANCE;
        }
    }

    public AdStateCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
