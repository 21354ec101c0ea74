// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under a readable name (the navigation
// stand-in's holder implements it).
package saveable;

public interface SaveableStateHolder {
}
