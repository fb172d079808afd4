@file:JvmName("GeoUtils")

package app.dynamiccontent

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.internal.show
import app.theme.AppColors
import bills.BillStatus
import uk.co.melnorix.R

/**
 * A bill's status as an icon (app/draggable/SheetLambda kind 16 restarts it). No file gives its
 * body: overdue shows the alert icon in the alert colour, as the bills screen's overdue marker
 * does; paid and upcoming take the tick and calendar icons their drawables' names fit.
 */
fun BillStatusIcon(status: BillStatus, composer: Composer, changed: Int) = composer.show(changed) {
    when (status) {
        BillStatus.Overdue -> Icon(painterResource(R.drawable.ic_alert), contentDescription = null, modifier = Modifier.size(24.dp), tint = AppColors.alert)
        BillStatus.Paid -> Icon(painterResource(R.drawable.ic_circle_tick), contentDescription = null, modifier = Modifier.size(24.dp), tint = AppColors.primary)
        BillStatus.Upcoming -> Icon(painterResource(R.drawable.ic_calendar_check), contentDescription = null, modifier = Modifier.size(24.dp), tint = AppColors.primary)
    }
}
