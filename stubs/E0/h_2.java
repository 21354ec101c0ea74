// Stand-in for androidx.compose.ui.modifier.ModifierLocal (AAR-only) under its R8 name.
package E0;

public abstract class h_2 {
}
