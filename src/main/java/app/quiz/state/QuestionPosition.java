package app.quiz.state;

/**
 * Which of the two security questions an answer or a chosen question belongs to. The quiz view
 * model writes First to the first question and answer, Second to the second.
 */
public enum QuestionPosition {
    First,
    Second
}
