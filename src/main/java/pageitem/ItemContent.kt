package pageitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * One onboarding page's body (the pages other than the full-screen ad). The page entity
 * (onboarddata.OnboardEntity) carries the page's image and texts; the stand-in build has no Compose
 * compiler plugin for this Kotlin-source composable, so it lays out nothing itself.
 */
@Composable
fun ItemContent(modifier: Modifier, entity: Any?) {
}
