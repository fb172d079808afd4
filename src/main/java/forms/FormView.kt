// Stand-in (the app's own, written from its caller app/player/MessageListContent): a page's send-request form.
package forms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dynamiccontent.SendRequestComponent
import app.internal.show
import app.strings.Success
import callbacks.FormMode

/**
 * A configurable page's send-request form (app/player/MessageListContent kind 1 draws it with the
 * page's sendRequestState and its onSubjectAccessClick, onDeleteAccountClick and onChangeNameClick
 * actions): the title, the description, and a button with the component's button text that sends
 * the request its page reference names (the keys of SubjectAccessRequest, DeleteAccount and
 * ChangeName). Once the request state is a Success, the component's message shows in place of the
 * button. [mode] is only ever FormMode.DEFAULT, the form as described.
 */
object FormView {
    @JvmStatic
    fun show(modifier: Modifier, component: SendRequestComponent, requestState: Any?, onSubjectAccess: () -> Any?,
        onDeleteAccount: () -> Any?, onChangeName: () -> Any?, mode: FormMode, composer: Composer, changed: Int) = composer.show(changed) {
        Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(text = component.title, style = MaterialTheme.typography.titleMedium)
            Text(text = component.descriptionText, style = MaterialTheme.typography.bodyMedium)
            if (requestState is Success) {
                Text(text = component.message, style = MaterialTheme.typography.bodyMedium)
            } else {
                Button(
                    onClick = {
                        when (component.pageRef) {
                            "subjectAccessRequest" -> onSubjectAccess()
                            "deleteAccount" -> onDeleteAccount()
                            "changeName" -> onChangeName()
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                ) { Text(text = component.buttonText) }
            }
        }
    }
}
