// Stand-in for com.google.android.datatransport.Priority (AAR-only) under the package the files use.
package app.event;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
