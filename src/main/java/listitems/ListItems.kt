package listitems

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actions3.EventData
import app.billing.Account
import app.dataprivacy.NameChangeAction
import app.dataprivacy.NameChangeEvent
import app.internal.show
import app.screen2.SwitchItem
import app.text.LabelRef
import bills.PricingNotificationBanner
import components.ActionItem
import listgroup.ListGroupScope
import uk.co.melnorix.R

/**
 * The rows and small components of the list groups and screens app/callbacks/BillHeaderContent.kt
 * fills (its own composables, R8-merged into library-named classes there): each shows what its
 * parameters carry, in the look of the rows beside it (rows.SettingRows). The list-group scope is
 * the group the row is in; the trailing ints are the composer's change and default masks.
 */
object ListItems {
    private val rowPadding = Modifier.padding(horizontal = 20.dp, vertical = 16.dp)

    /** A question of the FAQs; a tap shows or hides its answer and hands the question to [onClick]. */
    fun faqRow(scope: ListGroupScope, question: String?, answer: String?, onClick: (Any?) -> Unit, composer: Composer, changed: Int) =
        composer.show(changed) {
            var open by remember { mutableStateOf(false) }
            Column(modifier = Modifier.fillMaxWidth().clickable { open = !open; onClick(question) }.then(rowPadding)) {
                Text(text = question.orEmpty(), style = MaterialTheme.typography.titleSmall)
                if (open) Text(text = answer.orEmpty(), style = MaterialTheme.typography.bodyMedium)
            }
        }

