package app.interactions;

import ad.A_2;

import kotlin.jvm.internal.Lambda;
import app.kotlin.IntRef;

public final class ThresholdResetAction extends Lambda implements kotlin.jvm.functions.Function0 {
	public final IntRef counter;
	public final float threshold;
	public final kotlin.jvm.functions.Function0 onExceeded;

	public ThresholdResetAction(IntRef Ref, float threshold, kotlin.jvm.functions.Function0 onExceeded) {
		super(0);
		this.counter = Ref;
		this.threshold = threshold;
		this.onExceeded = onExceeded;
	}

	@Override
	public final Object invoke() {
		IntRef intRef = this.counter;
		// The int counter is widened to float and must be strictly above threshold. With threshold
		// 3.0, a count of 3 does nothing and 4 fires onExceeded.
		if (intRef.m > this.threshold) {
			this.onExceeded.invoke();
		}
		// The counter resets to 0 on every call, whether or not onExceeded ran.
		intRef.m = 0;
		return A_2.a;
	}
}
