package app.dynamiccontent

import account.AccountComponentCallbacks
import accountstate.AccountLoadingState
import accountstate.AccountViewModel
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import app.analytics.ScreenTracker
import app.appointment.ErrorState as AccountErrorState
import app.appointment.ViewState as AccountUiState
import app.designsystem.CaseAction
import app.navigation.NavigationActions
import app.player.DynamicComponentCallbacks
import app.prisaria.DataRequestType
import app.prisaria.ErasureState
import app.strings.Strings
import app.theme.AppColors
import app.theme.TypeScale
import app.ui.LoadingContent
import app.ui.PrimaryButton
import app.ui.SecondaryButton
import app.ui.compose2.MessageUsButton
import app.ui.compose2.ScreenHost
import app.ui.localizedString
import components.CaseStatus
import kotlinx.coroutines.CoroutineScope
import navigation.ContactNavigator
import security.SecurityErrorState
import security.SecurityUiState
import security.SecurityViewModel
import uk.co.melnorix.R

/** A collapsible section's header: its title and the arrow, turned by rotation degrees. */
@Composable
fun SectionHeader(title: String, rotation: Float) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(text = title, modifier = Modifier.weight(1f), color = AppColors.textStrong, style = TypeScale.title)
        Icon(imageVector = Icons.Filled.KeyboardArrowDown, contentDescription = null, modifier = Modifier.rotate(rotation))
    }
}

// The footer sheet and the bottom sheet carry no content of their own in any caller: each shows
// the sheet header, whose close button leaves the sheet.
@Composable
fun FooterContent(navController: NavHostController) {
    Column(Modifier.padding(20.dp)) {
        UiHelpers.showSheetHeader("", { navController.navigateUp() })
    }
}

@Composable
fun BottomSheetContent(navController: NavHostController) {
    Column(Modifier.padding(20.dp)) {
        UiHelpers.showSheetHeader("", { navController.navigateUp() })
    }
}

/** A muted card around its content. */
@Composable
fun InfoCard(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    app.designsystem.SectionCard.Content(modifier = modifier, containerColor = AppColors.backgroundMuted, content = content)
}

/** One line of text for each item; a step (app.steps.Step) shows its title, its text and its action's button. */
@Composable
fun ItemRows(items: List<Any>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (item in items) {
            if (item is app.steps.Step) {
                Text(text = item.title, color = AppColors.textStrong, style = TypeScale.title)
                Text(text = item.body, color = AppColors.textBody, style = TypeScale.body)
                item.stepAction?.let { action -> TextButton(onClick = { action.action?.invoke() }) { Text(text = action.actionText) } }
            } else {
                Text(text = item.toString(), color = AppColors.textBody, style = TypeScale.body)
            }
        }
    }
}

/** A step of a card: its title, its text, then its content. */
@Composable
fun StepContent(content: @Composable () -> Unit, stepTitle: String, stepBody: String) {
    Column(modifier = Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = stepTitle, color = AppColors.textStrong, style = TypeScale.title)
        Text(text = stepBody, color = AppColors.textBody, style = TypeScale.body)
        content()
    }
}

/** The checkable row's button label: a tick once checked, and the continue text. */
@Composable
fun ActionButtonLabel(checked: Boolean) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (checked) {
            Icon(painter = painterResource(R.drawable.ic_tick), contentDescription = null)
            Spacer(Modifier.width(8.dp))
        }
        Text(text = stringResource(R.string.button_continue))
    }
}

@Composable
fun CloseButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(imageVector = Icons.Filled.Close, contentDescription = stringResource(R.string.button_close))
    }
}

/** A data-request case's card: the case details with its action as the footer button. */
@Composable
fun CaseStatusCard(
    title: String,
    description: String?,
    reference: String,
    submittedDate: String,
    status: CaseStatus,
    action: CaseAction,
    modifier: Modifier,
    onCopyCaseId: () -> Unit,
) {
    CaseDetailsCard(title, description, reference, submittedDate, status, MessageUsButton(action.onClick), modifier, onCopyCaseId)
}

@Composable
fun InfoSheetContent(sheet: InfoSheet, onDismiss: () -> Unit) {
    Column(modifier = Modifier.padding(20.dp)) {
        UiHelpers.showSheetHeader(sheet.title, onDismiss)
        Text(text = sheet.body, color = AppColors.textBody, style = TypeScale.body)
        Spacer(Modifier.height(20.dp))
    }
}

// The illustration is the submitted tick, shown once a case is active; the other states show none.
@Composable
fun ErasureIllustration(state: ErasureState) {
    if (state is ErasureState.ActiveCase) {
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            Image(painter = painterResource(R.drawable.ic_circle_tick), contentDescription = null)
        }
    }
}

@Composable
fun ErasureActions(onDelete: () -> Unit) {
    Box(Modifier.fillMaxWidth().padding(20.dp), contentAlignment = Alignment.Center) {
        PrimaryButton(text = stringResource(R.string.data_privacy_screen_item_delete_account), onClick = onDelete)
    }
}

