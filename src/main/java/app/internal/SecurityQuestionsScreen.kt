@file:JvmName("SecurityQuestionsScreens")

package app.internal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.quiz.state.QuestionPosition
import app.quiz.state.QuizViewModel
import app.security.answers.SecurityQuestion
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The security questions from More (Screen's /more/securityquestions, AppointmentScreensKt.ContactScreen): the questions
 * view model's state (the offered questions to answer, or the questions set), drawn by app/actions2/ScreenContentLambda2
 * kind 1 over that view model, the answers' formatter and the "manage_security_questions" tracker: a question changed
 * (updateQuestion), the answers sent (its submit, Ag.e_2 kind 10), a question's change opening its route
 * (DispatchLambda2 kind 6 over the tracker and the screen's navigator).
 */
fun SecurityQuestionsScreen(navigator: Any?, dependency: Any?, composer: Composer, changed: Int) =
    composer.show(changed) { SecurityQuestions(navigator, dependency) }

@Composable
private fun SecurityQuestions(navigator: Any?, dependency: Any?) {
    val viewModel = koinViewModel<QuizViewModel>()
    val sanitizer = koinInject<app.validation.AccountNameSanitizer>()
    val tracker = koinInject<app.resources.IndexedStringResource>()
    val state = X0.b_2.C(viewModel.stateFlow, currentComposer, 8, 7)
    val onQuestionChanged: (Any?, Any?) -> Unit = { position, question -> viewModel.updateQuestion(position as QuestionPosition, question as SecurityQuestion) }
    val content = app.actions2.ScreenContentLambda2(
        navigator as app.navigation.ContactNavigator, viewModel, sanitizer, onQuestionChanged,
        Ag.e_2(0, viewModel, QuizViewModel::class.java, "submit", "submit()V", 0, 10), tracker,
        dependency as app.sessions.NavigatorImpl, app.callbacks.DispatchLambda2(6, tracker, dependency), state,
    )
    // Scrolls: the two questions' rows and the actions are taller than a phone's screen above the tab bar.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(top = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Security questions", style = MaterialTheme.typography.headlineSmall, modifier = Modifier.padding(horizontal = 20.dp))
        javaContent(content)()
    }
}

/** app/actions2/ScreenContentLambda2 kind 1's content: the questions form (app/screen/UiUtilsParts.kt QuestionsForm). */
@Suppress("UNCHECKED_CAST")
fun SecurityQuestionsContent(state: Any?, onBack: Any?, onReload: Any?, onAnswerChanged: Any?, formatAnswer: Any?, onQuestionChanged: Any?,
                             onSubmit: Any?, onHelp: Any?, onChangeQuestion: Any?, composer: Composer) =
    app.screen.QuestionsForm(state, onAnswerChanged as (Any?, Any?) -> Any?, onQuestionChanged as (Any?, Any?) -> Any?,
        onSubmit as () -> Any?, formatAnswer as (Any?) -> Any?, onChangeQuestion as (Any?) -> Any?, onReload as () -> Any?,
        onBack as () -> Any?, composer)
