// androidx.compose.foundation.pager.HorizontalPager under the name app/ui3/ComponentSection gives it, as R8 left its arguments (state, modifier, content padding, page size, pages kept beyond the viewport, page spacing, vertical alignment, fling, user scroll, key, nested scroll, content): a null or defaulted argument takes the library's default.
package carousel

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp

object HorizontalPagers {
    /**
     * Of the defaults mask, only bit 8 (userScrollEnabled) is read, and changed1 is ignored. In
     * Compose's compiled calls, a set default bit makes that parameter take its default. Here,
     * modifier, padding, beyond-viewport count and spacing are always used as passed.
     */
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    @JvmStatic
    fun horizontalPager(
        state: PagerState, modifier: Modifier, contentPadding: PaddingValues, pageSize: PageSize?, beyondViewportPageCount: Int, pageSpacing: Float,
        verticalAlignment: Alignment.Vertical?, flingBehavior: TargetedFlingBehavior?, userScrollEnabled: Boolean, key: ((Int) -> Any)?,
        pageNestedScrollConnection: NestedScrollConnection?, content: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val pageContent = (if (content is androidx.compose.runtime.internal.ComposableLambda) content else h0.Adapted.wrap(content)) as @Composable PagerScope.(Int) -> Unit
        val pager: @Composable () -> Unit = {
            HorizontalPager(
                state = state,
                modifier = modifier,
                contentPadding = contentPadding,
                pageSize = pageSize ?: PageSize.Fill,
                beyondViewportPageCount = beyondViewportPageCount,
                pageSpacing = pageSpacing.dp,
                verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
                flingBehavior = flingBehavior ?: PagerDefaults.flingBehavior(state),
                userScrollEnabled = if (defaults and (1 shl 8) != 0) true else userScrollEnabled,
                key = key,
                pageNestedScrollConnection = pageNestedScrollConnection ?: PagerDefaults.pageNestedScrollConnection(state, androidx.compose.foundation.gestures.Orientation.Horizontal),
                pageContent = pageContent,
            )
        }
        (pager as (Composer, Int) -> Unit).invoke(Z.p.real(composer), changed and 1)
    }
}
