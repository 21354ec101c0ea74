package R9;

/**
 * Click of a number pad key (kind 1): hands the key's digit to onNumberClick.
 */
public final class NumberKeyCallback implements functions.Action {
    public final int kind;
    public final String key;
    public final kotlin.jvm.functions.Function1 onNumberClick;

    public NumberKeyCallback(int kind, String key, kotlin.jvm.functions.Function1 onNumberClick) {
        this.kind = kind;
        this.key = key;
        this.onNumberClick = onNumberClick;
    }

    @Override
    public final Object invoke() {
        return this.onNumberClick.invoke(this.key);
    }
}
