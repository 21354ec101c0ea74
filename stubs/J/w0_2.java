// Stand-in for TextFieldKeyInput's key-command lambda under its R8 name. The stand-in has no hardware-key
// text editing, so a command is reported as not consumed and the selection is left as it was.
package J;

public final class w0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int command;
    public final x0_2 keyInput;
    public final wc.s_2 consumed;

    public w0_2(int command, x0_2 keyInput, wc.s_2 consumed) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object preparedSelection) {
        consumed.a = false;
        return kotlin.Unit.INSTANCE;
    }
}
