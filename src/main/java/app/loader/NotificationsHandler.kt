package app.loader

import entity.ItemEntity
import kotlinx.coroutines.flow.update

/** Puts the captured notifications read from the table into the blocker's state. */
@Suppress("UNCHECKED_CAST")
fun handleNotifications(manager: AppScanManager, notifications: List<*>) =
    manager.mutableState.update { it.copy(items = notifications as List<ItemEntity>) }
