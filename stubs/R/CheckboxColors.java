// Stand-in for androidx.compose.material3.CheckboxColors (AAR-only) under this name (colors are not drawn).
package R;

public class CheckboxColors {
}
