package model

import android.graphics.drawable.Drawable

/** One installed app as the uninstall list and the app locker show it. */
data class ItemModel(
    @JvmField val name: String = "",
    @JvmField val packageName: String = "",
    @JvmField val icon: Drawable? = null,
    @JvmField val size: Long = 0L,
)
