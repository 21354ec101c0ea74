/*
 * Renders one onboarding pager page from the shared page list: pages flagged as native ad pages
 * get a clickable loading label and a full-screen native ad, while other pages get the regular
 * item content. The label's click scrolls the pager forward through PageNextScroll on the supplied
 * coroutine scope. The ad widget produced here is written into adState, where the refresh helpers
 * later read it.
 */
package app.onboard

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.R
import com.bumptech.glide.d_2
import ui.CommonUtils
import dimens.scaledDp
import dimens.scaledSp
import fonts.FontUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import nativead.AdWidget
import onboarddata.OnboardEntity
import pageitem.ItemContent
import palette.ButtonColors
import theme.AppColors

/**
 * Displays either the full-screen native ad page or the normal onboarding item.
 */
class OnBoardPageContent(
    private val pagesState: MutableState<List<OnboardEntity>>,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val pagerState: PagerState,
    private val showLoading: MutableState<Boolean>,
    private val adState: MutableState<AdWidget?>
) {
    /**
     * Renders the page content.
     */
    @Composable
    operator fun invoke(scope: PagerScope, page: Int) {
        // page must be a valid index into the current page list; the flag on that entry decides
        // between the two layouts.
        if (pagesState.value[page].isNativeAdPage) {
            Column(modifier = Modifier.fillMaxSize()) {
                Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) {
                    // While showLoading is false, an empty Text stands in for the label, so the
                    // click target disappears.
                    if (showLoading.value) {
                        Text(
                            text = CommonUtils.getStringRes(R.string.loading),
                            color = AppColors.buttonText,
                            fontFamily = FontUtils.appFontFamily(),
                            fontSize = scaledSp(14),
                            maxLines = 1,
                            modifier = CommonUtils.withClick(
                                Modifier
                                    .padding(horizontal = scaledDp(6), vertical = scaledDp(3))
                                    .border(
                                        scaledDp(1),
                                        CommonUtils.getColorRes(ButtonColors.border),
                                        RoundedCornerShape(scaledDp(20))
                                    )
                                    .padding(horizontal = scaledDp(10), vertical = scaledDp(4))
                            ) {
                                // scrollToPage suspends, so the click handler launches it on
                                // coroutineScope instead of calling it directly.
                                coroutineScope.launch { PageNextScroll(pagerState)() }
                            }
                        )
                    } else {
                        Text("")
                    }
                }

                // Runs on every recomposition of an ad page and replaces adState with the result;
                // context must be an Activity or the cast throws ClassCastException.
                adState.value = d_2.g(
                    context as Activity, "native_full_screen_layout",
                    "OnBoardFullScreenNative", "FullScreenOnBoardNative"
                )
            }

        } else {
            // Non-ad pages pass their entity straight to ItemContent, which fills the page.
            ItemContent(Modifier.fillMaxSize(), pagesState.value[page])
        }
    }
}
