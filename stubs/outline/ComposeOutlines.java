// Stand-in for two Compose code-generation helpers R8 outlined (A4.n_2.c, A4.n_2.e) under the name the files use.
package outline;

public final class ComposeOutlines {
    /** Closes the replace group of a `when` branch that matched nothing and gives the exception to throw. */
    public static RuntimeException noBranchMatched(int key, U.Composer composer, boolean isNode) {
        return A4.n_2.c(key, composer, isNode);
    }

    /** Pops the open style, builds the AnnotatedString and closes the builder's group. */
    public static O0.f_2 finishAnnotatedString(O0.c_2 builder, int style, U.Composer composer, boolean isNode) {
        return A4.n_2.e(builder, style, composer, isNode);
    }
}
