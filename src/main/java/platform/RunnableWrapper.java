package platform;

import kotlin.jvm.functions.Function0;

/**
 * Runnable that runs a Kotlin action, for Handler posts.
 */
public final class RunnableWrapper implements Runnable {
    public final Function0 action;
    public final int kind;

    public RunnableWrapper(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}
