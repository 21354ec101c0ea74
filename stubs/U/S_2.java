// Stand-in for androidx.compose.runtime's SnapshotMutationPolicy / Composer.Empty (AAR-only) under this name;
// the objects are uihost.Marker's (one chain from U.S_2 down to composition.SharedMarker).
package U;

public interface S_2 {
    boolean equivalent(Object a, Object b);
    S_2 f = uihost.Marker.STRUCTURAL;
    S_2 d = uihost.Marker.REFERENTIAL;
}
