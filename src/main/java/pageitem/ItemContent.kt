package pageitem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** One onboarding page's body (the pages other than the full-screen ad): onboarding.OnBoardScreens.OnBoardPage. */
@Composable
fun ItemContent(modifier: Modifier, entity: Any?) {
    onboarding.OnBoardScreens.OnBoardPage(
        if (modifier === Modifier) g0.l_2.a as g0.o_2 else modifier, entity as dialog.OnBoardItem, currentComposer, 0,
    )
}
