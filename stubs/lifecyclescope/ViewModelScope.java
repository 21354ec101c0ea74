// Stand-in for androidx.lifecycle's view-model scope type (AAR-only) under the name the files use.
package lifecyclescope;

public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope {
}
