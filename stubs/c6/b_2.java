// Stand-in for accompanist's color transform ((Color) -> Color) under its R8 name.
package c6;

public interface b_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
