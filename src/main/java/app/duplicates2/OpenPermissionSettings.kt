/*
 * Opens a screen through ActivityNavigator; the context must be an Activity, or the cast throws.
 */
package app.duplicates2

import android.app.Activity
import android.content.Context
import app.common.ActivityNavigator
import theme.ThemeColors

class OpenPermissionSettings(private val context: Context) {
    operator fun invoke() {
            ActivityNavigator.open(context as Activity, ThemeColors.onSecondary, false)
        }
    }
