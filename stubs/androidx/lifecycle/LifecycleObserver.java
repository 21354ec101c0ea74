// Stand-in for androidx.lifecycle.LifecycleObserver (AAR-only).
package androidx.lifecycle;

public interface LifecycleObserver {
}
