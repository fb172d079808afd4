/*
 * An empty base type for the quiz screen states, adding only the FormAction interface.
 */
package app.quiz.state;

import app.viewmodel.FormAction;

public abstract class QuizState implements FormAction
{
}
