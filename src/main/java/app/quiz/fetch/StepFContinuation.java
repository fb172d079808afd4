/*
 * Resumption frame for TokenStore.getRefreshToken: invokeSuspend records the value the coroutine
 * resumed with, then re-enters getRefreshToken with this same frame.
 */
package app.quiz.fetch;

import kotlin.coroutines.Continuation;

public final class StepFContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
{
	public final TokenStore owner;
	public TokenStore receiver;
	public Object result;
	public int label;

	public StepFContinuation( TokenStore owner, Continuation completion )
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
		// The caller receives getRefreshToken's return unchanged, either the final value or the
		// suspension marker.
		return owner.getRefreshToken( this );
	}
}
