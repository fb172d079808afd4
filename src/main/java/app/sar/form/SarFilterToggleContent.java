/*
 * Two-argument content lambdas that each draw one "all" tick button on the SAR form. Kind 0 draws
 * the all-types toggle and any other kind draws the all-time toggle. Each reads the captured
 * ViewState to decide whether the button is ticked and passes on the matching SarFormCallbacks
 * handler. SarFormSectionContent creates them with kinds 0 and 1.
 */
package app.sar.form;

import Z.l_2;
import Z.p;

import ad.A_2;

import buttons.ActionButton;

import app.download.ViewState;

import app.ui.helpers.UiUtilsKt;

import kotlin.jvm.internal.Lambda;

import app.strings.UiStrings;

import uk.co.melnorix.R;

public final class SarFilterToggleContent extends Lambda implements kotlin.jvm.functions.Function2 {
	public final int kind;
	public final ViewState state;
	public final SarFormCallbacks callbacks;

	public SarFilterToggleContent(ViewState viewState, SarFormCallbacks sarFormCallbacks, int i) {
		super(2);
		this.kind = i;
		this.state = viewState;
		this.callbacks = sarFormCallbacks;
	}
	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Both branches unbox the int argument and defer to the typed overload, which does its own
		// kind switch.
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
				// (i & 11) ^ 2 is zero only when the masked bits of i are exactly 2. For example,
				// i = 2 gives 0 and reaches the composer's x() test, while i = 3 gives 1 and
				// always draws the button.
				int skipFlags = (i & 11) ^ 2;
				p impl;
				if (skipFlags == 0 && (impl = (p) composer2).x()) {
					impl.K();
				} else {
					String text = UiUtilsKt.resolveText(UiStrings.sarScreenFormAccountItemAllInfo, composer2);
					ViewState viewState = this.state;
					// Ticked when the number of selected types equals items.length; for example, 4
					// of 4 selected is ticked and 3 of 4 is not. R.drawable.ic_tick_all is passed
					// along, and taps go to onAllTypesToggleChange.
					ActionButton.TickButton(text, viewState.getValues().selectedTypes.size() == viewState.items.length, null, null, null, R.drawable.ic_tick_all, false, this.callbacks.onAllTypesToggleChange, null, composer2, 0, 348);
				}
				return A_2.a;
			default:
				int skipFlags2 = (i & 11) ^ 2;
				p impl2;
				// Same bit test as kind 0. The all-time button that follows passes 196608 where
				// kind 0 passes 0.
				if (skipFlags2 == 0 && (impl2 = (p) composer2).x()) {
					impl2.K();
				} else {
					// Ticked while no date range is set, so a null date range counts as all time.
					ActionButton.TickButton(UiUtilsKt.resolveText(UiStrings.sarScreenFormTimeframeItemAllTime, composer2), this.state.getValues().dateRange == null, null, null, null, null, false, this.callbacks.onAllTimeChange, null, composer2, 196608, 348);
				}
				return A_2.a;
		}
	}
}
