// Stand-in for androidx.compose.runtime's SnapshotMutationPolicy / Composer.Empty (AAR-only) under this name;
// the objects are uihost.Marker's (one chain from U.S_2 down to composition.SharedMarker).
package U;

public interface SlotEmptyMarker extends composition.SlotMarkers {
    SlotEmptyMarker a = uihost.Marker.EMPTY;
}
