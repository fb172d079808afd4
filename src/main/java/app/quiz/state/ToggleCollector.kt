package app.quiz.state

import either.Either
import either.mapLeft

public class ToggleCollector(
    private val owner: QuizViewModel
) {
    public suspend operator fun invoke(
        areQuestionsFound: Boolean
    ): Either<QuizState, *> {
        // Only the left side is mapped through the matching count check. A right value passes
        // through unchanged.
        return when (areQuestionsFound) {
            false -> owner.repository.loadAnswers().mapLeft {
                AnswerCountValidator(owner, 1).invoke(it)
            }
            true -> owner.repository.loadQuestions().mapLeft {
                AnswerCountValidator(owner, 0).invoke(it)
            }
        }
    }

}
