/*
 * Resumption frame for TokenStore.getIdToken: invokeSuspend saves the value the coroutine resumed
 * with and calls getIdToken again with this frame.
 */
package app.quiz.fetch;

import kotlin.coroutines.Continuation;

public final class StepCContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
{
	public final TokenStore owner;
	public TokenStore receiver;
	public Object result;
	public int label;

	public StepCContinuation( TokenStore owner, Continuation completion )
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
		// Whatever getIdToken returns, a finished value or the suspension marker, goes straight
		// back to the caller.
		return owner.getIdToken( this );
	}
}
