package app.quiz.state

import either.Either
import app.strings.mapRight as mapLeft

public class ToggleCollector(
    private val owner: QuizViewModel
) {
    public suspend operator fun invoke(
        areQuestionsFound: Boolean
    ): Either<QuizState, *> {
        // Only the loaded list (the Success) is mapped through the matching count check. A Failure passes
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
