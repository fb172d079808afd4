/*
 * Saved suspension state for Flusher.flush; on resume it stores the result, sets the top bit of
 * label and calls flush again with this object.
 */
package app.norlavo;

import kotlin.coroutines.Continuation;

public final class StepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public Object result;
	public int label;
	public final Flusher owner;

	public StepContinuation(Flusher flusher, Continuation continuation) {
		super(continuation);
		this.owner = flusher;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= 0x80000000;
		return this.owner.flush(this);
	}
}