/** The erasure request's screen over its state, with the steps its navigation actions take. */
@Composable
fun ActiveCaseContent(
    navController: NavHostController,
    onCopy: () -> Unit,
    navigationActions: NavigationActions,
    viewModel: ViewModel,
    tracker: ScreenTracker,
    uiState: State<ErasureState>,
) {
    UiHelpers.showErasureContent(
        uiState.value,
        DataRequestType.Erasure,
        { navController.navigateUp() },
        navigationActions.onDelete,
        navigationActions.onCancel,
        navigationActions.onConfirm,
        navigationActions.onRetry,
        onCopy,
    )
}

/** A button that copies the case reference to the clipboard. */
@Composable
fun CopyCaseIdButton(context: Context, caseId: String, onCopied: () -> Unit, copyLabel: String) {
    IconButton(onClick = {
        context.getSystemService(ClipboardManager::class.java)?.setPrimaryClip(ClipData.newPlainText(copyLabel, caseId))
        onCopied()
    }) {
        Icon(painter = painterResource(R.drawable.ic_copy), contentDescription = copyLabel)
    }
}

// The host is told of each state the account screen reaches; no host member takes it, so it is
// kept nowhere.
fun ScreenHost.onAccountStateChanged(state: AccountUiState, context: Context) {}

/** The account screen's body: its content over the view model's state. */
@Composable
fun AccountScreenBody(
    viewModel: AccountViewModel,
    navigator: ContactNavigator,
    screenHost: ScreenHost,
    componentCallbacks: AccountComponentCallbacks,
    dynamicComponentCallbacks: DynamicComponentCallbacks,
    tracker: accounttracking.AccountScreenTracker,
    billsState: Any?,
    profileState: Any?,
    uiState: AccountUiState,
    coroutineScope: CoroutineScope,
    context: Context,
) {
    // The routes the account screen's buttons open are named by no caller: they go back.
    val back = { navigator.navController.popBackStack(); Unit }
    AccountScreenContent(
        uiState, back, back, back, back,
        componentCallbacks, dynamicComponentCallbacks,
        back, back,
        { viewModel.loadAccount() }, { viewModel.loadAccount() }, back,
    )
}

/** The account screen's column: its title (unless hidden) above the sections, scrolling. */
@Composable
fun AccountContent(
    title: String,
    onRefresh: () -> Unit,
    modifier: Modifier,
    scrollState: ScrollState,
    isLoaded: Boolean,
    showHeader: Boolean,
    content: @Composable () -> Unit,
) {
    Column(modifier = modifier.verticalScroll(scrollState)) {
        if (showHeader) {
            Text(
                text = title,
                modifier = Modifier.padding(horizontal = 20.dp, vertical = 12.dp),
                color = AppColors.textStrong,
                style = TypeScale.title,
            )
        }
        content()
    }
}

@Composable
fun AccountUiState.toolbarTitle(): String = localizedString(Strings.accountTitle)

/** The account screen's sections: loading, or the error with retry and message-us, else nothing more. */
@Composable
fun AccountSections(
    state: AccountUiState,
    onRetry: () -> Unit,
    onErrorMessageUsClicked: () -> Unit,
    onHelpIconClick: () -> Unit,
    onProfileIconClick: () -> Unit,
    componentCallbacks: AccountComponentCallbacks,
    onManageHomePhonePressed: () -> Unit,
    onChatToUsPressed: () -> Unit,
    onManageSuperSafePressed: () -> Unit,
    onTotalHomeWifiPressed: () -> Unit,
    dynamicComponentCallbacks: DynamicComponentCallbacks,
) {
    when (state) {
        is AccountLoadingState -> LoadingContent()
        is AccountErrorState -> Column(
            modifier = Modifier.fillMaxWidth().padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(text = stringResource(R.string.default_error_msg), color = AppColors.textBody, style = TypeScale.body)
            PrimaryButton(text = stringResource(R.string.button_retry), onClick = onRetry)
            SecondaryButton(text = stringResource(R.string.error_message_us), onClick = onErrorMessageUsClicked)
        }
        else -> {}
    }
}

/** A security screen's error: the message and a retry that hands the state back. */
@Composable
fun ErrorMessage(state: SecurityErrorState, onErrorAction: (SecurityUiState) -> Unit) {
    Column {
        Text(text = stringResource(R.string.default_error_msg), color = AppColors.textBody, style = TypeScale.body)
        TextButton(onClick = { onErrorAction(state) }) { Text(text = stringResource(R.string.button_retry)) }
    }
}

/** The security screen's body: the overview, whose back leaves and whose error action reloads. */
@Composable
fun SecurityScreenBody(copy: ScreenCopy, screenHost: ScreenHost, state: SecurityUiState, viewModel: SecurityViewModel) {
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    SecurityOverview(
        state,
        copy,
        { backDispatcher?.onBackPressed() },
        {},
        { viewModel.silentlyPopulateData() },
    )
}
