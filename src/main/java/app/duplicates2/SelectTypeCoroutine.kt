package app.duplicates2

import app.duplicates.events.TypeSelectedEvent
import kotlinx.coroutines.flow.update

/** Records the file type chosen for the next scan. */
class SelectTypeCoroutine(private val viewModel: DuplicateViewModel, private val event: TypeSelectedEvent) {
    suspend operator fun invoke() {
        viewModel.repository.state.update { it.copy(type = event.type) }
    }
}
