@file:JvmMultifileClass
@file:JvmName("AppointmentScreensKt")

package app.internal

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home3.ConfigKey
import app.theme.AppColors
import app.theme.TypeScale
import app.ui.component.AppButtonComponent
import app.ui.component.AppCardComponent
import app.ui.component.BulletPointListComponent
import app.ui.component.InstallationWalkThrough
import app.ui.component.TextComponent
import androidx.compose.ui.res.stringResource
import uk.co.melnorix.R

/**
 * A home component as plain text, for the home sections whose bodies no file gives: a text its
 * words, a bullet its line, a button its label, a walkthrough its title over its subtitle and a
 * card each of its components; images and the rest show nothing.
 */
@Composable
internal fun HomeComponentText(component: Any?) {
    when (component) {
        is TextComponent -> Text(text = component.text.orEmpty(), style = TypeScale.body, color = AppColors.onBackground)
        is BulletPointListComponent -> Text(text = "\u2022 " + component.text.orEmpty(), style = TypeScale.body, color = AppColors.onBackground)
        is AppButtonComponent -> Text(text = component.text.orEmpty(), style = TypeScale.body, color = AppColors.primary)
        is InstallationWalkThrough -> Column {
            Text(text = component.title.orEmpty(), style = TypeScale.body, color = AppColors.onBackground)
            Text(text = component.subtitle.orEmpty(), style = TypeScale.bodySmall, color = AppColors.statusText)
        }
        is AppCardComponent -> Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            (component.components as? List<*>).orEmpty().forEach { HomeComponentText(it) }
        }
        else -> Unit
    }
}

@Composable
private fun HomeComponentColumn(components: List<*>?) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        components.orEmpty().forEach { HomeComponentText(it) }
    }
}

/**
 * One component of a home tab (PullToRefreshContent's list, app/home3/ContentLambda kind 0
 * restarts it): no file gives its body, so it is the component as the home shows it ([HomeComponent]).
 */
@Suppress("UNUSED_PARAMETER")
fun renderEntryDetailed(item: app.ui.component.Component, callbacks: Any?, label: String?, selectable: Boolean, composer: Composer, changed: Int, defaults: Int) =
    composer.show(changed) { HomeComponent(item, callbacks as? app.home3.HomeCallbacks) }

/** The plan tab's section (PullToRefreshContent, tab Plan): the order's [date] over the components, the whole section running [onSelect] when tapped. */
@Suppress("UNUSED_PARAMETER")
fun renderSummary(components: List<*>?, date: String?, callbacks: Any?, onSelect: () -> Unit, composer: Composer, changed: Int) = composer.show(changed) {
    Column(modifier = Modifier.fillMaxWidth().clickable { onSelect() }, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (date != null) Text(text = date, style = TypeScale.bodySmall, color = AppColors.statusText)
        HomeComponentColumn(components)
    }
}

/** The equipment tab's section (PullToRefreshContent, tab Equipment; app/home3/HomeComposableLambda kind 0 restarts it): its components as plain text. */
@Suppress("UNUSED_PARAMETER")
fun renderFooter(components: List<*>?, callbacks: Any?, composer: Composer, changed: Int) = composer.show(changed) { HomeComponentColumn(components) }

/** The appointment tab's section (PullToRefreshContent, tab Appointment; app/home3/HomeComposableLambda's other kind restarts it): its components as plain text. */
@Suppress("UNUSED_PARAMETER")
fun PaymentSummary(components: List<*>?, callbacks: Any?, composer: Composer, changed: Int) = composer.show(changed) { HomeComponentColumn(components) }

/**
 * The fix-a-problem header (PullToRefreshContent when the state is a retryable FenneTo error;
 * app/home3/HomeLayoutLambda kind 0 restarts it): no file gives its body, so it is the
 * fix-a-problem words (UiStrings.wifiFixAProblem's string).
 */
@Suppress("UNUSED_PARAMETER")
fun showHeaderSection(state: Any?, viewModel: Any?, composer: Composer, changed: Int) = composer.show(changed) {
    Text(text = stringResource(R.string.wifi_fix_a_problem), style = TypeScale.body, color = AppColors.onBackground)
}

/**
 * The home tabs (PullToRefreshContent): one button per tab, the selected one in the primary colour,
 * a tap handing its tab to [onTabSelected]. [noPendingAppointment] is true when no pending
 * installation appointment is among the components; the appointment tab is then left out (the
 * plainest reading of why the caller hands it over).
 */
fun renderOptionRow(tab: ConfigKey, onTabSelected: (ConfigKey) -> Unit, noPendingAppointment: Boolean, composer: Composer, changed: Int) = composer.show(changed) {
    HomeTabRow(ConfigKey.values().filter { !(it == ConfigKey.Appointment && noPendingAppointment) }, tab, onTabSelected)
}

/** The home tabs (app/home4/RefreshableContent, through app.state2.ComposeUtils.WeightedSegmentRow), as [renderOptionRow] shows them. */
fun homeSegmentRow(tab: app.home4.LeftFactory, onTabSelected: (app.home4.LeftFactory) -> Unit, noPendingAppointment: Boolean, composer: Composer, changed: Int) = composer.show(changed) {
    HomeTabRow(app.home4.LeftFactory.values().filter { !(it == app.home4.LeftFactory.Appointment && noPendingAppointment) }, tab, onTabSelected)
}

@Composable
private fun <T : Enum<T>> HomeTabRow(tabs: List<T>, selected: T, onTabSelected: (T) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (option in tabs) {
            TextButton(onClick = { onTabSelected(option) }) {
                Text(text = option.name, color = if (option == selected) AppColors.primary else AppColors.statusText)
            }
        }
    }
}

/** The appointment tab's section (app/home4/RefreshableContent, tab Appointment): the progress [percentage] over the components, the whole section running [onItemClick] when tapped. */
@Suppress("UNUSED_PARAMETER")
fun homeProgressSection(components: List<*>?, percentage: Int, callbacks: Any?, onItemClick: () -> Unit, composer: Composer, changed: Int) = composer.show(changed) {
    Column(modifier = Modifier.fillMaxWidth().clickable { onItemClick() }, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = "$percentage%", style = TypeScale.bodySmall, color = AppColors.statusText)
        HomeComponentColumn(components)
    }
}

/** The account row for the account-number component (PullToRefreshContent): [showSwitchItem] over its number. */
fun showSwitchItem(account: app.home.AccountNumber, onSwitch: () -> Unit, composer: Composer, changed: Int) =
    showSwitchItem(account.accountNumber, onSwitch, composer, changed)
