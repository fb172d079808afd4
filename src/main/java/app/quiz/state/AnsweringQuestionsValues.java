/*
 * Holds the two questions the user picked, the answers typed for each, and the full list of
 * questions they were picked from. copy builds a changed instance from a bit mask. equals compares
 * all five fields, hashCode mixes all five, and toString prints them with the list last.
 */
package app.quiz.state;

import java.util.List;

import app.kotlin.Intrinsics;

import app.security.answers.SecurityQuestion;

import app.hashing.Hashing;

import app.compose.nodes.ComposeNodeReconcile;

public final class AnsweringQuestionsValues
{
	public final SecurityQuestion selectedQuestionOne;
	public final SecurityQuestion selectedQuestionTwo;
	public final String answerOne;
	public final String answerTwo;
	/**
	 * This is the full fetched list that AnswerCountValidator passes in, and copy always carries
	 * it over because it takes no list argument.
	 */
	public final List questions;

	/**
	 * Neither answer is checked here, although copy checks both of them.
	 */
	public AnsweringQuestionsValues( SecurityQuestion questionOne, SecurityQuestion questionTwo, String firstAnswer, String secondAnswer, List questionList )
	{
		Intrinsics.checkNotNullParameter("selectedQuestionOne", questionOne );
		Intrinsics.checkNotNullParameter("selectedQuestionTwo", questionTwo );
		Intrinsics.checkNotNullParameter("questions", questionList );
		selectedQuestionOne = questionOne;
		selectedQuestionTwo = questionTwo;
		answerOne 			= firstAnswer;
		answerTwo 			= secondAnswer;
		questions 			= questionList;
	}

	// Each set bit of mask takes the matching field from source instead of the argument
	public static AnsweringQuestionsValues copy( AnsweringQuestionsValues source, SecurityQuestion questionOne, SecurityQuestion questionTwo, String firstAnswer, String secondAnswer, int mask )
	{
		// Bits 1, 2, 4 and 8 keep selectedQuestionOne, selectedQuestionTwo, answerOne and
		// answerTwo from the source. Bit 16 is not tested. For example, mask 19 is 16+2+1, so it
		// keeps both questions and takes both answers from the arguments. Mask 28 is 16+8+4, so it
		// keeps both answers and takes both questions from the arguments.
		if( (+ mask & 1) != 0 ) { questionOne = source.selectedQuestionOne; }
		if( (+ mask & 2) != 0 ) { questionTwo = source.selectedQuestionTwo; }
		if( (+ mask & 4) != 0 ) { firstAnswer = source.answerOne; }
		if( (+ mask & 8) != 0 ) { secondAnswer = source.answerTwo; }
		Intrinsics.checkNotNullParameter("selectedQuestionOne", questionOne );
		Intrinsics.checkNotNullParameter("selectedQuestionTwo", questionTwo );
		// Answers are checked only after the merge, so a null argument is fine when its bit pulls
		// the source's value instead.
		Intrinsics.checkNotNullParameter( "answerOne", firstAnswer );
		Intrinsics.checkNotNullParameter( "answerTwo", secondAnswer );
		// The question list always comes from source, so no copy can change it.
		List list = source.questions;
		Intrinsics.checkNotNullParameter("questions", list );
		return new AnsweringQuestionsValues( questionOne, questionTwo, firstAnswer, secondAnswer, list );
	}

	@Override
	public final boolean equals( Object other )
	{
		if( this == other ) { return true; }
		if( !( other instanceof AnsweringQuestionsValues ) ) { return false; }
		AnsweringQuestionsValues answeringQuestionsValues = ( AnsweringQuestionsValues ) other;
		// Fields are compared in declaration order, and the first mismatch returns false.
		SecurityQuestion thisQuestion = selectedQuestionOne;
		SecurityQuestion otherQuestion = answeringQuestionsValues.selectedQuestionOne;
		if( !Intrinsics.areEqual( thisQuestion, otherQuestion ) ) { return false; }
		thisQuestion = selectedQuestionTwo;
		otherQuestion = answeringQuestionsValues.selectedQuestionTwo;

		if( !Intrinsics.areEqual( thisQuestion, otherQuestion ) ) { return false; }

		if( !Intrinsics.areEqual( answerOne, answeringQuestionsValues.answerOne ) ) { return false; }
		if( !Intrinsics.areEqual( answerTwo, answeringQuestionsValues.answerTwo ) ) { return false; }
		if( !Intrinsics.areEqual( questions, answeringQuestionsValues.questions ) ) { return false; }

		return true;
	}

	@Override
	public final int hashCode()
	{
		// Starts from 31 times questionOne's hash plus questionTwo's hash, multiplies that by 31,
		// then folds in answerOne and then answerTwo through Hashing.hashString. The list's hash
		// is added last.
		return questions.hashCode() + Hashing.hashString( Hashing.hashString( ( selectedQuestionTwo.hashCode() + 31 * selectedQuestionOne.hashCode() ) * 31, 31, answerOne ), 31, answerTwo );
	}

	@Override
	public final String toString()
	{
		StringBuilder stringBuilder = new StringBuilder("AnsweringQuestionsValues(selectedQuestionOne=");
		stringBuilder.append( selectedQuestionOne );
		stringBuilder.append( ", selectedQuestionTwo=" );
		stringBuilder.append( selectedQuestionTwo );
		stringBuilder.append( ", answerOne=" );
		stringBuilder.append( answerOne );
		stringBuilder.append( ", answerTwo=" );
		stringBuilder.append( answerTwo );
		stringBuilder.append( ", questions=" );
		// The list is appended by appendListAndClose, which also adds the closing parenthesis.
		return ComposeNodeReconcile.appendListAndClose(stringBuilder, questions, ")" );
	}
}
