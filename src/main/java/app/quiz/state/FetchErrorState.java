/*
 * A QuizState for a failed question load, carrying the ErrorDetail to show.
 * StateMapper.toFetchError and the count check in AnswerCountValidator create it. getState
 * implements StateSource, and equality depends only on the detail.
 */
package app.quiz.state;

import app.kotlin.Intrinsics;

import app.viewmodel.StateSource;

import app.compose.nodes.ComposeNodeReconcile;

import errors.ErrorDetail;

public final class FetchErrorState extends QuizState implements StateSource
{
	public final ErrorDetail state;

	public FetchErrorState( ErrorDetail state )
	{
		this.state = state;
	}

	@Override
	public final boolean equals( Object other )
	{
		if( this == other ) { return true; }
		if( !( other instanceof FetchErrorState ) ) { return false; }
		FetchErrorState fetchErrorState = ( FetchErrorState ) other;

		if( !Intrinsics.areEqual( state, fetchErrorState.state ) ) { return false; }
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
		// Dereferences state directly, with no null branch as in ErrorState.
		return state.hashCode();
	}

	@Override
	public final String toString()
	{
		return ComposeNodeReconcile.appendAndClose(new StringBuilder("FetchError(state="), state, ")" );
	}
}
