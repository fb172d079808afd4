/*
 * Three-argument content lambdas for the SAR form's list groups and its address section, chosen by
 * kind. Kinds 0 and 2 wrap one SarFilterToggleContent (all types and all time) in a single item
 * with zero padding. Kind 1 emits one item per entry in SarScreensKt.categories. Kind 3 and above,
 * reached through a, build the address column. Every item passes the captured ViewState and
 * SarFormCallbacks down to its inner lambda.
 */
package app.sar.form;

import D.n0_2;
import D.v_2;
import D.x_2;

import S0.K_2;

import W.F1_2;
import W.M_2;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import Z.l_2;
import Z.p;

import app.dataprivacy.NameChangeAction;

import ad.A_2;

import address.lookup.AddressListItem;

import app.compose.layout.FillElement;

import app.download.ViewState;

import app.ui.helpers.UiUtilsKt;

import java.util.List;

import l0.q_2;

import od.o_2;

import kotlin.jvm.internal.Lambda;

import app.dynamiccontent.SharedUtils;

import app.strings.UiStrings;

import app.theme.AppColors;
import app.theme.AppTypography;

import toggle.ItemContent;

public final class SarFormSectionContent extends Lambda implements o_2 {
	public final int kind;
	public final ViewState state;
	public final SarFormCallbacks callbacks;

