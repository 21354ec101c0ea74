// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.ItemContentFactory: an interface extending it
// (implemented by the scope object Lc.e_2).
package coroutines;

public interface ItemContentFactory extends kotlinx.coroutines.CoroutineScope {
}
