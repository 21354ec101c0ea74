/*
 * Loads the photo or video items for one media type on ConfigHolder's dispatcher and emits them as
 * one list; scan needs a FlowCollector receiver, such as a flow builder, and emits exactly once
 * per call.
 */
package app.cleaner

import app.config.ConfigHolder
import app.permission.ImageLoader
import app.permission.MediaType
import app.permission.VideoLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ScanItemsJob(
    private val type: MediaType,
    private val source: BlockRuleRepository
) {
    suspend fun FlowCollector<List<*>>.scan() {
        val res = source.context

        val items = when (type) {
            MediaType.PHOTO -> withContext(ConfigHolder.dispatcher, ImageLoader(res, null) as suspend CoroutineScope.() -> List<*>)

            MediaType.VIDEO -> withContext(ConfigHolder.dispatcher, VideoLoader(res, null) as suspend CoroutineScope.() -> List<*>)
        }
        emit(items)
    }
}
