/*
 * A Function1 that turns a fetched list of SecurityQuestion into the next QuizState. caseIndex
 * chooses between two modes. Case 0 needs exactly QUESTION_COUNT questions and moves to
 * ChangingQuestionsState. Any other index needs at least that many and moves to
 * AnsweringQuestionsState. If the count check fails, either mode yields FetchErrorState with cause
 * InconsistentLogic.
 */
package app.quiz.state;

import java.util.List;

import app.auth.login.UnknownError;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.config.ErrorCause;

import app.security.answers.SecurityQuestion;

import kotlin.jvm.functions.Function1;

import errors.ErrorDetail;

import app.actions.ActionButton;

public final class AnswerCountValidator extends Lambda implements Function1
{
	/**
	 * 0 selects the exact-count changing mode, and any other value selects the at-least-count
	 * answering mode.
	 */
	public final int caseIndex;
	public final QuizViewModel viewModel;

	public AnswerCountValidator( QuizViewModel viewModel, int caseIndex )
	{
		super(1);
		this.caseIndex = caseIndex;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke( Object value )
	{
		QuizState result = null;
		switch( caseIndex )
		{
			case 0:
			{
				List questions = ( List ) value;
				Intrinsics.checkNotNullParameter( "it", questions );
				viewModel.getClass();
				// Any list whose size differs from the count fails here, whether it is shorter or
				// longer.
				if( questions.size() != QuestionPosition.QUESTION_COUNT.count() )
				{
					app.model.config.ErrorCode cause = ErrorCause.InconsistentLogic;

					ErrorDetail lErrorDetail = ActionButton.toErrorDetail( new UnknownError(null, cause, null, 5 ) );

					result = new FetchErrorState( lErrorDetail );
				}
				else
				{
					// Only the first two entries are used as the current pair, and the new state
					// starts with isFinished set to false.
					SecurityQuestion firstQuestion = (SecurityQuestion)questions.get( 0 );
					SecurityQuestion secondQuestion = (SecurityQuestion)questions.get( 1 );
					result = new ChangingQuestionsState( firstQuestion, secondQuestion, false );
				}
				break;
			}
			default:
			{
				List questions = ( List ) value;
				Intrinsics.checkNotNullParameter( "it", questions );
				viewModel.getClass();
				// Extra questions are allowed here, so a list longer than count() passes this
				// check but would fail case 0.
				if( questions.size() < QuestionPosition.QUESTION_COUNT.count() )
				{
					app.model.config.ErrorCode cause = ErrorCause.InconsistentLogic;

					ErrorDetail lErrorDetail = ActionButton.toErrorDetail( new UnknownError(null, cause, null, 5 ) );

					result = new FetchErrorState( lErrorDetail );
				}
				else
				{
					SecurityQuestion firstQuestion = (SecurityQuestion)questions.get( 0 );
					SecurityQuestion secondQuestion = (SecurityQuestion)questions.get( 1 );
					// Both answers start empty, and the whole list is kept so the user can pick
					// other questions later.
					AnsweringQuestionsValues values = new AnsweringQuestionsValues( firstQuestion, secondQuestion, "", "", questions );
					SubmitStatus status = SubmitStatus.idle;

					result = new AnsweringQuestionsState( values, false, status );
				}
			}
		}
		return result;
	}
}
