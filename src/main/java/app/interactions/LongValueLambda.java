/*
 * Shared one-argument callback that casts its argument to r0.b_2, reads its long field a, and
 * returns A_2.a.
 */
package app.interactions;

import ad.A_2;

import kotlin.jvm.internal.Lambda;

public final class LongValueLambda extends Lambda implements kotlin.jvm.functions.Function1 {
	public static final LongValueLambda INSTANCE = new LongValueLambda(1);

	@Override
	public final Object invoke(Object obj) {
		long j = ((r0.b_2) obj).a;
		return A_2.a;
	}

	public LongValueLambda(int i) {
		super(i);
	}
}
