@file:JvmName("AddWebsiteScreenKt")

package app.support

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dynamiccontent.AddWebsitesFeature
import app.form.state.BlockMode
import app.form.state.FormState
import app.internal.show
import app.scaffold.BackFrame
import app.ui.PrimaryButton

/**
 * Adding a website to the safe-website rules (app/actions2/ScreenContentLambda kind 14): the domain, whether it is
 * blocked or allowed, the domain's error when shown, the save and a close. The form loads when the screen is first
 * shown ([onLoad], the case's app/actions3/LaunchFlowLambda: the lists with the website and list it opens with);
 * Save checks the website and adds it ([onSave], app/pagestate/PageSwitchLambda kind 29: DomainValidationCoroutine).
 * While the lists load ([app.form.state.Loading]) it shows the loading content in place of the form.
 */
fun AddWebsiteScreen(
    state: FormState,
    feature: AddWebsitesFeature,
    onBack: () -> Any?,
    onLoad: () -> Any?,
    onNewAccessType: (Any?) -> Any?,
    onNewDomain: (Any?) -> Any?,
    onSave: () -> Any?,
    onClose: () -> Any?,
    composer: Composer,
    changed: Int,
) = composer.show(changed) {
    LaunchedEffect(Unit) { onLoad() }
    // A website added goes back to the lists, which load again.
    if (state is app.form.state.Submitted) LaunchedEffect(state) { onClose() }
    BackFrame(onBack, feature.title) {
        val values = state.values
        // The form shows once its lists have loaded (the load starts the form again from its website and list).
        if (state is app.form.state.Loading) app.ui.LoadingContent() else Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedTextField(
                value = values?.domain.orEmpty(),
                onValueChange = { onNewDomain(it) },
                label = { Text("Website") },
                isError = values?.showDomainError == true,
                supportingText = if (values?.showDomainError == true && values.error != null) ({ Text(values.error) }) else null,
                modifier = Modifier.fillMaxWidth(),
            )
            BlockMode.entries.forEach { mode ->
                Row(
                    modifier = Modifier.fillMaxWidth().selectable(selected = values?.type == mode) { onNewAccessType(mode) },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = values?.type == mode, onClick = null)
                    Text(text = if (mode == BlockMode.Block) "Block" else "Allow", modifier = Modifier.padding(start = 8.dp))
                }
            }
            PrimaryButton(text = "Save", onClick = { onSave() }, modifier = Modifier.fillMaxWidth(), enabled = state.hasUnsavedChanges())
            TextButton(onClick = { onClose() }, modifier = Modifier.fillMaxWidth()) { Text("Cancel") }
        }
    }
}
