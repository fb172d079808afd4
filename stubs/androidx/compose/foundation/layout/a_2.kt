// androidx.compose.foundation.layout PaddingKt, OffsetKt, AspectRatioKt and IntrinsicKt under the minified class R8 merged them into; each modifier comes back as l0.q_2, a mask marks the arguments left at their defaults.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import l0.q_2

object a_2 {
    private fun Float.orZero(mask: Int, bit: Int): Dp = if (mask and bit != 0) 0.dp else this.dp

    /** PaddingValues(horizontal, vertical). */
    @JvmStatic fun a(mask: Int, horizontal: Float): D.n0_2 {
        val h = horizontal.orZero(mask, 1).value
        return D.n0_2(h, 0f, h, 0f)
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst). */
    @JvmStatic fun d(modifier: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean): q_2 =
        q_2.of(modifier.aspectRatio(ratio, matchHeightConstraintsFirst))

    /** calculateEndPadding(layoutDirection). */
    @JvmStatic fun e(padding: PaddingValues, layoutDirection: LayoutDirection): Float = padding.calculateEndPadding(layoutDirection).value

    /** calculateStartPadding(layoutDirection). */
    @JvmStatic fun f(padding: PaddingValues, layoutDirection: LayoutDirection): Float = padding.calculateStartPadding(layoutDirection).value

    /** offset { ... }: the block gives an IntOffset. */
    @JvmStatic fun h(modifier: Modifier, offset: (Density) -> IntOffset): q_2 = q_2.of(modifier.offset(offset))

    /** offset(x, y). */
    @JvmStatic fun i(modifier: Modifier, x: Float, y: Float, mask: Int): q_2 =
        q_2.of(modifier.offset(x.orZero(mask, 1), y.orZero(mask, 2)))

    /** padding(paddingValues). */
    @JvmStatic fun j(modifier: Modifier, padding: PaddingValues): q_2 = q_2.of(modifier.padding(padding))

    /** padding(all). */
    @JvmStatic fun k(modifier: Modifier, all: Float): q_2 = q_2.of(modifier.padding(all.dp))

    /** padding(horizontal, vertical). */
    @JvmStatic fun l(modifier: Modifier, horizontal: Float, vertical: Float): q_2 = q_2.of(modifier.padding(horizontal.dp, vertical.dp))

    @JvmStatic fun m(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 =
        q_2.of(modifier.padding(horizontal.orZero(mask, 1), vertical.orZero(mask, 2)))

    @JvmStatic fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): q_2 =
        q_2.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    /** height(intrinsicSize), the enum as R8 unboxed it (1 Min, 2 Max); R8's name order puts it between calculateStartPadding (f) and offset (h). */
    @JvmStatic fun g(modifier: Modifier, intrinsicSize: Int): q_2 = q_2.of(modifier.height(IntrinsicSize.entries[intrinsicSize - 1]))

    /** width(IntrinsicSize.Max), as material3's DropdownMenuContent sizes its column. */
    @JvmStatic fun p(modifier: Modifier): q_2 = q_2.of(modifier.width(IntrinsicSize.Max))

    /** padding(start, top, end, bottom). */
    @JvmStatic fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 =
        q_2.of(modifier.padding(start.orZero(mask, 1), top.orZero(mask, 2), end.orZero(mask, 4), bottom.orZero(mask, 8)))
}
