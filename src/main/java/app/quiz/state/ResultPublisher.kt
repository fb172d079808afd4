package app.quiz.state

import account.details.SecurityQuestionAndAnswerDto
import app.security.answers.SecurityAnswerValidator
import app.security.answers.SecurityQuestionAnswer
import either.fold
import kotlinx.coroutines.CoroutineScope

public class ResultPublisher(
    private val owner: QuizViewModel
) : suspend (CoroutineScope) -> Unit {
    public override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // A pending change confirmation is only marked finished, and the return skips submitting
        // answers.
        owner.apply {
            (_state.value as? ChangingQuestionsState)?.let { confirmation ->
                _state.value = confirmation.copy(isFinished = true)
                return
            }

            (_state.value as? AnsweringQuestionsState)
                ?.let { answering ->
                    _state.value = answering.copy(submittingState = SubmitStatus.Processing)
                    // Processing is published before the request. The final status replaces it at
                    // the end.
                    val inputs = listOf(
                        SecurityQuestionAnswer(
                            question = answering.values.selectedQuestionOne,
                            answer = answering.values.answerOne
                        ),
                        SecurityQuestionAnswer(
                            question = answering.values.selectedQuestionTwo,
                            answer = answering.values.answerTwo
                        )
                    )

                    // Every answer has to pass the repository check before anything is sent
                    val sanitized = if (!inputs.all { entry -> repository.isAnswerInvalid(entry.answer) }) {
                        SecurityAnswerValidator.invalidQuestionsState()
                    } else if (inputs.isNotEmpty()) {
                        // Both pairs go in one call in form order, question one first.
                        repository.source.updateSecurityQuestions(
                            inputs.map { entry ->
                                SecurityQuestionAndAnswerDto(
                                    questionText = entry.question.question.question,
                                    answer = entry.answer
                                )
                            }
                        )
                    } else {
                        SecurityAnswerValidator.invalidQuestionsState()
                    }

                    // The left side becomes the error status and the right side becomes idle.
                    val conclusion = sanitized.fold({ failure ->
                        StateMapper.toErrorState(failure)
                    }, { success ->
                        StateMapper.toIdleState(success)
                    })

                    // This copies the snapshot taken before submitting, so form edits made during
                    // the call are replaced.
                    _state.value = answering.copy(submittingState = conclusion)

                }
        }
    }

}
