@file:JvmName("ScreenPartsE")

package app.state2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.internal.show
import app.theme.AppColors
import app.theme.TypeScale

/**
 * A chip (buttons.ActionButton.chip, which app/ui/controls/ChipDelegate restarts): its [text] with
 * its [icon] before it, marked while [selected], acting on a tap while [enabled]; [padding] round its
 * content where given. No body shown reads the fallback colour, the variant or the tint.
 */
fun chip(modifier: Modifier?, text: String?, icon: Painter?, selected: Boolean, enabled: Boolean, padding: Any?, onClick: () -> Any?,
         composer: Composer, changed: Int) = composer.show(changed) {
    FilterChip(
        selected = selected,
        onClick = { onClick() },
        label = { Text(text.orEmpty(), modifier = if (padding is PaddingValues) Modifier.padding(padding) else Modifier) },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        leadingIcon = icon?.let { { Icon(it, contentDescription = null, modifier = Modifier.size(18.dp)) } },
    )
}

/**
 * A wide chip (buttons.ActionButton.wideChip, which app/ui/controls/ChipDelegateWide restarts): the
 * chip above in [style], across the width where [fullWidth] says so.
 */
fun wideChip(modifier: Modifier?, text: String?, style: S0.K_2?, icon: Painter?, selected: Boolean, enabled: Boolean, fullWidth: Boolean,
             onClick: () -> Any?, composer: Composer, changed: Int) = composer.show(changed) {
    FilterChip(
        selected = selected,
        onClick = { onClick() },
        label = { if (style != null) Text(text.orEmpty(), style = style.real) else Text(text.orEmpty()) },
        modifier = (modifier ?: Modifier).then(if (fullWidth) Modifier.fillMaxWidth() else Modifier),
        enabled = enabled,
        leadingIcon = icon?.let { { Icon(it, contentDescription = null, modifier = Modifier.size(18.dp)) } },
    )
}

/**
 * A row of a list group with its [label] before its [value], which runs [onClick] when tapped
 * (app/tabs/TabBarWrapper's two kinds restart it).
 */
fun labelValueRow(label: app.text.LabelRef, value: String?, onClick: () -> Any?, composer: Composer, changed: Int) = composer.show(changed) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = app.ui.localizedString(label), style = TypeScale.body, color = AppColors.onBackground, modifier = Modifier.weight(1f))
        Text(text = value.orEmpty(), style = TypeScale.body, color = AppColors.onBackground)
    }
}

/**
 * A dropdown's list of [items] (app.state2.ScreenHelpersKt.ShowDropdownItemsList): each item as the
 * text [display] gives it, the [selected] one in bold, handed to [onSelect] when tapped while
 * [enabled].
 */
fun dropdownItemsList(modifier: Modifier?, selected: Any?, display: (Any?) -> Any?, items: List<*>, onSelect: (Any?) -> Any?, enabled: Boolean,
                      composer: Composer, changed: Int) = composer.show(changed) {
    Column(modifier ?: Modifier) {
        items.forEach { item ->
            Text(
                text = display(item).toString(),
                modifier = Modifier.fillMaxWidth().clickable(enabled = enabled) { onSelect(item) }.padding(horizontal = 16.dp, vertical = 12.dp),
                style = TypeScale.body,
                fontWeight = if (item == selected) FontWeight.Bold else null,
                color = AppColors.onBackground,
            )
        }
    }
}

/**
 * Pull to refresh over [content] (app.dynamiccontent.SharedUtils.PullRefreshIndicator): material's
 * pullRefresh, refreshing while [refreshing], a pull past [threshold] dp running [onRefresh] while
 * [enabled], its indicator at the top centre.
 */
@OptIn(ExperimentalMaterialApi::class)
fun pullRefreshBox(refreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier, enabled: Boolean, threshold: Float, content: Any?,
                   composer: Composer, changed: Int) = composer.show(changed) {
    val state = rememberPullRefreshState(refreshing, onRefresh, refreshThreshold = threshold.dp)
    val block = app.internal.javaContent(content)
    Box(modifier.pullRefresh(state, enabled)) {
        block()
        PullRefreshIndicator(refreshing, state, Modifier.align(Alignment.TopCenter))
    }
}

/**
 * A list group's row with its [label] that runs [onClick] when tapped (app.state2.ScreenComponents.ClickableRow,
 * the account menu's log-out row); while [loading] it shows progress after the label and does not act.
 */
fun clickableRow(label: String, onClick: () -> Any?, loading: Boolean, composer: Composer, changed: Int) = composer.show(changed) {
    Row(
        Modifier.fillMaxWidth().clickable(enabled = !loading) { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = label, style = TypeScale.body, color = AppColors.onBackground, modifier = Modifier.weight(1f))
        if (loading) androidx.compose.material3.CircularProgressIndicator(modifier = Modifier.size(20.dp), color = AppColors.primary)
    }
}

/**
 * accompanist's ModalBottomSheetLayout over the app's copy of its BottomSheetNavigator
 * (app.shared.util2.AppHelpers.ActionButtonRow; app/ui/toggle/ToggleSwitchContent restarts it): the
 * material sheet layout with the navigator's sheet state and sheet content, round [content].
 */
@OptIn(ExperimentalMaterialApi::class)
fun modalBottomSheetLayout(navigator: app.ui.toggle.BottomSheetNavigator, modifier: Modifier?, sheetShape: androidx.compose.ui.graphics.Shape, sheetElevation: Float,
                           sheetBackgroundColor: Long, sheetContentColor: Long, scrimColor: Long, content: Any?, composer: Composer, changed: Int) = composer.show(changed) {
    val block = app.internal.javaContent(content)
    androidx.compose.material.ModalBottomSheetLayout(
        sheetContent = { navigator.contentSlot.invoke(this, androidx.compose.runtime.currentComposer, 0) },
        modifier = modifier ?: Modifier,
        sheetState = navigator.backStack,
        sheetShape = sheetShape,
        sheetElevation = sheetElevation.dp,
        sheetBackgroundColor = androidx.compose.ui.graphics.Color(sheetBackgroundColor.toULong()),
        sheetContentColor = androidx.compose.ui.graphics.Color(sheetContentColor.toULong()),
        scrimColor = androidx.compose.ui.graphics.Color(scrimColor.toULong()),
        content = block,
    )
}
