@file:JvmName("ScreenComponentContent")

package app.state2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTypography
import app.theme.TypeScale
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.runtime.Composer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.internal.show

/** Space for the navigation bar at the bottom of a screen. */
fun NavigationBarSpacer(modifier: Modifier, composer: Composer, changed: Int) = composer.show(changed) {
    Spacer(modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
}

/** Space for the status bar at the top of a screen. */
fun StatusBarSpacer(modifier: Modifier, composer: Composer, changed: Int) = composer.show(changed) {
    Spacer(modifier.windowInsetsTopHeight(WindowInsets.statusBars))
}

/**
 * A title beside a switch that shows [value] (app/animation2/SwitchComposable restarts it); the
 * switch takes no change, as no caller hands one, and is off when not [enabled] or [readOnly].
 * [maxLines] bounds the title ([singleLine] one line).
 */
fun ShowSelectableText(modifier: Modifier, title: String, enabled: Boolean, readOnly: Boolean, value: Boolean, maxLines: Int, singleLine: Boolean, composer: Composer, changed: Int) = composer.show(changed) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = title,
            style = TypeScale.body,
            color = AppColors.onBackground,
            maxLines = if (singleLine) 1 else maxLines.coerceAtLeast(1),
            modifier = Modifier.weight(1f),
        )
        Switch(checked = value, onCheckedChange = null, enabled = enabled && !readOnly)
    }
}

/** A progress indicator while [visible] (app/animation2/ToggleComposable restarts it). */
fun ShowLoadingSpinner(visible: Boolean, composer: Composer, changed: Int) = composer.show(changed) {
    if (visible) CircularProgressIndicator(color = AppColors.primary)
}

/**
 * [title] in [style] and [textColor] after the [icon] tinted [iconColor] (sized [iconSize] where
 * given), [spacing] dp apart (app/ui/compose2/TextContentLambda restarts it).
 */
fun ShowTextWithIcon(title: String, icon: w0.b_2, style: S0.K_2, modifier: Modifier, iconColor: Long, iconSize: e1.e_2?, textColor: Long, spacing: Float, composer: Composer, changed: Int, defaults: Int) = composer.show(changed) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(spacing.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(
            painter = icon,
            contentDescription = null,
            tint = Color(iconColor.toULong()),
            modifier = if (iconSize != null) Modifier.size(iconSize.m.dp) else Modifier,
        )
        Text(text = title, style = style.real, color = Color(textColor.toULong()))
    }
}

/**
 * A list group's settings row (app/actions3/SiteChipContent: a site with its checkbox, as
 * ToggleSiteSelection calls it): the checkbox shows [checked] and hands its change to
 * [onCheckedChange], then [title] over [subtitle]; tapping the row runs [onClick]; nothing acts
 * unless [enabled].
 */
fun SettingsRow(scope: toggle.ItemContent, title: String, subtitle: String?, enabled: Boolean, onClick: () -> Unit, onCheckedChange: (Boolean) -> Unit, checked: Boolean, composer: Composer, changed: Int) = composer.show(changed) {
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
        Column(Modifier.weight(1f)) {
            Text(text = title, style = TypeScale.body, color = AppColors.onBackground)
            if (subtitle != null) Text(text = subtitle, style = TypeScale.bodySmall, color = AppColors.statusText)
        }
    }
}

/** A text action: [title] as a text button that runs [onClick] (app/ui/compose2/DispatchComposable kind 1). */
fun renderAction(changed: Int, composer: Composer, title: String, onClick: () -> Unit) = composer.show(changed) {
    TextButton(onClick = onClick) { Text(text = title, style = TypeScale.button, color = AppColors.primary) }
}

/**
 * [label] over its [value] (app/billing/ui/TextRowContent restarts it, app/compose3/ButtonRowContent
 * lists details with it): the look of TextRowContent's heading and supporting text.
 */
