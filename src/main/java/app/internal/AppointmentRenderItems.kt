@file:JvmMultifileClass
@file:JvmName("AppointmentScreensKt")

package app.internal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.appointment.PopulatedState
import app.home.AccountNumber
import app.home3.HomeCallbacks
import app.strings.UiStrings
import app.theme.AppColors
import app.theme.TypeScale

/**
 * The populated home screen's items (app/home3/PullToRefreshContent, app/actions2/ScaffoldSlotLambda
 * kind 5): no file gives its body, so it lists the state's components in order, each as the home shows
 * one ([HomeComponent], its taps on [callbacks]), with the barred user's notice under the account number
 * (as app/home4/RefreshableContent, its twin, places it). The cases state, view model and the retry and
 * empty actions are not read.
 */
@Suppress("UNUSED_PARAMETER")
fun renderItems(
    state: PopulatedState,
    casesState: Any?,
    callbacks: Any?,
    viewModel: Any?,
    onRetry: (() -> Any?)?,
    onEmpty: (() -> Any?)?,
    composer: Composer,
    changed: Int,
) = composer.show(changed) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        for (item in state.components.orEmpty()) {
            HomeComponent(item, callbacks as? HomeCallbacks)
            if (item is AccountNumber && state.barredUser) {
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(text = stringResource(UiStrings.homeBarredUserTitle.resId), style = TypeScale.bannerTitle, color = AppColors.alert)
                    Text(text = stringResource(UiStrings.homeBarredUserSubTitle.resId), style = TypeScale.body, color = AppColors.textBody)
                }
            }
        }
    }
}
