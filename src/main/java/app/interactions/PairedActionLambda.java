/*
 * Two-argument callback that passes a primary and a secondary Function0, plus the first argument
 * cast to Z.l_2, to one of three render methods chosen by mode.
 */
package app.interactions;

import ad.A_2;

import app.buttons.ActionButton;
import app.common.support.ComposeNavigator;
import app.screens.UiComposables;

import kotlin.jvm.internal.Lambda;

public final class PairedActionLambda extends Lambda implements kotlin.jvm.functions.Function2 {
	public final int mode;
	public final kotlin.jvm.functions.Function0 primaryAction;
	public final kotlin.jvm.functions.Function0 secondaryAction;

	public PairedActionLambda(kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, int i, int mode) {
		super(2);
		this.mode = mode;
		this.primaryAction = primaryAction;
		this.secondaryAction = secondaryAction;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Z.l_2 composer = (Z.l_2) obj;
		((Number) obj2).intValue();
		// Every branch passes the fixed value Z.d_2.W(1), regardless of the second argument. Modes
		// 0 and 1 both call renderBiometricPrompt, mode 2 calls RenderHomeScreen, and any other
		// mode calls ActionButton.renderActions.
		switch (this.mode) {
			case 0: {
				int iUpdateChangedFlags = Z.d_2.W(1);
				UiComposables.renderBiometricPrompt(this.primaryAction, this.secondaryAction, composer, iUpdateChangedFlags);
				return A_2.a;
			}
			case 1: {
				int iUpdateChangedFlags2 = Z.d_2.W(1);
				UiComposables.renderBiometricPrompt(this.primaryAction, this.secondaryAction, composer, iUpdateChangedFlags2);
				return A_2.a;
			}
			case 2: {
				int iUpdateChangedFlags3 = Z.d_2.W(1);
				ComposeNavigator.RenderHomeScreen(this.primaryAction, this.secondaryAction, composer, iUpdateChangedFlags3);
				return A_2.a;
			}
			default: {
				int iUpdateChangedFlags4 = Z.d_2.W(1);
				ActionButton.renderActions(this.primaryAction, this.secondaryAction, composer, iUpdateChangedFlags4);
				return A_2.a;
			}
		}
	}
}