fun LabelValue(label: String, value: String?, composer: Composer, changed: Int) = composer.show(changed) {
    Column {
        Text(text = label, style = AppTypography.bodySmallSemibold.real, color = AppColors.primaryText)
        if (value != null) Text(text = value, style = TypeScale.bodyMedium, color = AppColors.primaryText)
    }
}

/**
 * A list group's action row: the item's icon (in its tint) before its label, and a dot at the end
 * when [showAlertDot]; the whole row runs [onClick] (app/home3/ContentLambda restarts it, the
 * ListGroupContent rows and app/details/PaymentOptionsLambda's payment options call it).
 * [defaults] bit 2 leaves [showAlertDot] to its default, false.
 */
@Suppress("UNUSED_PARAMETER")
fun ShowActionButton(scope: toggle.ItemContent, item: app.ui.controls.SimpleItem, showAlertDot: Boolean, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int) = composer.show(changed) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val icon = item.leadingIcon
        if (icon != null) {
            Icon(painter = painterResource(icon), contentDescription = null, tint = Color(item.leadingIconTint.toULong()))
        }
        Text(text = item.label, style = TypeScale.body, color = AppColors.onBackground, modifier = Modifier.weight(1f))
        if (showAlertDot && defaults and 2 == 0) {
            Box(Modifier.size(8.dp).background(AppColors.primary, CircleShape))
        }
    }
}

/**
 * A clickable box in an app bar slot (dh/ContentDispatcher and app/actions/ContentRenderer hand it
 * a navigate-back action): no file gives its content, so it is a button with a close icon.
 */
fun ClickableBox(onClick: () -> Unit, composer: Composer, changed: Int) = composer.show(changed) {
    IconButton(onClick = onClick) {
        Icon(
            imageVector = Icons.Filled.Clear,
            contentDescription = androidx.compose.ui.res.stringResource(uk.co.melnorix.R.string.button_close),
            tint = AppColors.iconPrimary,
        )
    }
}

/**
 * A text field that keeps its own text, starting at [initialValue], and reports each change; when
 * not [isValid] it shows its error colours and [errorText] under it (as app/ui/ScreenParts'
 * AppTextField; app/zendezo/ZendeZoScreens' number field).
 */
fun TextInputField(initialValue: String, hint: String, onValueChange: (String) -> Unit, isValid: Boolean, errorText: String?, composer: Composer, changed: Int) = composer.show(changed) {
    var text by remember { mutableStateOf(initialValue) }
    OutlinedTextField(
        value = text,
        onValueChange = {
            text = it
            onValueChange(it)
        },
        modifier = Modifier.fillMaxWidth(),
        placeholder = { Text(hint) },
        isError = !isValid,
        supportingText = if (!isValid && errorText != null) ({ Text(errorText) }) else null,
        singleLine = true,
    )
}

/**
 * A list group's navigation row (app/links/ComposeSlotLambda kinds 1 and 8 through RequestFactory.NavigationItem): no
 * code gives its body; read plainest from the item it shows, as [ShowActionButton] shows its item: the leading icon,
 * the label over its sublabel, the badge, and a tap that runs [onClick].
 */
@Suppress("UNUSED_PARAMETER")
fun NavigationItem(scope: toggle.ItemContent, item: app.ui.controls.ComplexItem, onClick: () -> Any?, composer: Composer, changed: Int, defaults: Int) = composer.show(changed) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val icon = item.leadingIcon
        if (icon != null) {
            Icon(painter = painterResource(icon), contentDescription = null, tint = Color(item.leadingIconTint.toULong()))
        }
        Column(Modifier.weight(1f)) {
            Text(text = item.label, style = TypeScale.body, color = AppColors.onBackground)
            val sublabel = item.sublabel
            if (sublabel != null) {
                Text(text = sublabel, style = TypeScale.bodySmall, color = AppColors.statusText)
            }
        }
        val badge = item.badge
        if (badge != null) {
            Text(text = badge, style = TypeScale.bodySmall, color = AppColors.primary)
        }
    }
}
