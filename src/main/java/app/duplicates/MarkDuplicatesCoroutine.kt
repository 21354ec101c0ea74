package app.duplicates

import app.duplicates.model.DuplicateFile
import app.duplicates.model.DuplicateSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class MarkDuplicatesCoroutine (
    private val viewModel:DuplicateViewModel
) {

    suspend fun CoroutineScope.run() {
        // 1. Har set ki base file chhod kar saari files ki ek hi baar mein flat list nikalein
        val allFiles = ArrayList<DuplicateFile>()
        viewModel.uiState.value.duplicateSetFile.forEach { set ->
            set.duplicateFiles.toList().drop(1).forEach { file ->
                allFiles.add(file)
            }
        }

        // 2. Check karein ki kya sab selected hain ya nahi
        val allSelected = allFiles.all { it.isSelected }

        // The first file in each set is never changed. Every other file is set to the opposite of
        // allSelected.
        val updatedSets = viewModel.uiState.value.duplicateSetFile.map { set ->
            val updatedFiles = set.duplicateFiles.mapIndexed { index, file ->
                if (index == 0)
                    file // Base file (Original)
                else
                    file.copyWithSelection(!allSelected)
            }
            DuplicateSet(
                set.setType,
                set.setNumber,
                updatedFiles
            )
        }
        viewModel.state.update { it.copy(duplicateSetFile = updatedSets) }
    }
}
