// Stand-in for androidx.savedstate.SavedStateRegistryOwner (AAR-only) under its R8 name.
package s3;

public interface g extends hosts.LifecycleHost {
}
