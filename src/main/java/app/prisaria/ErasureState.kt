package app.prisaria

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.banner.BannerContent
import app.banner.BannerType
import app.text.LabelRef
import app.theme.AppColors
import app.theme.TypeScale
import app.ui.PrimaryButton
import app.ui.SecondaryButton
import app.ui.localizedString
import uk.co.melnorix.R

/**
 * What the data-request screen shows: loading, the options to pick from, the active case, or an
 * error. The cases are the ones the screen's branches test (showErasureContent, showActiveCase).
 */
sealed interface ErasureState {
    data object Loading : ErasureState

    data class Options(val items: List<String>) : ErasureState

    data class ActiveCase(
        val reference: String,
        val submittedDate: String,
        val showCopiedBanner: Boolean = false,
    ) : ErasureState

    data class Error(val message: LabelRef) : ErasureState
}

fun ErasureState.isLoading(): Boolean = this is ErasureState.Loading

// The banner reuses the only banner look there is (BannerType has no error type) and the tick icon.
fun ErasureState.Error.toBannerContent(): BannerContent = BannerContent(R.drawable.ic_tick, message, BannerType.Positive)

/** The options of a data request, each as a line of text, with the confirm and retry buttons. */
@Composable
fun ErasureOptions(items: List<String>, onConfirm: () -> Unit, onRetry: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        for (item in items) {
            Text(text = item, color = AppColors.textPrimary, style = TypeScale.body)
        }
        PrimaryButton(text = localizedString(app.strings.Strings.caseAction), onClick = onConfirm)
        SecondaryButton(text = localizedString(LabelRef(R.string.button_retry)), onClick = onRetry)
    }
}
