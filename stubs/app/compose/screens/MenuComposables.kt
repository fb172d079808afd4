// androidx.compose.material3 DropdownMenu under the name app/animation2/DropdownMenuContent gives it (the menu an ExposedDropdownMenu shows): a null or zero argument takes the library's default.
package app.compose.screens

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

object MenuComposables {
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    @JvmStatic
    fun ExposedDropdownMenu(
        expanded: Boolean, onDismissRequest: () -> Any?, modifier: Modifier, offset: Long, scrollState: ScrollState?, properties: PopupProperties?,
        shape: Shape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?, composer: Composer, changed: Int,
    ) {
        // Unlike material3's ExposedDropdownMenu, this shows a plain DropdownMenu that is not
        // sized to the anchor's width. A zero containerColor (the packed value of
        // Color.Transparent) gives MenuDefaults.containerColor, and a zero shadowElevation gives
        // MenuDefaults.ShadowElevation, so neither value can be asked for outright.
        val menu: @Composable () -> Unit = {
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { onDismissRequest() },
                modifier = modifier,
                offset = if (offset == 0L) DpOffset.Zero else DpOffset(Float.fromBits((offset ushr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
                scrollState = scrollState ?: rememberScrollState(),
                properties = properties ?: PopupProperties(focusable = true),
                shape = shape ?: MenuDefaults.shape,
                containerColor = if (containerColor == 0L) MenuDefaults.containerColor else Color(containerColor.toULong()),
                tonalElevation = if (tonalElevation == 0f) MenuDefaults.TonalElevation else tonalElevation.dp,
                shadowElevation = if (shadowElevation == 0f) MenuDefaults.ShadowElevation else shadowElevation.dp,
                content = (if (content is androidx.compose.runtime.internal.ComposableLambda) content else h0.Adapted.wrap(content)) as @Composable ColumnScope.() -> Unit,
            )
        }
        (menu as (Composer, Int) -> Unit).invoke(Z.p.real(composer), changed and 1)
    }
}
