package app.model2

import android.graphics.drawable.Drawable

/** One installed app as the scans and the notification blocker list it. */
data class AppModel(
    @JvmField val name: String? = "",
    @JvmField val pkgName: String = "",
    @JvmField val icon: Drawable? = null,
    @JvmField val dir: String = "",
    @JvmField val isTrusted: Boolean = false,
    @JvmField val permissions: List<String>? = emptyList(),
    @JvmField val lastModified: Long = 0L,
    @JvmField val size: Long = 0L,
    @JvmField val sizeText: String = "",
    @JvmField var isAppBlock: Boolean = false,
) {
    /** Java form with a default mask: a set bit i takes the default of the i-th argument. */
    constructor(
        name: String?, pkgName: String, icon: Drawable?, dir: String, isTrusted: Boolean, permissions: List<String>?,
        lastModified: Long, size: Long, sizeText: String, mask: Int,
    ) : this(
        if (mask and 1 != 0) "" else name,
        if (mask and 2 != 0) "" else pkgName,
        if (mask and 4 != 0) null else icon,
        if (mask and 8 != 0) "" else dir,
        if (mask and 16 != 0) false else isTrusted,
        if (mask and 32 != 0) emptyList() else permissions,
        if (mask and 64 != 0) 0L else lastModified,
        if (mask and 128 != 0) 0L else size,
        if (mask and 256 != 0) "" else sizeText,
        false,
    )
}
