/*
 * Continuation that re-enters its owner when resumed. invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, and calls owner.g with a null first argument and this
 * continuation.
 */
package app.sar.form;

import P1.q_2;

import kotlin.coroutines.Continuation;

public final class SarFlowContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public final q_2 owner;
	public Object result;
	public int label;

	public SarFlowContinuation(q_2 owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// OR-ing in Integer.MIN_VALUE keeps the lower label bits and makes label negative.
		this.label |= Integer.MIN_VALUE;
		return this.owner.g(null, this);
	}
}
