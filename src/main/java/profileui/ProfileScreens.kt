package profileui

import account.details.CategoryItem
import account.details.EntryItem
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.accessibility.AccessibilityState
import app.accessibility.ConditionalProperty
import app.accessibility.ErrorFetchingState
import app.accessibility.SavingState
import app.internal.show
import profile.ProfileState
import uk.co.melnorix.R

/** The profile details and accessibility screens (app/account/ComposableScreenLambda kinds 3 and 7). */
object ProfileScreens {
    /**
     * The profile details under [title]: loaded on entry, a retry when they failed, else the
     * account number and email, each copied by a tap, and the sign-out. Back goes up; the system
     * back closes.
     */
    @JvmStatic
    fun profileScreen(
        state: ProfileState,
        title: String,
        onBack: () -> Unit,
        onFetchDetails: () -> Unit,
        onCopyAccountNumber: () -> Unit,
        onClose: () -> Unit,
        onCopyEmail: () -> Unit,
        onSignOut: () -> Unit,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
    ) = composer.show(changed) {
        LaunchedEffect(Unit) { onFetchDetails() }
        BackHandler(onBack = onClose)
        Column(modifier = (modifier ?: Modifier).fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            TextButton(onClick = onBack) { Text(text = stringResource(R.string.button_back)) }
            Text(text = title)
            when {
                state.isLoading -> CircularProgressIndicator()
                state.isError -> Button(onClick = onFetchDetails) { Text(text = stringResource(R.string.button_retry)) }
                else -> {
                    state.accountNumber?.let { TextButton(onClick = onCopyAccountNumber) { Text(text = it) } }
                    state.email?.let { TextButton(onClick = onCopyEmail) { Text(text = it) } }
                    TextButton(onClick = onSignOut) { Text(text = stringResource(R.string.button_close)) }
                }
            }
        }
    }

    /**
     * The accessibility preferences: a progress indicator while they load, a retry when they
     * failed, else a checkbox per impairment and format, the text-to-voice switch and the save,
     * enabled while there are unsaved changes. Back goes to [onBack], or to [onDiscard] with
     * unsaved changes. [onMessage] and [onDone] are the screen's message and done taps, which
     * nothing in the plain content offers.
     */
    @JvmStatic
    fun accessibilityScreen(
        state: AccessibilityState,
        onBack: () -> Unit,
        onFetchPreferences: () -> Unit,
        onSave: () -> Unit,
        onToggleImpairment: (CategoryItem, Boolean) -> Unit,
        onToggleFormat: (EntryItem, Boolean) -> Unit,
        onMessage: (Any?) -> Unit,
        onDiscard: () -> Unit,
        onToggleTextToVoice: (Boolean) -> Unit,
        modifier: Modifier?,
        onDone: () -> Unit,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) = composer.show(changed) {
        BackHandler(onBack = if (state.hasUnsavedChanges()) onDiscard else onBack)
        Column(
            modifier = (modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            TextButton(onClick = if (state.hasUnsavedChanges()) onDiscard else onBack) { Text(text = stringResource(R.string.button_back)) }
            Text(text = stringResource(R.string.accessibility_options_screen_title))
            when (state) {
                is ConditionalProperty -> CircularProgressIndicator()
                is ErrorFetchingState -> Button(onClick = onFetchPreferences) { Text(text = stringResource(R.string.button_retry)) }
                else -> {
                    // Through getValues, which the states override: Kotlin's `values` is the base's field, the defaults.
                    val selections = state.getValues().selections
                    state.impairments.filterIsInstance<CategoryItem>().forEach { item ->
                        val checked = item in selections.impairments
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Checkbox(checked = checked, onCheckedChange = { onToggleImpairment(item, it) })
                            Text(text = item.name)
                        }
                    }
                    state.formats.filterIsInstance<EntryItem>().forEach { item ->
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Checkbox(checked = selections.format == item, onCheckedChange = { onToggleFormat(item, it) })
                            Text(text = item.name)
                        }
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(text = stringResource(R.string.accessibility_options_screen_text_to_voice_title), modifier = Modifier.weight(1f))
                        Switch(checked = selections.isOnTextToVoice, onCheckedChange = onToggleTextToVoice)
                    }
                    Button(onClick = onSave, enabled = state.hasUnsavedChanges() && state !is SavingState) {
                        Text(text = stringResource(R.string.button_save_changes))
                    }
                }
            }
        }
    }
}
