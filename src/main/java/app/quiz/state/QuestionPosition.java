package app.quiz.state;

/**
 * Which of the two security questions an answer or a chosen question belongs to. The quiz view
 * model writes First to the first question and answer, Second to the second.
 */
public enum QuestionPosition {
    First,
    Second;

    /** How many questions there are, as the answer-count check reads it (R8's entries of this enum). */
    public static final Entries QUESTION_COUNT = new Entries();

    public static final class Entries {
        public int count() {
            return values().length;
        }
    }
}
