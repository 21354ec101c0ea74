// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.ui3.ItemContentFactory: an interface extending it
// (implemented by the scope object Lc.e_2).
package app.ui3;

public interface ItemContentFactory extends kotlinx.coroutines.CoroutineScope {
}
