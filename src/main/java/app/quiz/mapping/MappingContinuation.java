/*
 * Resumption frame for TokenFetcher.fetchToken: invokeSuspend stores the value the coroutine
 * resumed with and calls fetchToken again with this frame.
 */
package app.quiz.mapping;

import kotlin.coroutines.Continuation;

public final class MappingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
{
	public final TokenFetcher owner;
	public Object result;
	public int label;

	public MappingContinuation( TokenFetcher owner, Continuation completion )
	{
		super( completion );
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend( Object result )
	{
		this.result = result;
		// Flags the continuation as resumed before re-entering the suspending call
		label |= -2147483648;
		// Returns fetchToken's result unchanged, which may be the suspension marker.
		return owner.fetchToken( this );
	}
}
