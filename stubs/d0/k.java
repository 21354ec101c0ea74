// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (AAR-only) under its R8 name: c = consumeRestored.
package d0;

public interface k {
    Object c(String key);
}
