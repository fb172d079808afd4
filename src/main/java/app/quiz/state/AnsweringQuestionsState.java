/*
 * Quiz state while the user types answers. It bundles the current AnsweringQuestionsValues,
 * whether both answers passed validation, and a submittingState. The submittingState is a
 * ConditionalProperty such as a SubmitStatus or an ErrorState. copy builds the next state from a
 * mask, and equals, hashCode and toString compare and print all three fields.
 */
package app.quiz.state;

import app.kotlin.Intrinsics;

import app.compose.nodes.ComposeNodeReconcile;

public final class AnsweringQuestionsState extends QuizState
{
	public final AnsweringQuestionsValues values;
	public final boolean areAnswersValid;
	/**
	 * This is SubmitStatus.idle when AnswerCountValidator creates the state, and resetSubmitting
	 * sets it back to idle.
	 */
	public final ConditionalProperty submittingState;

	public AnsweringQuestionsState( AnsweringQuestionsValues values, boolean areAnswersValid, ConditionalProperty submittingState )
	{
		this.values = values;
		this.areAnswersValid = areAnswersValid;
		this.submittingState = submittingState;
	}

	// Each set bit of mask takes the matching field from source instead of the argument
	public static AnsweringQuestionsState copy( AnsweringQuestionsState source, AnsweringQuestionsValues values, boolean areAnswersValid, ConditionalProperty submittingState, int mask )
	{
		// For example, mask 4 keeps the source's submittingState while taking values and
		// areAnswersValid from the arguments, which is how updateAnswer calls it.
		if( (+ mask & 1) != 0 ) { values = source.values; }
		if( (+ mask & 2) != 0 ) { areAnswersValid = source.areAnswersValid; }
		if( (+ mask & 4) != 0 ) { submittingState = source.submittingState; }
		// Only dereferences source, so a null source fails here even when the mask reads none of
		// its fields.
		source.getClass();
		// Checked after the merge, so a null argument is accepted whenever bit 4 replaces it with
		// the source's value.
		Intrinsics.checkNotNullParameter( "submittingState", submittingState );
		return new AnsweringQuestionsState( values, areAnswersValid, submittingState );
	}

	@Override
	public final boolean equals( Object other )
	{
		if( this == other ) { return true; }
		if( !( other instanceof AnsweringQuestionsState ) ) { return false; }
		AnsweringQuestionsState answeringQuestionsState = ( AnsweringQuestionsState ) other;
		AnsweringQuestionsValues thisValues = values;
		if( !Intrinsics.areEqual( thisValues, answeringQuestionsState.values ) ) { return false; }
		if( areAnswersValid != answeringQuestionsState.areAnswersValid ) { return false; }
		ConditionalProperty thisSubmittingState = submittingState;
		if( !Intrinsics.areEqual( thisSubmittingState, answeringQuestionsState.submittingState ) ) { return false; }
		return true;
	}

	@Override
	public final int hashCode()
	{
		// Mixes values, then areAnswersValid, then adds submittingState's hash, so every field
		// affects the result.
		return submittingState.hashCode() + ComposeNodeReconcile.hashBoolean( 31 * values.hashCode(), 31, areAnswersValid );
	}

	@Override
	public final String toString()
	{
		return "AnsweringQuestions(values=" + values + ", areAnswersValid=" + areAnswersValid + ", submittingState=" + submittingState + ")";
	}
}
