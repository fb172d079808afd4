/*
 * One-argument lambdas shared as four static instances. Kinds 0 and 1 test whether a ViewState is
 * an ActiveCase. Kind 2 and above build transition values for AnimatedContent. Kind 2 combines
 * w.B_2.b and w.C_2.b through v0.e_2.j. The other kinds combine two scope transitions, each given
 * x.d_2.r(500, 0, null, 6), and clear the result's d field before returning it.
 */
package app.sar.form;

import app.download.ActiveCase;
import app.download.ViewState;

import kotlin.jvm.internal.Lambda;

import w.r_2;

public final class SarStateLambda extends Lambda implements kotlin.jvm.functions.Function1 {
	public static final SarStateLambda instance0 = new SarStateLambda(1, 0);
	public static final SarStateLambda instance1 = new SarStateLambda(1, 1);
	public static final SarStateLambda instance2 = new SarStateLambda(1, 2);
	public static final SarStateLambda instance3 = new SarStateLambda(1, 3);
	public final int kind;

	public SarStateLambda(int arity, int kind) {
		super(arity);
		this.kind = kind;
	}
	@Override
	public final Object invoke(Object obj) {
		// Kinds 0 and 1 compute the same Boolean through the typed overload.
		switch (kind) {
			case 0:
				return Boolean.valueOf(invoke((ViewState) obj));
			case 1:
				return Boolean.valueOf(invoke((ViewState) obj));
			case 2:
				app.kotlin.Intrinsics.f("$this$AnimatedContent", w.j.of((androidx.compose.animation.AnimatedContentTransitionScope) obj));
				return v0.e_2.j(w.B_2.b, w.C_2.b).real();
			default:
				w.j scope = w.j.of((androidx.compose.animation.AnimatedContentTransitionScope) obj);
				app.kotlin.Intrinsics.f("$this$null", scope);
				r_2 transform = v0.e_2.j(w.j.e(scope, 4, x.d_2.r(500, 0, null, 6), 4), w.j.f(scope, 4, x.d_2.r(500, 0, null, 6), 4));
				// Only this default kind sets d to null; kind 2 returns its value as v0.e_2.j
				// produced it.
				transform.d = null;
				return transform.real();
		}
	}
	public final boolean invoke(ViewState viewState) {
		app.kotlin.Intrinsics.f("it", viewState);
		// True for ActiveCase instances, including subclasses; false for any other state.
		return viewState instanceof ActiveCase;
	}
}
