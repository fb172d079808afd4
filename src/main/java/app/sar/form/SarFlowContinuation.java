package app.sar.form;

import P1.q_2;

import ed.d_2;

public final class SarFlowContinuation extends gd.c_2 {
	public final q_2 owner;
	public Object result;
	public int label;

	public SarFlowContinuation(q_2 owner, d_2 continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the top bit of label, then re-enters owner.g with this object. result keeps the
		// value it was resumed with.
		this.label |= Integer.MIN_VALUE;
		return this.owner.g(null, this);
	}
}
