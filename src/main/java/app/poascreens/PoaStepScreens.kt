@file:JvmName("PoaStepScreens")

package app.poascreens

import address.lookup.AddressListItem
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.navigation.NavBackStackEntry
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actions2.ActionFunction1
import app.analytics.AttributeList
import app.dynamiccontent.UiHelpers
import app.forms.HelpNavigationAction
import app.navigation.ContactNavigator
import app.poa.EvidenceKey
import app.ui.sheet.SheetItem
import app.userdetails.UserDetailsItem
import kotlinx.coroutines.flow.filterIsInstance
import app.actions3.DelegatedViewModelAction
import app.entry2.EntryHandler
import app.entry2.EntryViewModel
import app.entry2.LoadStateLambda
import app.entry2.UpdateStateLambda
import app.internal.show
import app.poa.InProgressPoaApplicationDto
import app.poa.PoaManageeDetails
import app.poa.PoaRepository
import app.poa2.PoaScreenCallbacks
import app.text.LabelRef
import app.strings.Success
import app.strings.UiStrings
import app.sync3.VerificationDispatchLambda
import app.webview.PoaActionLambda
import form.state.Callback2
import form.state.FormViewModel.ValidationError
import form.state.StateUpdater
import coroutine2.DispatchLambda
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The power-of-attorney step bodies no file holds, plain: the user's details (SharedUtils.PoaDetailsScreen, the
 * UserDetails step; app/forms/ActionLauncher kind 0 restarts it), the managee's details (PoaScreens.PoaScreen, the
 * ManageeDetails step; ActionLauncher kind 1) and the accepted documents (app/graphics/GraphicsScreens.renderGraphics,
 * Screen.POA_ACCEPTED_DOCUMENTS), each over the parts the first commit gives for it.
 */
private fun label(ref: LabelRef): Int = ref.resId

/** A step's screen name, which its tracker logs under. */
private fun route(step: EvidenceKey): String = with(UiHelpers) { step.getPowerOfAttorneyRoute() }

/**
 * The user's details: EntryHandler's form, loaded from the application in progress (LoadStateLambda), each field
 * edited through ActionFunction1 kinds 7 to 10 and sent by UpdateStateLambda (a form without an address keeps its
 * values, shows the address it needs and sends nothing). A sent form goes forward, to the code step.
 */
fun PoaDetailsScreen(navigator: Any?, entry: NavBackStackEntry?, callbacks: PoaScreenCallbacks, composer: Composer, changed: Int) =
    composer.show(changed) { UserDetails(navigator, entry, callbacks) }

