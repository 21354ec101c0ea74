// Stand-in for androidx.lifecycle.ViewModel (AAR-only) under its readable name; all members are in b0_2.
package androidx.lifecycle;

public abstract class ViewModel extends b0_2 {
}
