/*
 * Resumption frame for TokenStore.getAccessToken: invokeSuspend stores the value the coroutine
 * resumed with, then calls getAccessToken again with this same frame.
 */
package app.quiz.fetch;

import kotlin.coroutines.Continuation;

public final class StepAContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
{
	public final TokenStore owner;
	public TokenStore receiver;
	public Object result;
	public int label;

	public StepAContinuation( TokenStore owner, Continuation completion )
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
		// Returns whatever getAccessToken returns, which is either the final value or the
		// coroutine suspension marker.
		return owner.getAccessToken( this );
	}
}
