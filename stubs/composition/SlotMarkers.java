// Stand-in for androidx.compose.runtime's SnapshotMutationPolicy / Composer.Empty (AAR-only) under this name;
// the objects are uihost.Marker's (one chain from U.S_2 down to composition.SharedMarker).
package composition;

public interface SlotMarkers extends composition.SlotEmptyMarker {
    SlotMarkers EMPTY = uihost.Marker.EMPTY;
}