	public SarFormSectionContent(ViewState viewState, SarFormCallbacks sarFormCallbacks, int i) {
		super(3);
		this.kind = i;
		this.state = viewState;
		this.callbacks = sarFormCallbacks;
	}
	@Override
	public final Object a(Object obj, Object obj2, Object obj3) {
		// Kinds 0 to 2 cast the first argument to ItemContent, and every other kind casts it to
		// w.o_2 and takes the address overload. A kind that does not match the caller's argument
		// type throws ClassCastException at the cast.
		switch (kind) {
			case 0:
				return invoke((ItemContent) obj, (l_2) obj2, ((Number) obj3).intValue());
			case 1:
				return invoke((ItemContent) obj, (l_2) obj2, ((Number) obj3).intValue());
			case 2:
				return invoke((ItemContent) obj, (l_2) obj2, ((Number) obj3).intValue());
			default:
				return invoke((w.o_2) obj, (l_2) obj2, ((Number) obj3).intValue());
		}
	}
	public final kotlin.Unit invoke(ItemContent content, l_2 composer, int i) {
		ItemContent itemContent = (ItemContent) content;
		l_2 composer2 = (l_2) composer;
		switch (this.kind) {
			case 0:
				app.kotlin.Intrinsics.f("$this$ListGroup", itemContent);
				// When none of the bits in mask 14 are set, i gains 4 or 2 depending on
				// composer.f(itemContent); for example, i = 0 becomes 4 or 2.
				if ((i & 14) == 0) {
					i |= ((p) composer2).f(itemContent) ? 4 : 2;
				}
				p impl;
				// Only i & 91 == 18 reaches the composer's x() test. For example, i = 16 becomes
				// 18 when f returns false and reaches the test. It becomes 20 when f returns true,
				// which masks to 16 and always draws.
				if ((i & 91) == 18 && (impl = (p) composer2).x()) {
					impl.K();
				} else {
					float f = 0;
					// Shifting i left by 18 and masking with 3670016 moves the mask-14 bits up to
					// bits 19 to 21, and then 196656 is OR-ed in. For example, i = 4 gives 1048576
					// | 196656 = 1245232.
					itemContent.Content(null, new n0_2(f, f, f, f), 0L, null, null, h0.b_2.b(1005008233, new SarFilterToggleContent(this.state, this.callbacks, 0), composer2), composer2, (i << 18) & 3670016 | 196656, 29);
				}
				return A_2.a;
			case 1:
				app.kotlin.Intrinsics.f("$this$ListGroup", itemContent);
				if ((i & 14) == 0) {
					i |= ((p) composer2).f(itemContent) ? 4 : 2;
				}
				p impl2;
				if ((i & 91) == 18 && (impl2 = (p) composer2).x()) {
					impl2.K();
				} else {
					// Emits one item per category, in list order, each with its own M_2 built from
					// that category plus the shared state and callbacks. An empty categories list
					// emits no items.
					for (NameChangeAction nameChangeAction : (List<NameChangeAction>) SarScreensKt.categories) {
						float f2 = 0;
						itemContent.Content(null, new n0_2(f2, f2, f2, f2), 0L, null, null, h0.b_2.b(-1044256177, new M_2(nameChangeAction, this.state, this.callbacks, 8), composer2), composer2, (i << 18) & 3670016 | 196656, 29);
					}
				}
				return A_2.a;
			default:
				// Handles kind 2, and any higher kind called directly with an ItemContent, using
				// the all-time SarFilterToggleContent.
				app.kotlin.Intrinsics.f("$this$ListGroup", itemContent);
				if ((i & 14) == 0) {
					i |= ((p) composer2).f(itemContent) ? 4 : 2;
				}
				p impl3;
				if ((i & 91) == 18 && (impl3 = (p) composer2).x()) {
					impl3.K();
				} else {
					float f3 = 0;
					itemContent.Content(null, new n0_2(f3, f3, f3, f3), 0L, null, null, h0.b_2.b(-774154737, new SarFilterToggleContent(this.state, this.callbacks, 1), composer2), composer2, (i << 18) & 3670016 | 196656, 29);
				}
				return A_2.a;
		}
	}
	// Address section: a column with heading, body text and the change/remove address control
	public final kotlin.Unit invoke(w.o_2 animatedVisibility, l_2 composer, int i) {
		app.kotlin.Intrinsics.f("$this$AnimatedVisibility", animatedVisibility);
		l0.n_2 modifierCompanion = l0.n_2.m;
		FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
		// Builds the column from D.j.c and l0.b_2.K. Each child below is emitted after the node
		// setup and before impl.p(true).
		x_2 rememberColumnMeasurePolicy = v_2.a(D.j.c, l0.b_2.K, composer, 0);
		p impl = (p) composer;
		int i2 = impl.P;
		PersistentCompositionLocalMap currentCompositionLocalMap = impl.m();
		q_2 materializedModifier = l0.a_2.c(composer, fillMaxWidth);
		J0.k_2.h.getClass();
		J0.i constructor = J0.j.b;
		impl.U();
		// impl.O decides between passing the constructor to impl.l and calling impl.d0. The three
		// Z.d_2.S calls that follow pass the measure policy, the local map and the modifier, each
		// with its own J0.j value.
		if (impl.O) {
			impl.l(constructor);
		} else {
			impl.d0();
		}
		Z.d_2.S(composer, rememberColumnMeasurePolicy, J0.j.f);
		Z.d_2.S(composer, currentCompositionLocalMap, J0.j.e);
		J0.h_2 compositeKeyHash = J0.j.g;
		// p8.j.s runs when impl.O is set, or when impl.G() differs from i2, the value read from
		// impl.P above.
		if (impl.O || !app.kotlin.Intrinsics.a(impl.G(), Integer.valueOf(i2))) {
			p8.j.s(i2, impl, i2, compositeKeyHash);
		}
		Z.d_2.S(composer, materializedModifier, J0.j.d);
		String resolveText = UiUtilsKt.resolveText(UiStrings.sarScreenFormAddressHeading, composer);
		K_2 textStyle = AppTypography.subtitleSemibold;
		F1_2.b(resolveText, null, AppColors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864, 65530);
		// The D.b_2.b calls given 8, 20 and 32 sit between heading and body, between body and the
		// address control, and after the control.
		D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
		String bodyText = UiUtilsKt.resolveText(UiStrings.sarScreenFormAddressBody, composer);
		K_2 bodyStyle = AppTypography.captionRegular;
		F1_2.b(bodyText, null, AppColors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 1572864, 65530);
		D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 20));
		AddressListItem addressListItem = this.state.getValues().deliveryAddress;
		// A null delivery address passes null as the display string, so ChangeAddressButton gets
		// no address text.
		String displayString = addressListItem != null ? addressListItem.toDisplayString() : null;
		SarFormCallbacks sarFormCallbacks = this.callbacks;
		kotlin.jvm.functions.Function0 function02 = sarFormCallbacks.onRemoveAddressPressed;
		SharedUtils.ChangeAddressButton(displayString, sarFormCallbacks.onChangeAddressPressed, function02, composer, 0);
		D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 32));
		impl.p(true);
		return A_2.a;
	}
}
