/*
 * A ConditionalProperty that carries an ErrorDetail, so it can fill the submittingState slot of
 * AnsweringQuestionsState. StateMapper.toErrorState creates one from an ErrorResult. Through
 * StateHolder, getState exposes the detail, and equality depends only on that detail.
 */
package app.quiz.state;

import app.kotlin.Intrinsics;

import app.viewmodel.StateHolder;

import app.compose.nodes.ComposeNodeReconcile;

import errors.ErrorDetail;

public final class ErrorState extends ConditionalProperty implements StateHolder
{
	/**
	 * Nothing checks this for null, which is why hashCode handles null.
	 */
	public final ErrorDetail state;

	public ErrorState( ErrorDetail state )
	{
		this.state = state;
	}

	@Override
	public final boolean equals( Object other )
	{
		if( this == other ) { return true; }
		if( !( other instanceof ErrorState ) ) { return false; }
		ErrorState errorState = ( ErrorState 	) other;

		if( !Intrinsics.areEqual( state, errorState.state ) ) { return false; }
		return true;
	}

	@Override
	public final ErrorDetail getState()
	{
		return state;
	}

	@Override
	public final int hashCode()
	{
		ErrorDetail errorDetail = state;
		// A null detail hashes to 0, so two empty errors give equal hashes, matching equals.
		if( errorDetail == null ) { return 0; }
		return errorDetail.hashCode();
	}

	@Override
	public final String toString()
	{
		return ComposeNodeReconcile.appendAndClose( new StringBuilder("Error(state="), state, ")" );
	}
}
