/*
 * Calls ActivityNavigator.show with the theme's onSecondary color and false; the stored context
 * must be an Activity, or the cast throws ClassCastException.
 */
package app.control

import android.app.Activity
import android.content.Context
import app.common.ActivityNavigator
import theme.ThemeColors

class ShowActivityDialogLambda(private val context: Context) {

    fun invokeSuspend() {

        ActivityNavigator.show(
            context as Activity,
            ThemeColors.onSecondary, false
        )

    }
}
