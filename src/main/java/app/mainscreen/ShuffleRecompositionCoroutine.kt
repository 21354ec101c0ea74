/*
 * Reshuffles the registered features for a result screen and publishes them to the view model's
 * navigation state. It first applies a content color to the activity and logs a recomposition
 * event tagged with the screen id. It then looks for the feature whose route equals screenId. If
 * one is found, that feature is removed before shuffling. The new state is written with a
 * compare-and-set loop, and the permission manager is refreshed last.
 */
package app.mainscreen

import android.app.Activity
import android.content.Context
import app.dialog.FeatureRegistry
import app.model.SuggestedFeatureModel
import app.navigation.NavigationState
import theme.ThemeColors
import kotlinx.coroutines.CoroutineScope
import java.util.Collections

/**
 * Coroutine that implements the shuffle/recomposition logic for the Result screen.
 */
class ShuffleRecompositionCoroutine(val context: Context
,val screenId: String,
                                    val screenState: MainViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // context must be an Activity; otherwise this cast throws ClassCastException.
        val activity = this.context as Activity
        val contentColor = ThemeColors.onSecondary
        kd.d_2.J(activity, contentColor, false)
        android.support.v4.media.session.b_2.Q(
            "Recomposition",
            "ResultScreen ".plus(this.screenId)
        )
        val registeredFeatures = FeatureRegistry.cleanFeatures
        // The result is -1 when no feature route equals screenId; only the first match is found.
        val position = registeredFeatures.indexOfFirst { (it as SuggestedFeatureModel).routes.route == this.screenId }
        val navigationState = screenState.mutableState
        if (position != -1) {
            // Drop the current screen's feature from the shuffled list
            val mutableFeatures = registeredFeatures.toMutableList()
            mutableFeatures.removeAt(position)
            Collections.shuffle(mutableFeatures)
            // The compareAndSet is retried until no other writer has changed the value since it
            // was read; every retry reuses the same shuffled list.
            do  {
                val currentState = navigationState.value
            } while (!navigationState.compareAndSet(
                    currentState,
                    NavigationState(
                        mutableFeatures
                    )
                )
            )
        } else {
            // In this branch a fresh copy is shuffled on every attempt, so a retry can store a
            // different order.
            do {
                val currentState = navigationState.value
                val shuffledFeatures = registeredFeatures.toMutableList()
                Collections.shuffle(shuffledFeatures)
            } while (!navigationState.compareAndSet(
                    currentState,
                    NavigationState(
                        shuffledFeatures
                    )
                )
            )
        }
        // This runs only after the new state has been stored.
        screenState.permissionManager.refresh()
    }
}
