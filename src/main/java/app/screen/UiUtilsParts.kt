@file:JvmName("UiUtilsParts")
@file:JvmMultifileClass

package app.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.quiz.state.AnsweringQuestionsState
import app.quiz.state.ChangingQuestionsState
import app.quiz.state.FetchErrorState
import app.quiz.state.QuestionPosition
import app.quiz.state.SubmitStatus
import app.security.answers.SecurityQuestion

// The app's own composables that R8 merged into library classes, as app/screen/UiUtils.kt calls them (the stubs'
// members forward here): each shows what its parameters carry, plain, in the look of app/ui/Components.kt.

@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun Composer.show(content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(Z.p.real(this), 0)
}

/** X0.m_2.i: a picker of one option (label, the selection's text, a menu of the options); clickLabel names the tap. */
fun OptionPicker(options: List<*>, displayText: (Any?) -> Any?, onValueChange: (Any?) -> Any?, selected: Any?, label: String,
                 clickLabel: String, composer: Composer) = composer.show {
    var expanded by remember { mutableStateOf(false) }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(text = label, style = MaterialTheme.typography.labelMedium)
        Box {
            Text(
                text = displayText(selected).toString(),
                style = MaterialTheme.typography.bodyLarge,
                modifier = Modifier.fillMaxWidth().clickable(onClickLabel = clickLabel) { expanded = true }.padding(vertical = 12.dp),
            )
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                for (option in options) {
                    DropdownMenuItem(text = { Text(displayText(option).toString()) }, onClick = {
                        expanded = false
                        onValueChange(option)
                    })
                }
            }
        }
    }
}

/** Wg.e_2.i: a failed load or save in a screen's column: the error's message, a retry and, where given (a caller may leave it default), a done action. */
fun ErrorContent(error: errors.ErrorDetail?, onRetry: () -> Any?, onDone: (() -> Any?)?, composer: Composer) = composer.show {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = error?.message ?: "Something went wrong", style = MaterialTheme.typography.bodyMedium)
        Row {
            TextButton(onClick = { onRetry() }) { Text("Try again") }
            if (onDone != null) TextButton(onClick = { onDone() }) { Text("Done") }
        }
    }
}

/**
 * X.H_2.c: a banner in its style (title and text where given, both optional; compact or not), tapped for onClick where given:
 * the style's colour from the theme (wg.a_2's error, success and warning colours are not told apart here).
 */
