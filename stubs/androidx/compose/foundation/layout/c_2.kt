// The size and padding modifiers of androidx.compose.foundation.layout (SizeKt, PaddingKt) under the minified class R8 merged them into; each returns the real modifier seen as l0.q_2 (fillMaxWidth and fillMaxSize as the FillElement the files name them).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.compose.layout.FillElement
import l0.q_2

object c_2 {
    /** fillMaxWidth(). */
    @JvmField val a: FillElement = FillElement(Modifier.fillMaxWidth())

    /** fillMaxSize(). */
    @JvmField val c: FillElement = FillElement(Modifier.fillMaxSize())

    /** defaultMinSize(minWidth, minHeight). */
    @JvmStatic fun a(modifier: Modifier, minWidth: Float, minHeight: Float): q_2 =
        q_2.of(modifier.defaultMinSize(Dp(minWidth), Dp(minHeight)))

    /** fillMaxHeight(fraction). */
    @JvmStatic fun b(modifier: Modifier, fraction: Float): q_2 = q_2.of(modifier.fillMaxHeight(fraction))

    /** height(height). */
    @JvmStatic fun c(modifier: Modifier, height: Float): q_2 = q_2.of(modifier.height(height.dp))

    /** padding(horizontal, vertical), with the defaults that mask names. */
    @JvmStatic fun e(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 =
        q_2.of(modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

    /** requiredHeight(height) on Modifier itself (R8 dropped the receiver every caller passes): R8's name order puts it between padding (e) and size (j), where requiredHeight is the one height. */
    @JvmStatic fun f(height: Float): q_2 = q_2.of(Modifier.requiredHeight(height.dp))

    /** size(size). */
    @JvmStatic fun j(modifier: Modifier, size: Float): q_2 = q_2.of(modifier.size(size.dp))

    /** size(width, height). */
    @JvmStatic fun k(modifier: Modifier, width: Float, height: Float): q_2 = q_2.of(modifier.size(width.dp, height.dp))

    /** width(width). */
    @JvmStatic fun m(modifier: Modifier, width: Float): q_2 = q_2.of(modifier.width(width.dp))

    /** widthIn(min, max), with the defaults that mask names (1 min, 2 max: Dp.Unspecified). */
    @JvmStatic fun n(modifier: Modifier, min: Float, max: Float, mask: Int): q_2 =
        q_2.of(modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    /** wrapContentHeight() (align and unbounded at their defaults). */
    @JvmStatic fun o(modifier: Modifier): q_2 = q_2.of(modifier.wrapContentHeight())

    /** wrapContentSize(align, unbounded), with the defaults that mask names (1 align: Center; unbounded at its default). */
    @JvmStatic fun p(modifier: Modifier, align: Alignment?, mask: Int): q_2 =
        q_2.of(if (mask and 1 != 0 || align == null) modifier.wrapContentSize() else modifier.wrapContentSize(align))

    /** wrapContentWidth() (align and unbounded at their defaults): the name after wrapContentSize (p) in R8's order. */
    @JvmStatic fun q(modifier: Modifier): q_2 = q_2.of(modifier.wrapContentWidth())

    // added for app/flow3/ToggleKt
    /** requiredSize(size): R8's name after requiredHeight (f). */
    @JvmStatic fun g(modifier: Modifier, size: Float): q_2 = q_2.of(modifier.requiredSize(size.dp))

    /** requiredSize(width, height) with its one caller's constant arguments (app/flow3/ToggleKt's SwitchWidth 52 and SwitchHeight 32), which R8 folded into it. */
    @JvmStatic fun h(modifier: Modifier): q_2 = q_2.of(modifier.requiredSize(52.dp, 32.dp))
}
