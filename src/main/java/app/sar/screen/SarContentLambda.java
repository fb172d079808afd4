/*
 * Two-argument content lambdas that call one of two composables again, using arguments captured at
 * construction. Each constructor fixes the kind, so the shared Object-typed fields hold different
 * types depending on the kind. Kind 0 passes a y_2, an ErrorDetail, two Function0 handlers and a
 * q_2 to FeedbackContentHelper.show. Kind 1 passes a Function1, a q_2, a PlayerViewModifiers and
 * two more Function1 handlers to androidx.compose.ui.viewinterop.a_2.a. In both kinds the captured
 * changed flags get bit 0 set through Z.d_2.W, and the default flags are passed unchanged.
 */
package app.sar.screen;

import D.y_2;

import Z.l_2;

import ad.A_2;
import kotlin.Function;

import errors.ErrorDetail;

import app.feedback2.FeedbackContentHelper;

import l0.q_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.player.PlayerViewModifiers;

public final class SarContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
	public final int kind;
	/**
	 * Holds the y_2 for kind 0 or the createView Function1 for kind 1; invoke casts it back
	 * according to kind.
	 */
	public final Object state;
	/**
	 * Holds the ErrorDetail for kind 0 or the PlayerViewModifiers for kind 1.
	 */
	public final Object modifier;
	public final Function onChange;
	public final Function onSubmit;
	/**
	 * Holds the q_2 argument: the constructor's modifier in kind 0 and update in kind 1.
	 */
	public final q_2 analytics;
	public final int changedFlags;
	public final int defaultFlags;

	/**
	 * Sets kind 0. innerPadding is stored in modifier, onContactUsSubmit in onChange, onCancel in
	 * onSubmit, and modifier in analytics.
	 */
	public SarContentLambda(y_2 uiState, ErrorDetail innerPadding, kotlin.jvm.functions.Function0 onContactUsSubmit, kotlin.jvm.functions.Function0 onCancel, q_2 modifier, int i, int i2) {
		super(2);
		this.kind = 0;
		this.state = uiState;
		this.modifier = innerPadding;
		this.onChange = onContactUsSubmit;
		this.onSubmit = onCancel;
		this.analytics = modifier;
		this.changedFlags = i;
		this.defaultFlags = i2;
	}
	/**
	 * Sets kind 1. createView is stored in state, update in analytics, onReset in onChange, and
	 * onRelease in onSubmit.
	 */
	public SarContentLambda(Function1 createView, q_2 update, PlayerViewModifiers modifier, Function1 onReset, Function1 onRelease, int i3, int i4) {
		super(2);
		this.kind = 1;
		this.state = createView;
		this.analytics = update;
		this.modifier = modifier;
		this.onChange = onReset;
		this.onSubmit = onRelease;
		this.changedFlags = i3;
		this.defaultFlags = i4;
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
				// For example, captured changedFlags 0 becomes 1 before Z.d_2.W; the i argument is
				// not used.
				int updatedFlags = Z.d_2.W(this.changedFlags | 1);
				kotlin.jvm.functions.Function0 onContactUsSubmit = (kotlin.jvm.functions.Function0) this.onChange;
				int defaults = this.defaultFlags;
				FeedbackContentHelper.show((y_2) this.state, (ErrorDetail) this.modifier, onContactUsSubmit, (kotlin.jvm.functions.Function0) this.onSubmit, this.analytics, composer2, updatedFlags, defaults);
				return A_2.a;
			default:
				int updatedFlags2 = Z.d_2.W(this.changedFlags | 1);
				PlayerViewModifiers playerViewModifiers = (PlayerViewModifiers) this.modifier;
				int i2 = this.defaultFlags;
				// These casts must mirror the types the kind-1 constructor stored, or they throw
				// ClassCastException.
				androidx.compose.ui.viewinterop.a_2.a((Function1) this.state, this.analytics, playerViewModifiers, (Function1) this.onChange, (Function1) this.onSubmit, composer2, updatedFlags2, i2);
				return A_2.a;
		}
	}
}
