// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under its R8 name.
package G;

public interface a_2 {
    /** bringChildIntoView(childCoordinates, boundsProvider). */
    Object h0(Object childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.Continuation continuation);
}
