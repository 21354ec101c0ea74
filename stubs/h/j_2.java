// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (AAR-only) under its R8 name.
package h;

public interface j_2 {
}
