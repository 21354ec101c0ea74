// Stand-in for androidx.compose.runtime's SnapshotMutationPolicy / Composer.Empty (AAR-only) under this name;
// the objects are uihost.Marker's (one chain from U.S_2 down to composition.SharedMarker).
package U;

public interface m_2 extends U.SlotEmptyMarker {
    m_2 a = uihost.Marker.EMPTY;
}
