/*
 * Holds one shared four-argument function object that draws content for one view state. It passes
 * its scope and state arguments to Intrinsics.f, draws an ActionButton only when the state is
 * Idle, and returns A_2.a in every case.
 */
package app.sar.form;

import ad.A_2;

import buttons.ActionButton;

import app.download.Idle;
import app.download.ViewState;

import od.p;

import kotlin.jvm.internal.Lambda;

public final class SarAnimatedContentLambda extends Lambda implements p {
	/**
	 * Built with arity 4 to match the four arguments that b takes.
	 */
	public static final SarAnimatedContentLambda instance = new SarAnimatedContentLambda(4);

	public SarAnimatedContentLambda(int arity) {
		super(arity);
	}

	@Override
	public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
		w.f_2 scope = (w.f_2) obj;
		ViewState currentState = (ViewState) obj2;
		Z.l_2 composer = (Z.l_2) obj3;
		((Number) obj4).intValue();
		app.kotlin.Intrinsics.f("$this$AnimatedContent", scope);
		app.kotlin.Intrinsics.f("currentState", currentState);
		// Any state other than Idle falls through and emits nothing.
		if (currentState instanceof Idle) {
			ActionButton.Button(androidx.compose.foundation.layout.c_2.a, composer, 6, 0);
		}
		return A_2.a;
	}
}
