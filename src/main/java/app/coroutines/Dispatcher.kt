package app.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Dispatcher the vault lock saves its keys on. */
val dispatcher: CoroutineDispatcher get() = Dispatchers.IO
