/*
 * Five shared no-argument callbacks that differ only in kind. Every kind returns A_2.a and does
 * nothing else, so any instance can fill a Function0 slot that should have no effect.
 */
package app.sar.form;

import ad.A_2;

import kotlin.jvm.internal.Lambda;

public final class SarEmptyCallback extends Lambda implements kotlin.jvm.functions.Function0 {
	public static final SarEmptyCallback instance0 = new SarEmptyCallback(0, 0);
	public static final SarEmptyCallback instance1 = new SarEmptyCallback(0, 1);
	public static final SarEmptyCallback instance2 = new SarEmptyCallback(0, 2);
	public static final SarEmptyCallback instance3 = new SarEmptyCallback(0, 3);
	public static final SarEmptyCallback instance4 = new SarEmptyCallback(0, 4);
	/**
	 * Picks a switch branch in invoke. Kinds above 3 take the default branch, which returns the
	 * same value.
	 */
	public final int kind;

	public SarEmptyCallback(int arity, int kind) {
		super(arity);
		this.kind = kind;
	}
	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				return A_2.a;
			case 1:
				return A_2.a;
			case 2:
				return A_2.a;
			case 3:
				return A_2.a;
			default:
				return A_2.a;
		}
	}
}
