/*
 * Two-argument callback that draws one of ten render methods around a single Function0 action,
 * chosen by mode. invoke casts its first argument to Z.l_2 and reads the second as a Number
 * without using its value. It then passes the action, that Z.l_2 and Z.d_2.W(flags | 1) to the
 * method for the current mode, and always returns the kotlin.Unit value A_2.a.
 */
package app.interactions;

import ad.A_2;

import app.appointment.ui.ConfigurablePageScreen;
import app.categories.ScreenCategory;
import app.common.support.ComposeNavigator;
import app.common.util.AppUtilsKt;
import app.state2.ScreenComponents;
import app.dynamiccontent.RefreshButtons;
import app.dynamiccontent.SharedUiHelpers;
import app.graphics.GraphicsHelpers;
import app.installdate.CharityScreensKt;
import app.screens.UiComposables;

import kotlin.jvm.internal.Lambda;

public final class ActionWrapperLambda extends Lambda implements kotlin.jvm.functions.Function2 {
	public final int mode;
	public final kotlin.jvm.functions.Function0 action;
	public final int flags;

	public ActionWrapperLambda(int flags, int mode, kotlin.jvm.functions.Function0 action) {
		super(2);
		this.mode = mode;
		this.action = action;
		this.flags = flags;
	}

	/**
	 * Shortcut constructor that fixes mode at 8, so invoke always calls
	 * ScreenComponents.ActionButton.
	 */
	public ActionWrapperLambda(int flags, kotlin.jvm.functions.Function0 action) {
		super(2);
		this.mode = 8;
		ScreenCategory screenCategory = ScreenCategory.Servicing;
		this.action = action;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		kotlin.Unit unit = A_2.a;
		kotlin.jvm.functions.Function0 function0 = this.action;
		int i = this.flags;
		int i2 = this.mode;
		Z.l_2 composer = (Z.l_2) obj;
		((Number) obj2).intValue();
		// Modes 0 to 8 each map to one case; any other value, negative ones included, falls to the
		// default and calls GraphicsHelpers.renderGraphics.
		switch (i2) {
			case 0: {
				// flags | 1 forces the lowest bit on before the value goes through Z.d_2.W. With
				// flags 4 the call receives W(5), and with flags 5 it still receives W(5).
				UiComposables.renderSheetHandleHeader(function0, composer, Z.d_2.W(i | 1));
				break;
			}
			case 1: {
				AppUtilsKt.RetryPrompt(function0, composer, Z.d_2.W(i | 1));
				break;
			}
			case 2: {
				CharityScreensKt.NegativeActionButton(function0, composer, Z.d_2.W(i | 1));
				break;
			}
			case 3: {
				ComposeNavigator.RenderSuccessContent(function0, composer, Z.d_2.W(i | 1));
				break;
			}
			case 4: {
				ConfigurablePageScreen.BackNavigation(function0, composer, Z.d_2.W(i | 1));
				break;
			}
			case 5: {
				SharedUiHelpers.HelpIconButton(function0, composer, Z.d_2.W(i | 1));
				break;
			}
			case 6: {
				RefreshButtons.RefreshButton(function0, composer, Z.d_2.W(i | 1));
				break;
			}
			case 7: {
				ComposeNavigator.RenderDebugMenuEntry(function0, composer, Z.d_2.W(i | 1));
				break;
			}
			case 8: {
				int iUpdateChangedFlags = Z.d_2.W(i | 1);
				ScreenCategory screenCategory = ScreenCategory.Servicing;
				ScreenComponents.ActionButton(function0, composer, iUpdateChangedFlags);
				break;
			}
			default: {
				GraphicsHelpers.renderGraphics(function0, composer, Z.d_2.W(i | 1));
				break;
			}
		}
		return unit;
	}
}
