// Stand-in for an androidx.compose.ui.platform session holder (its coroutine scope) under its R8 name.
package G0;

public class Y_2 {
    public kotlinx.coroutines.CoroutineScope c;
}
