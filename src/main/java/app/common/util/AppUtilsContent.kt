@file:JvmName("AppUtilsContent")

package app.common.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import app.internal.value
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home.MyPlanInformation
import app.internal.show
import app.theme.AppColors
import app.theme.TypeScale

/** The plan's speeds (app/ui3/ComposableSimpleLambda kind 0): average download and upload, and the guaranteed speed, where given. */
fun SpeedPlanDetails(plan: MyPlanInformation, composer: Composer, changed: Int) = composer.show(changed) {
    DetailRows(
        listOf(
            "Average download speed" to plan.averageDownloadSpeed,
            "Average upload speed" to plan.averageUploadSpeed,
            "Guaranteed speed" to plan.guaranteeSpeed,
        ),
    )
}

/** The plan's equipment (ComposableSimpleLambda's other kind): the router and the extenders, where given. */
fun EquipmentSection(plan: MyPlanInformation, composer: Composer, changed: Int) = composer.show(changed) {
    DetailRows(listOf("Router" to plan.routerName, "Extender" to plan.extender1, "Extender" to plan.extender2))
}

/** Label and value rows, leaving out those with no value. */
@Composable
private fun DetailRows(rows: List<Pair<String, String?>>) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for ((label, value) in rows) {
            if (value == null) continue
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(text = label, style = TypeScale.body, color = AppColors.statusText)
                Text(text = value, style = TypeScale.bodyStrong, color = AppColors.onBackground)
            }
        }
    }
}

/** A section's heading: its text in the heading style (no code gives more of its body). */
fun SectionHeading(text: String, composer: Composer, changed: Int) = composer.show(changed) {
    Text(text, style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
}

/** A previous bill's row (app/interactions/ComposeUpdateLambda kind 7 restarts it): its left title, when given, and its right title, as [DetailRows] lays out a row. */
fun DetailRow(bill: app.bills.PreviousBillData, composer: Composer, changed: Int) = composer.show(changed) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text = bill.leftTitle.orEmpty(), style = TypeScale.body, color = AppColors.statusText)
        Text(text = bill.rightTitle, style = TypeScale.bodyStrong, color = AppColors.onBackground)
    }
}

/**
 * The plan's contract (app/ui3/ComposableStateLambda kind 0 restarts it): monthly cost, term and end date, where given.
 * No file shows what the flag and the three callbacks do, so the plainest reading shows the rows alone.
 */
fun ContractDetailsBody(
    flag: Boolean,
    plan: MyPlanInformation,
    first: Function1<*, *>,
    second: Function1<*, *>,
    third: Function1<*, *>,
    composer: Composer,
    changed: Int,
) = composer.show(changed) {
    DetailRows(
        listOf(
            androidx.compose.ui.res.stringResource(uk.co.melnorix.R.string.home_my_plan_monthly_cost_label) to plan.monthlyCost,
            androidx.compose.ui.res.stringResource(uk.co.melnorix.R.string.home_my_plan_term_length) to plan.termLengthMonths?.toString(),
            androidx.compose.ui.res.stringResource(uk.co.melnorix.R.string.home_my_plan_end_date_label) to plan.endDate,
        ),
    )
}

/**
 * The width of the widest of [labels] in the section title's style, in dp
 * (app/details/SplitSectionItemContent gives every section the width of all the list's titles).
 */
fun maxTextWidth(labels: List<*>, composer: Composer): Float = composer.value {
    val measurer = androidx.compose.ui.text.rememberTextMeasurer()
    val density = androidx.compose.ui.platform.LocalDensity.current
    val style = TypeScale.bodyStrong
    val widest = labels.maxOfOrNull { measurer.measure(it.toString(), style).size.width } ?: 0
    with(density) { widest.toDp().value }
}

/**
 * A previous-bills section (SplitSectionItemContent): its title, [width] wide, with an arrow that
 * opens or closes it; open, each bill's row (as [DetailRow]), tapped for [onBillClick]. Only the
 * [first] section starts open.
 */
fun ExpandableSection(section: app.bills.PreviousBillsSection, first: Boolean, onBillClick: (Any?) -> Unit, width: Float, composer: Composer, changed: Int) =
    composer.show(changed) {
        var expanded by androidx.compose.runtime.saveable.rememberSaveable(section.title) { androidx.compose.runtime.mutableStateOf(first) }
        Column(Modifier.fillMaxWidth()) {
            Row(
                Modifier.fillMaxWidth().clickable { expanded = !expanded },
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(text = section.title, modifier = Modifier.width(width.dp), style = TypeScale.bodyStrong, color = AppColors.onBackground)
                Icon(
                    imageVector = if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                    contentDescription = null,
                )
            }
            if (expanded) {
                for (bill in section.bills.orEmpty()) {
                    val data = bill as app.bills.PreviousBillData
                    Row(Modifier.fillMaxWidth().clickable { onBillClick(data) }, horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(text = data.leftTitle.orEmpty(), style = TypeScale.body, color = AppColors.statusText)
                        Text(text = data.rightTitle, style = TypeScale.bodyStrong, color = AppColors.onBackground)
                    }
                }
            }
        }
    }

/**
 * The previous bills in a list group (app/details/ListGroupInvoker dispatch 0 restarts it; its rows
 * are app/details/ListGroupLambda's dispatch 0): each bill's row, a tap hands the bill to [onClick].
 */
fun ActionBar(items: List<*>, onClick: (Any?) -> Unit, composer: Composer, changed: Int) = composer.show(changed) {
    ListGroupCard {
        for (bill in items) {
            Row(Modifier.fillMaxWidth().clickable { onClick(bill) }.padding(horizontal = 20.dp, vertical = 16.dp)) {
                DetailRow(bill as app.bills.PreviousBillData, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}

/**
 * The questions and answers in a list group (app/details/ListGroupInvoker's other dispatch restarts
 * it; its rows are app/details/ListGroupLambda's other dispatch): ListItems.faqRow for each.
 */
fun SupportSection(items: List<*>, onClick: (Any?) -> Unit, composer: Composer, changed: Int) = composer.show(changed) {
    ListGroupCard {
        for (faq in items) {
            faq as app.fetch.QuestionAnswerPair
            listitems.ListItems.faqRow(toggle.ItemContent.INSTANCE, faq.question, faq.answer, onClick, androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/** A list group's card, as app.screen.UiUtilsParts.ListGroup draws it. */
@Composable
private fun ListGroupCard(content: @Composable () -> Unit) {
    androidx.compose.material3.Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = androidx.compose.foundation.shape.RoundedCornerShape(12.dp),
        color = AppColors.cardBackground,
    ) {
        Column { content() }
    }
}

// added for app/payment/ui/ScreenRenderer
/**
 * An icon button (app/payment/ui/ScreenRenderer kind 0 restarts it, which no caller creates): the
 * int is taken as the icon's drawable and the text as its content description, as an icon button's
 * two plain arguments.
 */
fun IconActionButton(onClick: () -> Any?, contentDescription: String?, icon: Int, composer: Composer, changed: Int) = composer.show(changed) {
    androidx.compose.material3.IconButton(onClick = { onClick() }) {
        Icon(painter = androidx.compose.ui.res.painterResource(icon), contentDescription = contentDescription)
    }
}
