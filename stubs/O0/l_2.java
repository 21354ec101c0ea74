// Stand-in for androidx.compose.ui.text.LinkAnnotation under its R8 name (nothing in the app makes one).
package O0;

public abstract class l_2 {
}
