// Stand-in for kotlinx.coroutines.CoroutineScope under the name content.ItemContentFactory: an interface extending it
// (implemented by the scope object Lc.e_2).
package content;

public interface ItemContentFactory extends kotlinx.coroutines.CoroutineScope {
}
