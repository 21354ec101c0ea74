// Stand-in for androidx.lifecycle.LifecycleOwner under the name one caller casts to (the composition's
// LocalLifecycleOwner value); s3.g (SavedStateRegistryOwner) extends it.
package hosts;

public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
}
