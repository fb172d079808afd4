package appointments

import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.screens.UiComposables
import app.theme.AppColors
import app.theme.TypeScale
import app.ui7.DateCellEntry
import app.ui7.FetchError
import app.ui7.Finished
import app.ui7.PageStateBase
import app.ui7.PopulatedState
import app.ui7.TimeCellState
import buttons.AppTextButton
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import controls.CloseButton
import feedback.ErrorMessage
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.toJavaInstant
import uk.co.melnorix.R

/** A time slot the picker offers: a time cell of the appointment page (its time and whether it is chosen). */
typealias AvailableAppointmentSlot = TimeCellState

/**
 * The appointment picker sheet: its title with a close button, then the week's dates and slots
 * (UiComposables.renderAppointmentSelection), or the error with retry and message-us when the
 * slots failed to load.
 */
@Composable
fun AppointmentPickerSheet(
    onDismiss: () -> Unit,
    state: PageStateBase,
    onNextWeek: () -> Unit,
    onPreviousWeek: () -> Unit,
    onDateSelected: (LocalDate) -> Unit,
    onTimeSelected: (AvailableAppointmentSlot) -> Unit,
    onDateTap: () -> Unit,
    onRetry: () -> Unit,
    onErrorMessageUsTap: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(20.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(R.string.appointment_select_screen_title),
                modifier = Modifier.weight(1f),
                color = AppColors.textPrimary,
                style = TypeScale.title
            )
            CloseButton(onDismiss)
        }
        if (state is FetchError) {
            ErrorMessage(state.state, onRetry, onErrorMessageUsTap)
        } else {
            UiComposables.renderAppointmentSelection(state, onNextWeek, onPreviousWeek, onTimeSelected, onDateSelected, onDateTap, null)
        }
    }
}

/**
 * A week's slots: its date cells (a tap picks the date), the morning and afternoon time cells that
 * have a time (a tap picks the slot), and a link to choose another date.
 */
@Composable
fun AppointmentSlots(
    state: PageStateBase,
    onTimeSelected: (AvailableAppointmentSlot) -> Unit,
    onDateSelected: (LocalDate) -> Unit,
    onDateTap: () -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (cell in state.pages) {
                cell as DateCellEntry
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .background(if (cell.selected) AppColors.primary else AppColors.cardBackground, RoundedCornerShape(8.dp))
                        .clickable { onDateSelected(cell.underlyingDate.toJavaInstant().atZone(ZoneId.systemDefault()).toLocalDate()) }
                        .padding(8.dp)
                        .semantics { contentDescription = cell.dayContentDescription },
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    val color = if (cell.selected) AppColors.onPrimary else AppColors.textPrimary
                    Text(text = cell.day, color = color, style = TypeScale.caption)
                    Text(text = cell.date, color = color, style = TypeScale.bodyStrong)
                }
            }
        }
        if (state is PopulatedState) {
            for (slot in listOf(state.morningState, state.afternoonState)) {
                if (slot.hasTime) {
                    Text(
                        text = slot.formattedTime,
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(if (slot.selected) AppColors.primary else AppColors.cardBackground, RoundedCornerShape(8.dp))
                            .clickable { onTimeSelected(slot) }
                            .padding(12.dp),
                        color = if (slot.selected) AppColors.onPrimary else AppColors.textPrimary,
                        style = TypeScale.body
                    )
                }
            }
        }
        AppTextButton(text = stringResource(R.string.appointment_select_screen_dates_select), onClick = onDateTap)
    }
}

/**
 * Follows the appointment screen's state while it is shown. No state carries an event of its own
 * (its messages are the error banner's), so nothing more is done here.
 */
suspend fun observeAppointmentEvents(uiState: Flow<*>, navController: NavHostController, navigator: DestinationsNavigator) {
    uiState.collect { }
}

/** Leaves the appointment screen once the booking is finished (the [Finished] state). */
suspend fun observeAppointmentNavigation(uiState: Flow<*>, navController: NavHostController, navigator: DestinationsNavigator) {
    uiState.collect { if (it is Finished) navigator.navigateUp() }
}