fun Banner(style: ag.m_2, title: String?, text: String?, onClick: (() -> Any?)?, compact: Boolean, composer: Composer) = composer.show {
    val colour = when (style) {
        ag.m_2.Negative -> MaterialTheme.colorScheme.errorContainer
        ag.m_2.Positive -> MaterialTheme.colorScheme.primaryContainer
        ag.m_2.Attention -> MaterialTheme.colorScheme.tertiaryContainer
    }
    androidx.compose.material3.Surface(color = colour, modifier = Modifier.fillMaxWidth().then(if (onClick != null) Modifier.clickable { onClick() } else Modifier)) {
        Column(modifier = Modifier.padding(if (compact) 8.dp else 16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            if (title != null) Text(text = title, style = MaterialTheme.typography.titleSmall)
            if (text != null) Text(text = text, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** Wk.p.n: a close button. */
fun CloseButton(onClose: () -> Any?, modifier: Modifier?, composer: Composer) = composer.show {
    IconButton(onClick = { onClose() }, modifier = modifier ?: Modifier) {
        Icon(imageVector = Icons.Filled.Close, contentDescription = "Close")
    }
}

/** Ah.m_2's content: a top bar's back button. */
fun BackButton(onBack: () -> Any?, composer: Composer) = composer.show {
    IconButton(onClick = { onBack() }) {
        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
    }
}

/** X.H_2.j: a screen's top bar, the navigation content it is given at the start. */
fun TopBar(navigationIcon: Any?, composer: Composer) = composer.show {
    val icon = h0.Adapted.of(navigationIcon) as (Composer, Int) -> Unit
    Row(modifier = Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
        icon(androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * F6.f_2.q: the security questions form over the view model's state: loading, a failed fetch with a retry, the two
 * questions with their answers (each question changed through onChangeQuestion, each answer formatted before it is
 * handed on), the submit action while the answers are valid, and the secondary action (what it does is not told: it
 * is offered as a cancel).
 */
fun QuestionsForm(state: Any?, onAnswerChanged: (Any?, Any?) -> Any?, onQuestionChanged: (Any?, Any?) -> Any?, onSubmit: () -> Any?,
                  formatAnswer: (Any?) -> Any?, onChangeQuestion: (Any?) -> Any?, onReload: () -> Any?, onSecondary: () -> Any?,
                  composer: Composer) = composer.show {
    Column(modifier = Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        when (state) {
            is FetchErrorState -> {
                Text(text = state.state?.message ?: "Something went wrong", style = MaterialTheme.typography.bodyMedium)
                TextButton(onClick = { onReload() }) { Text("Try again") }
            }
            is AnsweringQuestionsState -> {
                val values = state.values
                QuestionRow(values.selectedQuestionOne, values.answerOne, QuestionPosition.First, onAnswerChanged, formatAnswer, onChangeQuestion)
                QuestionRow(values.selectedQuestionTwo, values.answerTwo, QuestionPosition.Second, onAnswerChanged, formatAnswer, onChangeQuestion)
                val submitting = state.submittingState == SubmitStatus.submitting
                TextButton(onClick = { onSubmit() }, enabled = state.areAnswersValid && !submitting) { Text("Save") }
                TextButton(onClick = { onSecondary() }) { Text("Cancel") }
            }
            is ChangingQuestionsState -> listOf(state.questionOne, state.questionTwo).forEach { question ->
                // Each question set, with its change (the modal that replaces it).
                Text(text = question.text, style = MaterialTheme.typography.bodyMedium)
                TextButton(onClick = { onChangeQuestion(question) }) { Text("Change question") }
            }
            else -> Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }
}

@Composable
private fun QuestionRow(question: SecurityQuestion, answer: String, position: QuestionPosition, onAnswerChanged: (Any?, Any?) -> Any?,
                        formatAnswer: (Any?) -> Any?, onChangeQuestion: (Any?) -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(text = question.text, style = MaterialTheme.typography.titleSmall)
        TextButton(onClick = { onChangeQuestion(question) }) { Text("Change question") }
        // The answer's field is labelled by its question, which no code names a label for.
        OutlinedTextField(value = answer, onValueChange = { onAnswerChanged(position, formatAnswer(it)) }, label = { Text(question.text) }, modifier = Modifier.fillMaxWidth())
    }
}

/** X0.s_2.Q and T: the error a screen state carries (a failed load or save of the payment date, a failed fetch of the questions). */
fun stateError(state: Any?): errors.ErrorDetail? = when (state) {
    is Qm.b_2 -> state.b
    is FetchErrorState -> state.state
    else -> null
}

/** X1.j.a: the screen's main button, through app/ui/Components.kt PrimaryButton. */
fun AppButton(modifier: Modifier?, text: String, onClick: () -> Any?, loading: Boolean, enabled: Boolean, composer: Composer) = composer.show {
    app.ui.PrimaryButton(text = text, onClick = { onClick() }, modifier = modifier ?: Modifier, enabled = enabled, isLoading = loading)
}

/** X1.j.f: runs onEvent each time the current lifecycle starts (the owner defaulted to the composition's). */
fun OnLifecycleStart(onEvent: () -> Any?, composer: Composer) = composer.show {
    val owner = androidx.compose.ui.platform.LocalLifecycleOwner.current
    androidx.compose.runtime.DisposableEffect(owner) {
        val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
            if (event == androidx.lifecycle.Lifecycle.Event.ON_START) onEvent()
        }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}

// The parts app/screen/ScreenHelpers.kt's lines from BannerPreferenceContent on reach (through the stubs' members or
// their own lambda classes).

/** Wk.p.e: a list group, a card whose content runs in the list-group scope (toggle.ItemContent) its rows use. */
fun ListGroup(modifier: Modifier?, content: Any?, composer: Composer) = composer.show {
    // A remembered composable lambda (h0.a_2) runs its three-argument block through its a.
    val rows: (Any?, Composer, Int) -> Unit =
        if (content is h0.a_2) { scope, c, changed -> content.a(scope, c, changed) } else h0.Adapted.wrap(content) as (Any?, Composer, Int) -> Unit
    androidx.compose.material3.Surface(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        shape = androidx.compose.foundation.shape.RoundedCornerShape(12.dp),
        color = app.theme.AppColors.cardBackground,
    ) {
        Column { rows(toggle.ItemContent.INSTANCE, androidx.compose.runtime.currentComposer, 0) }
    }
}

/** Wk.p.p: an error message under a form. */
fun ErrorText(modifier: Modifier?, text: String, composer: Composer) = composer.show {
    Text(text = text, modifier = modifier ?: Modifier, color = app.theme.AppColors.alert, style = MaterialTheme.typography.bodyMedium)
}

/** Wh.a_2.l: a form field's slot (its flag is not read: the field shows as its content gives it). */
fun FieldSlot(modifier: Modifier?, content: Any?, composer: Composer) = composer.show {
    val field = h0.Adapted.of(content) as (Composer, Int) -> Unit
    Box(modifier = modifier ?: Modifier) { field(androidx.compose.runtime.currentComposer, 0) }
}

/**
 * Wh.a_2.r: a configurable page's button in its style (Zf.x_2, y_2, A_2's colours), the label content it is given,
 * with its padding.
 */
fun StyledButton(modifier: Modifier?, onClick: () -> Any?, label: Any?, style: Any?, contentPadding: androidx.compose.foundation.layout.PaddingValues?,
                 composer: Composer) = composer.show {
    val (container, content) = when (style) {
        is Zf.A_2 -> style.containerColor to style.contentColor
        is Zf.y_2 -> style.containerColor to style.contentColor
        is Zf.x_2 -> style.containerColor to style.contentColor
        else -> Zf.x_2.b.containerColor to Zf.x_2.b.contentColor
    }
    val labelContent = h0.Adapted.of(label) as (Composer, Int) -> Unit
    androidx.compose.material3.Button(
        onClick = { onClick() },
        modifier = modifier ?: Modifier,
        shape = androidx.compose.foundation.shape.RoundedCornerShape(12.dp),
        colors = androidx.compose.material3.ButtonDefaults.buttonColors(
            containerColor = androidx.compose.ui.graphics.Color(container.toULong()),
            contentColor = androidx.compose.ui.graphics.Color(content.toULong()),
        ),
        contentPadding = contentPadding ?: androidx.compose.material3.ButtonDefaults.ContentPadding,
    ) { labelContent(androidx.compose.runtime.currentComposer, 0) }
}

/**
 * Mh.p: one of the bank details' fields (its placeholder the label): the text typed is formatted by the field's
 * formatter, kept, and handed on; marked as an error while the form's values are not valid.
 */
fun FormField(label: String, formatter: (Any?) -> Any?, onChange: (Any?) -> Any?, valid: Boolean, composer: Composer) = composer.show {
    var text by androidx.compose.runtime.saveable.rememberSaveable { mutableStateOf("") }
    OutlinedTextField(
        value = text,
        onValueChange = {
            text = formatter(it).toString()
            onChange(text)
        },
        isError = !valid,
        label = { Text(label) },
        modifier = Modifier.fillMaxWidth(),
    )
}

/** P.g_2 kind 3: the choice of how communications are sent, email or postal mail (selected when isPostalMail). */
fun ContactMethodOptions(isPostalMail: Boolean, onOptionSelected: (Any?) -> Any?, composer: Composer) = composer.show {
    Column {
        for (method in listOf(communication.ContactMethod.Email, communication.ContactMethod.PostalMail)) {
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onOptionSelected(method) }.padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                androidx.compose.material3.RadioButton(
                    selected = (method == communication.ContactMethod.PostalMail) == isPostalMail,
                    onClick = { onOptionSelected(method) },
                )
                Text(text = if (method == communication.ContactMethod.PostalMail) "Postal mail" else "Email", style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}

/** app.ui6.C_2.g: an annotated text in its style and colour. */
fun AnnotatedText(text: S0.f_2, style: S0.K_2?, color: Long, modifier: Modifier?, composer: Composer) = composer.show {
    Text(
        text = text.real,
        modifier = modifier ?: Modifier,
        color = androidx.compose.ui.graphics.Color(color.toULong()),
        style = style?.real ?: androidx.compose.material3.LocalTextStyle.current,
    )
}

/** Dg.i.b: a top bar's title. */
fun ScreenTitle(text: String, composer: Composer) = composer.show {
    Text(text = text, style = MaterialTheme.typography.titleLarge)
}

/**
 * X0.b_2.l: the app's input field (app/ui4/AppComposables.kt): the text typed (starting from the value it is given)
 * is kept and handed on, the label shown, the supporting text shown while the input is not valid, the keyboard's
 * action handed to onImeAction when given.
 */
fun InputField(modifier: Modifier?, value: String, label: String?, onValueChange: (Any?) -> Any?, onImeAction: ((Any?) -> Any?)?,
               valid: Boolean, supportingText: String?, composer: Composer) = composer.show {
    var text by androidx.compose.runtime.saveable.rememberSaveable { mutableStateOf(value) }
    OutlinedTextField(
        value = text,
        onValueChange = {
            text = it
            onValueChange(it)
        },
        label = if (label != null) ({ Text(label) }) else null,
        isError = !valid,
        supportingText = if (!valid && supportingText != null) ({ Text(supportingText) }) else null,
        keyboardActions = androidx.compose.foundation.text.KeyboardActions(onAny = { onImeAction?.invoke(text) }),
        modifier = modifier ?: Modifier.fillMaxWidth(),
    )
}
