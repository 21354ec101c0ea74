package adflow;

import kotlin.jvm.functions.Function2;

/** A running ad display: the view it shows in and the callback waiting for its result (success, status). */
public final class AdSession {
    public Object view;
    public Function2 callback;
}