    /** A button with its icon and text; a tap runs [onClick]. The other arguments are the button's defaults. */
    fun actionButton(modifier: Modifier?, text: String, a2: Any?, onClick: () -> Unit, icon: w0.b_2?, a5: Float, a6: Any?, a7: Int, a8: Any?,
                     a9: Boolean, a10: Boolean, a11: Any?, a12: Boolean, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        composer.show(changed) {
            Button(onClick = onClick, modifier = (modifier ?: Modifier).fillMaxWidth()) {
                if (icon != null) Icon(painter = icon.real, contentDescription = null, modifier = Modifier.padding(end = 8.dp).size(20.dp))
                Text(text = text)
            }
        }

    /** A date of a time frame under its label; a tap runs [onClick] to pick it. */
    fun dateRow(scope: ListGroupScope, label: LabelRef, date: String, onClick: () -> Any?, composer: Composer, changed: Int) =
        composer.show(changed) {
            Row(modifier = Modifier.fillMaxWidth().clickable { onClick() }.then(rowPadding), verticalAlignment = Alignment.CenterVertically) {
                Text(text = stringResource(label.resId), style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
                Text(text = date, style = MaterialTheme.typography.bodyMedium)
            }
        }

    /** A link's title; a tap runs [onClick]. */
    fun linkRow(scope: ListGroupScope, title: String, onClick: () -> Any?, composer: Composer, changed: Int) =
        composer.show(changed) {
            Text(text = title, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.primary,
                modifier = Modifier.fillMaxWidth().clickable { onClick() }.then(rowPadding))
        }

    /** A switch row: its label, on or off, enabled or not; a change hands the new value to [onChange]. */
    fun switchRow(scope: ListGroupScope, item: SwitchItem, onChange: (Any?) -> Unit, composer: Composer, changed: Int) =
        composer.show(changed) {
            Row(modifier = Modifier.fillMaxWidth().then(rowPadding), verticalAlignment = Alignment.CenterVertically) {
                Text(text = item.label, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
                Switch(checked = item.isOn, onCheckedChange = { onChange(it) }, enabled = item.isEnabled)
            }
        }

    /** A row to pick one of a group: its title, the amount it carries when there is one, and whether it is picked; a tap runs [onClick]. */
    fun selectRow(scope: ListGroupScope, title: String, a2: Any?, a3: Any?, selected: Boolean, amount: String?, a6: Any?, onClick: () -> Unit,
                  composer: Composer, changed: Int, defaults: Int) =
        composer.show(changed) {
            Row(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).then(rowPadding), verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = selected, onClick = onClick)
                Text(text = title, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
                if (amount != null) Text(text = amount, style = MaterialTheme.typography.bodyMedium)
            }
        }

    /** An item's row: its icon, title and description, and its badge when there is one; a tap runs [onClick]. */
    fun actionRow(scope: ListGroupScope, item: ActionItem, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int) =
        composer.show(changed) {
            Row(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).then(rowPadding), verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                item.icon?.let { Image(painter = painterResource(it), contentDescription = null, modifier = Modifier.size(24.dp)) }
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = item.title, style = MaterialTheme.typography.titleSmall)
                    Text(text = item.description, style = MaterialTheme.typography.bodyMedium)
                }
                item.badge?.let { Text(text = it, style = MaterialTheme.typography.labelSmall) }
            }
        }

    /** The tabs of the blocked and allowed websites, [selected] picked; a tap hands the tab to [onSelect]. */
    fun sectionTabs(selected: EventData, onSelect: (Any?) -> Unit, composer: Composer, changed: Int) =
        composer.show(changed) {
            TabRow(selectedTabIndex = selected.ordinal) {
                for (tab in EventData.values()) {
                    val label = if (tab == EventData.Blocked) R.string.homesafe_block else R.string.homesafe_allow
                    Tab(selected = tab == selected, onClick = { onSelect(tab) }, text = { Text(text = stringResource(label)) })
                }
            }
        }

    /** The dots of a pager: [count] pages, [current] the one shown; the colours are at their defaults when the mask says so. */
    fun pageIndicator(modifier: Modifier?, count: Int, current: Int, activeColor: Long, inactiveColor: Long, composer: Composer, changed: Int,
                      defaults: Int) =
        composer.show(changed) {
            Row(modifier = (modifier ?: Modifier).padding(8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                repeat(count) { page ->
                    val color = if (page == current) {
                        if ((defaults and 8) != 0) MaterialTheme.colorScheme.primary else Color(activeColor.toULong())
                    } else {
                        if ((defaults and 16) != 0) MaterialTheme.colorScheme.outlineVariant else Color(inactiveColor.toULong())
                    }
                    Box(modifier = Modifier.size(8.dp).clip(CircleShape).background(color))
                }
            }
        }

    /** The pricing banner of a bill: its title and text; a tap runs [onClick]. */
    fun billBanner(banner: PricingNotificationBanner, onClick: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int) =
        composer.show(changed) {
            Card(modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 20.dp).clickable(onClick = onClick)) {
                Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    banner.title?.let { Text(text = it, style = MaterialTheme.typography.titleSmall) }
                    banner.bannerText?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
                    banner.buttonText?.let { Text(text = it, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary) }
                }
            }
        }

    /** A menu entry's row content: its text (the item around it is clickable and padded). */
    fun menuEntry(entry: app.dynamiccontent.MenuComponentItem, composer: Composer, changed: Int) = composer.show(changed) {
        Text(text = entry.text.orEmpty(), style = MaterialTheme.typography.bodyMedium)
    }

    /** An information type of the data request form: its label, ticked when the form has it; a tick or untick hands the type and the new value to [onChange]. */
    fun informationType(type: NameChangeAction, selected: Boolean, onChange: (Any?, Any?) -> Any?, composer: Composer, changed: Int) =
        composer.show(changed) {
            Row(modifier = Modifier.fillMaxWidth().clickable { onChange(type, !selected) }.then(rowPadding), verticalAlignment = Alignment.CenterVertically) {
                Text(text = stringResource(informationTypeLabel(type)), style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
                Checkbox(checked = selected, onCheckedChange = { onChange(type, it) })
            }
        }

    /** A format of the data request form: its label, chosen when the form has it; a tap hands the format and true to [onChange]. */
    fun informationFormat(format: NameChangeEvent, selected: Boolean, onChange: (Any?, Any?) -> Any?, composer: Composer, changed: Int) =
        composer.show(changed) {
            val label = when (format) {
                NameChangeEvent.OnlineDownload -> R.string.sar_screen_form_format_item_download
                NameChangeEvent.Paper -> R.string.sar_screen_form_format_item_paper
                NameChangeEvent.Usb -> R.string.sar_screen_form_format_item_usb
            }
            Row(modifier = Modifier.fillMaxWidth().clickable { onChange(format, true) }.then(rowPadding), verticalAlignment = Alignment.CenterVertically) {
                Text(text = stringResource(label), style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
                RadioButton(selected = selected, onClick = { onChange(format, true) })
            }
        }

    private fun informationTypeLabel(type: NameChangeAction): Int = when (type) {
        NameChangeAction.ContractInformation -> R.string.sar_screen_form_account_item_contract_info
        NameChangeAction.Invoices -> R.string.sar_screen_form_account_item_invoices
        NameChangeAction.Calls -> R.string.sar_screen_form_account_item_calls
        NameChangeAction.CallsSales -> R.string.sar_screen_form_account_item_calls_sales
        NameChangeAction.CareNotes -> R.string.sar_screen_form_account_item_care_notes
        NameChangeAction.Chats -> R.string.sar_screen_form_account_item_chats
        NameChangeAction.ComplaintInformation -> R.string.sar_screen_form_account_item_complaints
        NameChangeAction.EngineerReports -> R.string.sar_screen_form_account_item_engineer_reports
        NameChangeAction.FaultInformation -> R.string.sar_screen_form_account_item_fault_info
    }

    /** The items a navigator's screen lists, one row each. */
    fun itemList(navigator: Db.c_2, items: List<*>, composer: Composer, changed: Int) =
        composer.show(changed) {
            Column(modifier = Modifier.fillMaxWidth()) {
                for (item in items) Text(text = item.toString(), style = MaterialTheme.typography.bodyMedium, modifier = rowPadding)
            }
        }

    /** An account's row: its number; a tap hands the account to [onClick]. */
    fun accountRow(account: Account, onClick: (Any?) -> Unit, composer: Composer, changed: Int) =
        composer.show(changed) {
            Text(text = account.onTelcoAccountType?.number.orEmpty(), style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.fillMaxWidth().clickable { onClick(account) }.then(rowPadding))
        }
}
