package adkind;

/**
 * Which ad, if any, the splash screen shows.
 */
public interface AdKind {
}
