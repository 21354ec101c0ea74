package app.overlay

import android.content.Context
import android.content.pm.PackageManager
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import app.locker.AppLockerState
import app.permission.Feature
import com.soldalia.applocker.core.utils.patternlockview.PatternLockView
import pattern.PatternListener

/**
 * Full-screen view the locker service lays over a locked app: the app's name and a pattern pad.
 * A finished pattern goes to [patternListener].
 */
class OverlayView(context: Context) : FrameLayout(context) {
    class Binding(@JvmField val patternLockView: PatternLockView)

    @JvmField val binding: Binding
    var patternListener: ((String) -> Unit)? = null
    private val title = TextView(context)

    /** The locked app shown; its label is the overlay's title. */
    var appPackageName: String? = null
        set(value) {
            field = value
            title.text = value?.let { label(it) } ?: ""
        }

    /** When true the drawn path is not shown. */
    var hiddenDrawingMode: Boolean = false
        set(value) {
            field = value
            binding.patternLockView.isInStealthMode = value
        }

    init {
        setBackgroundColor(0xFFFFFFFF.toInt())
        val lockView = PatternLockView(context, null)
        lockView.listeners.add(PatternListener(lockView, Feature.Antivirus, AppLockerState()) { pattern ->
            patternListener?.invoke(pattern as String)
            Unit
        })
        binding = Binding(lockView)
        val column = LinearLayout(context)
        column.orientation = LinearLayout.VERTICAL
        column.gravity = Gravity.CENTER
        title.gravity = Gravity.CENTER
        column.addView(title)
        column.addView(lockView)
        addView(column, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** Shows the drawn pattern as wrong. */
    fun onWrongPattern() {
        binding.patternLockView.setViewMode(2)
    }

    private fun label(packageName: String): String = try {
        val pm = context.packageManager
        pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString()
    } catch (e: PackageManager.NameNotFoundException) {
        packageName
    }
}
