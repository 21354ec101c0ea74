// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (AAR-only) under its R8 name.
package V1;

public abstract class b_2 {
}
