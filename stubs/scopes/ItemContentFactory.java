// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.ItemContentFactory: an interface extending it
// (implemented by the scope object Lc.e_2).
package scopes;

public interface ItemContentFactory extends kotlinx.coroutines.CoroutineScope {
}
