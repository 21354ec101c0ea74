package app.locator

import android.content.Context
import app.cloud.CloudQueryClient

/** Gives the cloud scan its shared local query client. */
object ServiceLocator {
    class CloudHolder(@JvmField val client: Any?)

    private var holder: CloudHolder? = null

    @JvmStatic
    @Synchronized
    fun getCloudHolder(context: Context): CloudHolder? {
        if (holder == null) holder = CloudHolder(CloudQueryClient(context.applicationContext))
        return holder
    }
}
