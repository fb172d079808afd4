package app.security.answers;

/**
 * QuestionFilter's kinds under the names SecurityAnswerValidator's loaders give them: the answered
 * questions, the unanswered ones, and whether exactly two are answered (SyncRunner reads the last
 * as whether the questions are set; ToggleCollector checks the first against the question count
 * and the second for at least as many).
 */
public final class Left {
    public static final QuestionFilter QUESTIONS = QuestionFilter.SELECTED_ONLY;
    public static final QuestionFilter ANSWERS = QuestionFilter.UNSELECTED_ONLY;
    public static final QuestionFilter SECURITY_STATE = QuestionFilter.HAS_TWO_SELECTED;

    private Left() {
    }
}
