// Stand-in for androidx.compose.runtime's SnapshotMutationPolicy / Composer.Empty (AAR-only) under this name;
// the objects are uihost.Marker's (one chain from U.S_2 down to composition.SharedMarker).
package runtime;

public interface ComposerCompanion extends U.m_2 {
    ComposerCompanion empty = uihost.Marker.EMPTY;
}
