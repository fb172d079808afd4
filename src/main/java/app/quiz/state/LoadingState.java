/*
 * A single shared QuizState instance that QuizViewModel's state flow starts with.
 */
package app.quiz.state;

public final class LoadingState extends QuizState
{
	public static final LoadingState instance = new LoadingState();
}