@Composable
private fun UserDetails(navigator: Any?, entry: NavBackStackEntry?, callbacks: PoaScreenCallbacks) {
    val viewModel = koinViewModel<EntryHandler>()
    val attributes = koinInject<AttributeList>()
    val state by (viewModel.stateFlow as StateFlow<Any?>).collectAsState()
    // Loaded once: back from the address search the form keeps what was typed and takes the address chosen there.
    LaunchedEffect(viewModel) { if (viewModel.stateFlow.value is app.entry2.Idle) viewModel.scope.launch { LoadStateLambda(viewModel).invoke(this) } }
    AddressResult(entry, "poa-user-details-address", app.forms.FormLambda(viewModel, 0))
    val current = state
    if (current is app.entry2.Finished) {
        LaunchedEffect(current) {
            viewModel.stateFlow.value = viewModel.toFormState(current.values)
            callbacks.onStepForward.invoke()
        }
    }
    Column(Modifier.padding(vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(label(UiStrings.poaUserDetailsPageTitle)), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(label(UiStrings.poaUserDetailsSubtitle)))
        when (current) {
            is app.entry2.Idle -> CircularProgressIndicator()
            is app.entry2.FetchingError -> {
                Text(current.toString())
                Button(onClick = { viewModel.scope.launch { LoadStateLambda(viewModel).invoke(this) } }) { Text(stringResource(label(UiStrings.buttonRetry))) }
            }
            is app.entry2.FormState -> {
                val values = current.values
                val fields = values.fieldValues
                fun edit(kind: Int): (String) -> Unit = { ActionFunction1(1, viewModel, EntryViewModel::class.java, "onChange", "onChange(Ljava/lang/String;)V", 0, kind).invoke(it) }
                Field(values.title.orEmpty(), "Title", edit(7))
                Field(fields.firstName.orEmpty(), stringResource(label(UiStrings.poaUserDetailsFirstName)), edit(8))
                Field(fields.lastName.orEmpty(), stringResource(label(UiStrings.poaUserDetailsLastName)), edit(9))
                Field(fields.phone.orEmpty(), stringResource(label(UiStrings.poaUserDetailsMobile)), edit(10))
                Text(stringResource(label(UiStrings.poaUserDetailsMobileNote)))
                // The date of birth's parts keep their digits (ActionFunction1 kinds 12 to 14: two, two and four) and set
                // the date (kind 11), which the submit reads as numbers.
                val dateOfBirth = fields.dateOfBirth ?: app.dates.DateOfBirth("", "", "")
                fun date(kind: Int, part: (String) -> app.dates.DateOfBirth): (String) -> Unit = {
                    val digits = ActionFunction1(1, null, Any::class.java, "", "", 0, kind).invoke(it) as String
                    ActionFunction1(1, viewModel, EntryViewModel::class.java, "onChange", "onChange(Lapp/dates/DateOfBirth;)V", 0, 11).invoke(part(digits))
                }
                Text(stringResource(label(UiStrings.poaUserDetailsDob)))
                Field(dateOfBirth.day, "Day", date(12) { app.dates.DateOfBirth(dateOfBirth.year, dateOfBirth.month, it) })
                Field(dateOfBirth.month, "Month", date(13) { app.dates.DateOfBirth(dateOfBirth.year, it, dateOfBirth.day) })
                Field(dateOfBirth.year, "Year", date(14) { app.dates.DateOfBirth(it, dateOfBirth.month, dateOfBirth.day) })
                val addressMissing = current is app.entry2.EnteringInput && current.showErrors && values.address == null
                AddressRow(values.address, stringResource(label(UiStrings.poaUserDetailsEnterAddressClickLabel))) {
                    HelpNavigationAction(UserDetailsItem(attributes, route(EvidenceKey.UserDetails), 1), navigator as ContactNavigator, 1).invoke()
                }
                if (addressMissing) Text(stringResource(label(UiStrings.poaManageeDetailsAddressMissing)))
                if (current is app.entry2.SubmittingError) Text(current.toString())
                Button(onClick = { viewModel.scope.launch { UpdateStateLambda(viewModel).invoke(this) } },
                    enabled = current !is app.entry2.Submitting, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(label(UiStrings.buttonContinue)))
                }
            }
            else -> Unit
        }
    }
}

/**
 * The managee's details: Callback2's form, started from the application's managee (StateUpdater kind 0), its name and
 * account number edited through DelegatedViewModelAction kinds 19 and 21 (each edit validated); continue shows the
 * errors the form's check finds and sends nothing while there are any, else sends it (SubmitCoroutine), and a sent
 * form goes forward (VerificationDispatchLambda's managee kind). The address opens the address search
 * (PoaActionLambda kind 0).
 */
fun PoaScreen(navigator: Any?, entry: NavBackStackEntry?, callbacks: PoaScreenCallbacks, composer: Composer, changed: Int) =
    composer.show(changed) { ManageeDetails(navigator, entry, callbacks) }

