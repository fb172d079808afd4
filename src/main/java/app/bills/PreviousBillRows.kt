package app.bills

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show

/**
 * The bills of a previous-bills section (app/callbacks/ScreenContentLambda kind 18, the content
 * under BillSectionHeader): one row each, the bill's date on the left and its amount on the
 * right, rows parted by a line; a tap hands the bill to onSelect.
 */
fun PreviousBillRows(bills: List<*>, onSelect: (Any?) -> Unit, composer: Composer, changed: Int) = composer.show(changed) {
    Column(modifier = Modifier.fillMaxWidth()) {
        bills.forEachIndexed { index, item ->
            val bill = item as PreviousBillData
            if (index > 0) HorizontalDivider()
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onSelect(bill) }.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(text = bill.leftTitle.orEmpty(), style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
                Text(text = bill.rightTitle, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
