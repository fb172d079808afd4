package app.interactions;

import ad.A_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;

public final class ThresholdResetAction extends Lambda implements kotlin.jvm.functions.Function0 {
	public final FloatRef counter;
	public final float threshold;
	public final kotlin.jvm.functions.Function0 onExceeded;

	public ThresholdResetAction(FloatRef Ref, float threshold, kotlin.jvm.functions.Function0 onExceeded) {
		super(0);
		this.counter = Ref;
		this.threshold = threshold;
		this.onExceeded = onExceeded;
	}

	@Override
	public final Object invoke() {
		FloatRef intRef = this.counter;
		// The running total must be strictly above threshold. With threshold 3.0, a total of 3
		// does nothing and 4 fires onExceeded.
		if (intRef.element > this.threshold) {
			this.onExceeded.invoke();
		}
		// The total resets to 0 on every call, whether or not onExceeded ran.
		intRef.element = 0;
		return A_2.a;
	}
}
