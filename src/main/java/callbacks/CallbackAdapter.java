package callbacks;

import adlistener.AdShowListener;

/** The show listener an ad launcher passes with its request; kind tells the launch paths apart. */
public final class CallbackAdapter implements AdShowListener {
    public final int kind;

    public CallbackAdapter(int kind) {
        this.kind = kind;
    }
}
