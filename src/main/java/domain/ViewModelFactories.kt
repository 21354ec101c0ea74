package domain

import app.duplicates.data.DuplicateDataSource

// Two factory definitions of the DI graph over the usage data source; nothing in the app resolves them.
class MainViewModelFactory(@JvmField val source: DuplicateDataSource)

class ListViewModelFactory(@JvmField val source: DuplicateDataSource)
