package app.interactions;

import ad.A_2;

import app.kotlin.n_2;

public final class LongValueLambda extends n_2 implements od.k_2 {
	public static final LongValueLambda INSTANCE = new LongValueLambda(1);

	@Override
	public final Object invoke(Object obj) {
		// Accepts only r0.b_2; any other argument fails the cast. Always returns unit.
		long j = ((r0.b_2) obj).a;
		return A_2.a;
	}

	public LongValueLambda(int i) {
		super(i);
	}
}
