/*
 * Shared Compose pieces for screens. SectionCard wraps content in a rounded surface that becomes
 * tappable when given a CardAction. ToolbarBackButton is the arrow button for toolbars.
 * AppScaffold frames a screen's content. It reports the view to its tracker, turns a pull into the
 * caller's refresh, and layers a dismissible banner and the refresh indicator over the content.
 * Loading and dismissal stay with the caller: the scaffold only reflects isLoading and whether
 * banner is null.
 */
package app.designsystem

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import app.analytics.ScreenTracker
import app.banner.Banner
import app.theme.TypeScale
import app.ui.localizedString
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import uk.co.melnorix.R

/** What tapping a section card does. */
class CardAction(val onClick: () -> Unit)

/** The action a data-request case offers (cancelling it). */
class CaseAction(val onClick: () -> Unit)

/** A rounded card holding one section of a screen; tappable when it has an action. */
object SectionCard {
    /**
     * Defaults to 20dp of inner padding and the surfaceCard colour, and is not clickable when no
     * action is given.
     */
    @Composable
    fun Content(
        modifier: Modifier = Modifier,
        contentPadding: PaddingValues = PaddingValues(20.dp),
        containerColor: Color = AppColors.surfaceCard,
        action: CardAction? = null,
        content: @Composable () -> Unit,
    ) {
        val shape = RoundedCornerShape(12.dp)
        // The clickable comes before the caller's modifier, so padding passed in shrinks the drawn
        // card while the outer area stays tappable.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .then(if (action != null) Modifier.clickable(onClick = action.onClick) else Modifier)
                .then(modifier),
            shape = shape,
            color = containerColor,
        ) {
            // The padding sits inside the surface, so the card colour fills behind it.
            Box(Modifier.padding(contentPadding)) { content() }
        }
    }
}

/** The toolbar's back arrow. */
@Composable
fun ToolbarBackButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        // The description comes from resources so screen readers announce the button.
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = stringResource(R.string.button_back),
            tint = AppColors.iconPrimary,
        )
    }
}

/**
 * A screen's frame: reports the screen view to its tracker once, refreshes on a pull, shows the
 * banner (when there is one) over the content, with a button that dismisses it.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AppScaffold(
    tracker: ScreenTracker,
    banner: Banner?,
    isLoading: Boolean,
    onRefresh: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Keyed on tracker, so dispatch runs on first composition and again only when a different
    // tracker is passed, not on every recomposition.
    LaunchedEffect(tracker) { tracker.dispatch() }
    // refreshing follows isLoading, so the spinner stays until the caller reports loading done;
    // onRefresh fires when a pull is released.
    val refreshState = rememberPullRefreshState(refreshing = isLoading, onRefresh = onRefresh)
    Box(Modifier.fillMaxSize().pullRefresh(refreshState)) {
        // Content is drawn first, so the banner and indicator placed after it in the Box sit on
        // top.
        content()
        if (banner != null) {
            // Padding before the background leaves a 16dp margin around the highlight; padding
            // after it spaces the contents inside.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
                    .background(AppColors.surfaceHighlight, RoundedCornerShape(12.dp))
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon is decorative (null description), since the text beside it carries the
                // message.
                Icon(painter = painterResource(banner.content.iconRes), contentDescription = null, tint = AppColors.primary)
                // weight(1f) gives the text the remaining width, which pushes the close button to
                // the row's end.
                Text(
                    text = localizedString(banner.content.text),
                    modifier = Modifier.weight(1f),
                    color = AppColors.textPrimary,
                    style = TypeScale.body,
                )
                // Dismissing only calls banner.onDismiss; the row goes away when the caller passes
                // a null banner.
                IconButton(onClick = banner.onDismiss) {
                    Icon(
                        imageVector = Icons.Filled.Close,
                        contentDescription = stringResource(R.string.button_close),
                        tint = AppColors.iconPrimary,
                    )
                }
            }
        }
        // Drawn last so the indicator shows above both the content and the banner, centred at the
        // top.
        PullRefreshIndicator(isLoading, refreshState, Modifier.align(Alignment.TopCenter))
    }
}
