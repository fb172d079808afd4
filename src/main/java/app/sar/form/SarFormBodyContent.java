/*
 * Two-argument content lambdas that call a SAR screen function again with the state, callbacks and
 * flags they captured. Kind 0 calls SarScreensKt.StateActions, and any other kind calls
 * SarScreensKt.SarContent. The i argument passed to invoke is never read; only the captured flags
 * are passed on.
 */
package app.sar.form;

import Z.l_2;

import ad.A_2;

import app.download.ViewState;

import kotlin.jvm.internal.Lambda;

public final class SarFormBodyContent extends Lambda implements kotlin.jvm.functions.Function2 {
	public final int kind;
	public final ViewState state;
	public final SarFormCallbacks callbacks;
	/**
	 * Captured when the lambda is built and reused on every invoke.
	 */
	public final int changedFlags;

	public SarFormBodyContent(ViewState viewState, SarFormCallbacks sarFormCallbacks, int changed, int i2) {
		super(2);
		this.kind = i2;
		this.state = viewState;
		this.callbacks = sarFormCallbacks;
		this.changedFlags = changed;
	}
	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (kind) {
			case 0:
				return invoke((l_2) obj, ((Number) obj2).intValue());
			default:
				return invoke((l_2) obj, ((Number) obj2).intValue());
		}
	}
	public final kotlin.Unit invoke(l_2 composer, int i) {
		l_2 composer2 = (l_2) composer;
		switch (this.kind) {
			case 0:
				// Sets bit 0 of the captured flags before passing them to Z.d_2.W; for example,
				// captured 6 becomes 7. The default branch does the same with the same value.
				int updatedFlags = Z.d_2.W(this.changedFlags | 1);
				SarScreensKt.StateActions(this.state, this.callbacks, composer2, updatedFlags);
				return A_2.a;
			default:
				int updatedFlags2 = Z.d_2.W(this.changedFlags | 1);
				SarFormCallbacks sarFormCallbacks = this.callbacks;
				SarScreensKt.SarContent(this.state, sarFormCallbacks, composer2, updatedFlags2);
				return A_2.a;
		}
	}
}
