// Stand-in for androidx.work.Data (AAR-only) under the name a work-progress record types its progress with.
package app.ui2;

public final class ProgressData {
}
