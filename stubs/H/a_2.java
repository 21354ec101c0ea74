// Stand-in for androidx.compose.foundation.selection SelectableGroupKt (its selectableGroup() semantics block) under its R8 name.
package H;

public final class a_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> a = receiver -> {
        ((M0.k.Properties) receiver).selectableGroup = true;
        return kotlin.Unit.INSTANCE;
    };
}
