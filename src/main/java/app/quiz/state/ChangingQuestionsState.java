/*
 * Quiz state for changing the security questions. It holds the two current questions and an
 * isFinished flag. AnswerCountValidator creates it with isFinished set to false, and
 * QuizViewModel.resetSubmitting copies it back to false. copy can change only the flag, and equals
 * and hashCode take account of all three fields.
 */
package app.quiz.state;

import app.kotlin.Intrinsics;

import app.security.answers.SecurityQuestion;

import app.format.StringFormat;

public final class ChangingQuestionsState extends QuizState
{
	public final SecurityQuestion questionOne;
	public final SecurityQuestion questionTwo;
	/**
	 * resetSubmitting sets this to false, and it is never set to true in the code here.
	 */
	public final boolean isFinished;

	public ChangingQuestionsState( SecurityQuestion firstQuestion, SecurityQuestion secondQuestion, boolean finished )
	{
		Intrinsics.checkNotNullParameter("questionOne", firstQuestion );
		Intrinsics.checkNotNullParameter("questionTwo", secondQuestion );
		questionOne = firstQuestion;
		questionTwo = secondQuestion;
		isFinished  = finished;
	}

	/**
	 * Both questions always come from source, so the flag is the only field a copy can change.
	 */
	public static ChangingQuestionsState copy( ChangingQuestionsState source, boolean finished )
	{
		SecurityQuestion firstQuestion = source.questionOne;
		Intrinsics.checkNotNullParameter("questionOne", firstQuestion );
		SecurityQuestion secondQuestion = source.questionTwo;
		Intrinsics.checkNotNullParameter("questionTwo", secondQuestion );
		return new ChangingQuestionsState( firstQuestion, secondQuestion, finished );
	}

	@Override
	public final boolean equals( Object other )
	{
		// A quick identity match returns true. Otherwise both questions and the flag must match,
		// and a mismatch falls through to false.
		if( this != other )
		{
			if( other instanceof ChangingQuestionsState )
			{
				ChangingQuestionsState changingQuestionsState = ( ChangingQuestionsState ) other;
				SecurityQuestion thisQuestion = questionOne;
				SecurityQuestion otherQuestion = changingQuestionsState.questionOne;
				if( Intrinsics.areEqual( thisQuestion, otherQuestion ) )
				{
					if( Intrinsics.areEqual( questionTwo, changingQuestionsState.questionTwo ) )
					{
						if( isFinished == changingQuestionsState.isFinished )
						{
							return true;
						}
					}
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		// Follows the usual 31-multiplier pattern. For example, with questionOne hash 1,
		// questionTwo hash 2 and isFinished false: (2 + 31) * 31 = 1023, and adding
		// Boolean.hashCode(false) = 1237 gives 2260.
		return Boolean.hashCode( isFinished ) + ( questionTwo.hashCode() + 31 * questionOne.hashCode() ) * 31;
	}

	@Override
	public final String toString()
	{
		StringBuilder stringBuilder = new StringBuilder("ChangingQuestions(questionOne=");
		stringBuilder.append( questionOne );
		stringBuilder.append(", questionTwo=" );
		stringBuilder.append( questionTwo );
		stringBuilder.append( ", isFinished=" );
		return StringFormat.appendBooleanAndClose( stringBuilder, isFinished, ")" );
	}
}
