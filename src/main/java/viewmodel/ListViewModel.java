package viewmodel;

/**
 * View model of the media picker grid (the default variant of app.dialog.ScanContentLambda, a screen
 * no route of the first commit opens): it holds the grid's state.
 */
public class ListViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new uistate.ListUiState(java.util.Collections.emptyList()));
}
