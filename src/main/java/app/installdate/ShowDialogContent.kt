@file:JvmMultifileClass
@file:JvmName("CharityScreensKt")

package app.installdate

import androidx.compose.runtime.Composer
import app.account.DownloadButtonsContent
import app.bills.BillsViewModel
import app.internal.javaContent
import app.internal.show
import app.navigation.ContactNavigator
import app.scaffold.BackFrame
import bills.DownloadInfo

/**
 * The two-document download content whose restart lambda is app/account/LedgerContent: a back arrow
 * (the navigator's navigateUp) over DownloadButtonsContent kind 0's two bordered download buttons,
 * each for its document name and format, enabled by its flag.
 */
fun ShowDialogContent(
    viewModel: BillsViewModel,
    title: String,
    firstAction: DownloadInfo,
    subtitle: String,
    secondAction: DownloadInfo,
    navigator: ContactNavigator,
    firstFlag: Boolean,
    secondFlag: Boolean,
    composer: Composer,
    changed: Int,
) = composer.show(changed) {
    BackFrame({ navigator.navigateUp() }, null, javaContent(DownloadButtonsContent(firstFlag, title, firstAction, viewModel, secondFlag, subtitle, secondAction)))
}
