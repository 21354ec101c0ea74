// Stand-in for the type of the static `instance` field R8 merged into app.media.util.MediaUtils (library code;
// nothing reads the field).
package app.media.util;

public final class MediaUtilsState {
    private MediaUtilsState() {
    }
}
