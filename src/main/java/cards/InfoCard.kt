package cards

import android.graphics.drawable.Drawable

/** One card of the device info screen: a titled list of label / value rows. */
class InfoCard(@JvmField val title: String, @JvmField val icon: Drawable?, @JvmField val infoRows: List<InfoRow>)

class InfoRow(@JvmField val label: String, @JvmField val value: String?)
