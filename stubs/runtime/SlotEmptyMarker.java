// Stand-in for androidx.compose.runtime's SnapshotMutationPolicy / Composer.Empty (AAR-only) under this name;
// the objects are uihost.Marker's (one chain from U.S_2 down to composition.SharedMarker).
package runtime;

public interface SlotEmptyMarker extends runtime.SlotMarker {
    SlotEmptyMarker EMPTY = uihost.Marker.EMPTY;
    SlotEmptyMarker Empty = uihost.Marker.EMPTY;
    SlotEmptyMarker INSTANCE = uihost.Marker.EMPTY;
    SlotEmptyMarker instance = uihost.Marker.EMPTY;
    SlotEmptyMarker empty = uihost.Marker.EMPTY;
    SlotEmptyMarker structuralPolicy = uihost.Marker.STRUCTURAL;
}
