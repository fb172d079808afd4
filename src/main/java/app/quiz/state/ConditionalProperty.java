package app.quiz.state;

/**
 * The submit step of the quiz: a {@link SubmitStatus} (idle, submitting, finished) or an
 * {@link ErrorState}.
 */
public abstract class ConditionalProperty {
}
