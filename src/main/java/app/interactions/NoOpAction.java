/*
 * Zero-argument callback that returns A_2.a in every variant and does nothing else; its three
 * shared instances differ only in variant.
 */
package app.interactions;

import ad.A_2;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements kotlin.jvm.functions.Function0 {
	public final int variant;
	public static final NoOpAction EMPTY_FIRST = new NoOpAction(0, 0);
	public static final NoOpAction EMPTY_SECOND = new NoOpAction(0, 1);
	public static final NoOpAction EMPTY_THIRD = new NoOpAction(0, 2);

	/**
	 * i goes to Lambda as the arity, and the shared instances pass 0.
	 */
	public NoOpAction(int i, int i2) {
		super(i);
		this.variant = i2;
	}

	@Override
	public final Object invoke() {
		switch (this.variant) {
			case 0: {
				return A_2.a;
			}
			case 1: {
				return A_2.a;
			}
			default: {
				return A_2.a;
			}
		}
	}
}
