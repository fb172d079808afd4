/*
 * Runs the submit step of the security questions flow against the owner's state flow. A
 * ChangingQuestionsState only gets its flag set to true, and the call ends there. An
 * AnsweringQuestionsState is first marked as submitting. Its two selected questions and answers
 * are then checked with the repository and, if all pass, sent through the account repository. The
 * Either result is folded into an error or finished status and written back into the answering
 * state, and any other state is left unchanged.
 */
package app.quiz.state

import account.details.AccountRepository
import account.details.SecurityQuestionAndAnswerDto
import app.security.answers.SecurityAnswerValidator
import app.security.answers.SecurityQuestionAnswer
import either.fold
import kotlinx.coroutines.CoroutineScope

public class ResultPublisher(
    private val owner: QuizViewModel
) : suspend (CoroutineScope) -> Unit {
    public override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        owner.apply {
            (stateFlow.value as? ChangingQuestionsState)?.let { confirmation ->
                stateFlow.value = ChangingQuestionsState.copy(confirmation, true)
                // Returns from invoke, so the answering branch never runs for this state.
                return
            }

            (stateFlow.value as? AnsweringQuestionsState)
                ?.let { answering ->
                    stateFlow.value = AnsweringQuestionsState.copy(answering, null, false, SubmitStatus.submitting, 3)
                    // Pairs each selected question with its typed answer, one entry per question
                    // slot.
                    val inputs = listOf(
                        SecurityQuestionAnswer(
                            answering.values.selectedQuestionOne,
                            answering.values.answerOne
                        ),
                        SecurityQuestionAnswer(
                            answering.values.selectedQuestionTwo,
                            answering.values.answerTwo
                        )
                    )

                    // Every answer has to pass the repository check before anything is sent
                    val sanitized = if (!inputs.all { entry -> repository.isAnswerValid(entry.answer) }) {
                        // A single answer that fails the check skips the update call and yields
                        // the invalid-questions result.
                        SecurityAnswerValidator.invalidQuestionsState()
                    } else if (inputs.isNotEmpty()) {
                        (repository.source as AccountRepository).updateSecurityQuestions(
                            inputs.mapTo(ArrayList()) { entry ->
                                SecurityQuestionAndAnswerDto(
                                    entry.question.text,
                                    entry.answer
                                )
                            }
                        )
                    } else {
                        SecurityAnswerValidator.invalidQuestionsState()
                    }

                    // The left side becomes the error status and the right side becomes finished.
                    val conclusion = sanitized.fold({ failure ->
                        StateMapper.toErrorState(failure)
                    }, { success ->
                        StateMapper.toFinishedState(success)
                    })

                    // Copies from the answering snapshot read before submitting, so only the
                    // status changes relative to that snapshot.
                    stateFlow.value = AnsweringQuestionsState.copy(answering, null, false, conclusion as ConditionalProperty, 3)

                }
        }
    }

}