@Composable
private fun ManageeDetails(navigator: Any?, entry: NavBackStackEntry?, callbacks: PoaScreenCallbacks) {
    val viewModel = koinViewModel<Callback2>()
    val repository = koinInject<PoaRepository>()
    val attributes = koinInject<AttributeList>()
    @Suppress("UNCHECKED_CAST")
    val flow = viewModel.stateFlow as MutableStateFlow<Any?>
    val state by flow.collectAsState()
    // Loaded while the form is untouched: back from the address search it keeps what was typed and takes the address.
    // The state's values are read through getValues(): FormState's own values field is always empty.
    var loaded by remember(viewModel) { mutableStateOf((flow.value as? form.state.FormState)?.getValues().let { it != null && it != form.state.Values() }) }
    LaunchedEffect(viewModel) {
        if (!loaded) {
            val application = (repository.fetchPoaState() as? Success)?.value as? InProgressPoaApplicationDto
            val managee = application?.manageeDetails?.let {
                PoaManageeDetails(it.name, it.accountNumber, it.address.let { a -> AddressListItem(a.id.id, a.line1, a.line2, a.city, a.postcode) })
            }
            flow.value = StateUpdater(viewModel, 0).invoke(managee)
            loaded = true
        }
        flow.filterIsInstance<form.state.Finished>().collect(VerificationDispatchLambda(callbacks, viewModel, 3))
    }
    if (loaded) AddressResult(entry, "poa-managee-details-address", StateUpdater(viewModel, 1))
    val current = state as? form.state.FormState ?: return
    val values = current.getValues()
    @Suppress("UNCHECKED_CAST")
    val errors = if (current is form.state.EnteringInput && current.showErrors) current.validationErrors as Set<Any?> else emptySet()
    Column(Modifier.padding(vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(label(UiStrings.poaManageeDetailsPageTitle)), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(label(UiStrings.poaManageeDetailsSubtitle)))
        fun edit(kind: Int): (String) -> Unit = { DelegatedViewModelAction(1, viewModel, Callback2::class.java, "onChange", "onChange(Ljava/lang/String;)V", 0, kind).invoke(it) }
        Field(values.fieldValues.name, stringResource(label(UiStrings.poaManageeDetailsName)), edit(19))
        if (ValidationError.INVALID_NAME in errors) Text(stringResource(label(UiStrings.poaManageeDetailsInvalidName)))
        Field(values.fieldValues.accountNumber, stringResource(label(UiStrings.poaManageeDetailsAccountNumber)), edit(21))
        if (ValidationError.INVALID_ACCOUNT_NUMBER in errors) Text(stringResource(label(UiStrings.poaManageeDetailsInvalidAccountNumber)))
        AddressRow(values.address, stringResource(label(UiStrings.poaManageeDetailsAddress))) {
            PoaActionLambda(SheetItem(attributes, route(EvidenceKey.ManageeDetails), 1), navigator as ContactNavigator, 0).invoke()
        }
        if (ValidationError.ADDRESS_MISSING in errors) Text(stringResource(label(UiStrings.poaManageeDetailsAddressMissing)))
        if (current is form.state.SubmittingError) Text(current.toString())
        Button(onClick = {
            val found = viewModel.validate(values)
            if (found.isEmpty()) DispatchLambda(0, viewModel, Callback2::class.java, "submit", "submit()V", 0, 10).invoke()
            else flow.value = form.state.EnteringInput(values, found, true)
        }, enabled = current !is form.state.Submitting, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(label(UiStrings.buttonContinue)))
        }
    }
}

/** The documents a power of attorney is accepted on (Screen.POA_ACCEPTED_DOCUMENTS): its title, body and the four documents, and back. */
fun AcceptedDocuments(navigator: Any?, composer: Composer, changed: Int) = composer.show(changed) {
    Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        TextButton(onClick = { (navigator as? ContactNavigator)?.navigateUp() }) { Text("Back") }
        Text(stringResource(label(UiStrings.poaAcceptedDocumentsTitle)), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(label(UiStrings.poaAcceptedDocumentsBody)))
        listOf(UiStrings.poaAcceptedDocumentsDoc1, UiStrings.poaAcceptedDocumentsDoc2, UiStrings.poaAcceptedDocumentsDoc3,
            UiStrings.poaAcceptedDocumentsDoc4).forEach { Text("• " + stringResource(label(it))) }
    }
}

@Composable
private fun Field(value: String, label: String, onChange: (String) -> Unit) =
    OutlinedTextField(value = value, onValueChange = onChange, label = { Text(label) }, singleLine = true, modifier = Modifier.fillMaxWidth())

/**
 * The address the search (SelectAddressDestination) hands back under [key] in the saved state of the step's back-stack
 * entry (the one app/ui/content/AnimatedContentLambda kind 5 hands the step), given to [onResult] once
 * (app.feedback2.FeedbackContentHelper.observeNavigationResult, as the subject access request's form takes its address).
 */
@Composable
private fun AddressResult(entry: NavBackStackEntry?, key: String, onResult: (Any?) -> Any?) {
    if (entry == null) return
    app.feedback2.FeedbackContentHelper.observeNavigationResult(entry.savedStateHandle, key, onResult, currentComposer, 0)
}

@Composable
private fun AddressRow(address: AddressListItem?, label: String, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Text(label, style = MaterialTheme.typography.labelLarge)
        address?.let { Text(it.toDisplayString()) }
    }
}
