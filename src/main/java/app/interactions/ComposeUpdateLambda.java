/*
 * Two-argument callback whose mode selects one of two kinds of work: rendering a single payload
 * through a matching render method, or drawing one item of a lazy list, lazy grid or pager. The
 * payload is stored as Object and each case casts it to the type its target needs. A constructor's
 * mode and payload must therefore agree, or invoke throws ClassCastException. In most rendering
 * modes changedFlags is ORed with 1 and passed through Z.d_2.W. In modes 2, 3 and 5 the same field
 * is instead the absolute item index. Every path returns A_2.a.
 */
package app.interactions;

import D.p;

import androidx.compose.foundation.lazy.layout.IntervalList;

import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import H.y_2;

import ad.A_2;

import app.billing.model.BillItemBase;
import app.bills.PreviousBillData;
import app.buttons.ActionButton;
import app.callbacks.ItemCallback;
import app.changename2.UploadState;
import app.changename3.ChangeNameContentKt;
import app.common.util.AppUtilsKt;
import app.state2.ScreenComponents;
import app.dynamiccontent.StatusBadges;
import app.dynamiccontent.UiHelpers;
import app.feedback2.FeedbackContentHelper;
import app.headings.HeadingData;
import app.installdate.CharityScreensKt;
import app.screens.UiComposables;
import app.shared.util.SharedUtils;
import components.CaseStatus;
import app.ui4.AppComposablesKt;

import app.ui6.C_2;

import java.util.ArrayList;
import java.util.List;

import l0.q_2;

import kotlin.jvm.internal.Lambda;

public final class ComposeUpdateLambda extends Lambda implements kotlin.jvm.functions.Function2 {
	public final int mode;
	public final Object payload;
	public final int changedFlags;

	/**
	 * General constructor: the caller picks the mode and must supply a payload of the type that
	 * mode's case casts to.
	 */
	public ComposeUpdateLambda(Object payload, int changedFlags, int mode) {
		super(2);
		this.mode = mode;
		this.payload = payload;
		this.changedFlags = changedFlags;
	}

	/**
	 * Stores rendBlock1, not the bill item, as payload and fixes mode 6, whose case casts the
	 * payload to Function2 for LocalizedHeader.
	 */
	public ComposeUpdateLambda(BillItemBase payload, kotlin.jvm.functions.Function2 rendBlock1, int changedFlags) {
		super(2);
		this.mode = 6;
		this.payload = rendBlock1;
		this.changedFlags = changedFlags;
	}

	/**
	 * Fixes mode 4 whatever the third argument is; case 4 passes changedFlags to PaymentItemIcons
	 * as a plain int argument.
	 */
	public ComposeUpdateLambda(ArrayList payload, int changedFlags, int mode) {
		super(2);
		this.mode = 4;
		this.payload = payload;
		this.changedFlags = changedFlags;
	}

	/**
	 * Fixes mode 12, which hands the list to UiHelpers.showItemList.
	 */
	public ComposeUpdateLambda(List payload, int changedFlags) {
		super(2);
		this.mode = 12;
		this.payload = payload;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Modes 0 to 14 have their own case; any other mode leaves the switch and reaches the
		// UploadState branch at the end.
		switch (this.mode) {
			case 0: {
				Z.l_2 composer = (Z.l_2) obj;
				((Number) obj2).intValue();
				int iUpdateChangedFlags = Z.d_2.W(this.changedFlags | 1);
				UiComposables.renderHeaderCard((Interactions) this.payload, composer, iUpdateChangedFlags);
				return A_2.a;
			}
			case 1: {
				Z.l_2 composer2 = (Z.l_2) obj;
				((Number) obj2).intValue();
				int iUpdateChangedFlags2 = Z.d_2.W(this.changedFlags | 1);
				p.a((q_2) this.payload, composer2, iUpdateChangedFlags2);
				return A_2.a;
			}
			case 2: {
				Z.l_2 composer3 = (Z.l_2) obj;
				Z.p composerImpl;
				// When the low two bits of the second argument equal 2 and x() on the Z.p cast
				// returns true, only K() runs and no item content is invoked. With any other bit
				// pattern the item is always drawn.
				if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Z.p) composer3).x()) {
					composerImpl.K();
				} else {
					E.i itemsHolder = E.i.of(this.payload);
					IntervalList intervals = itemsHolder.b.e;
					int i = this.changedFlags;
					// IntervalList.get returns the interval holding absolute index i, and
					// subtracting its start index gives the position within that interval. For
					// example, i = 7 in an interval starting at 5 yields local index 2.
					IntervalList.Interval interval = intervals.get(i);
					kotlin.jvm.functions.Function4 content = ((androidx.compose.foundation.lazy.LazyListInterval) interval.getValue()).getItem();
					// The item lambda receives itemsHolder.c as its first argument, then the local
					// index, the Z.l_2 passed through Z.p.real, and 0.
					content.invoke(itemsHolder.c, Integer.valueOf(i - interval.getStartIndex()), Z.p.real(composer3), Integer.valueOf(0));
				}
				return A_2.a;
			}
			case 3: {
				Z.l_2 composer4 = (Z.l_2) obj;
				Z.p composerImpl2;
				if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl2 = (Z.p) composer4).x()) {
					composerImpl2.K();
				} else {
					// Same index lookup as mode 2, but over the grid intervals reached through
					// F.j.of(payload). The grid item receives LazyGridItemScopeImpl.INSTANCE first
					// and 6 rather than 0 as its last argument.
					IntervalList intervals2 = F.j.of(this.payload).b.f;
					int i2 = this.changedFlags;
					IntervalList.Interval interval2 = intervals2.get(i2);
					((androidx.compose.foundation.lazy.grid.LazyGridInterval) interval2.getValue()).getItem().invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl.INSTANCE, i2 - interval2.getStartIndex(), Z.p.real(composer4), 6);
				}
				return A_2.a;
			}
			case 4: {
				Z.l_2 composer5 = (Z.l_2) obj;
				((Number) obj2).intValue();
				// The last argument is fixed at Z.d_2.W(9), so here changedFlags is only the
				// second data argument.
				int iUpdateChangedFlags3 = Z.d_2.W(9);
				SharedUtils.PaymentItemIcons((ArrayList) this.payload, this.changedFlags, composer5, iUpdateChangedFlags3);
				return A_2.a;
			}
			case 5: {
				Z.l_2 composer6 = (Z.l_2) obj;
				Z.p composerImpl3;
				if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl3 = (Z.p) composer6).x()) {
					composerImpl3.K();
				} else {
					IntervalList intervals3 = H.u_2.of(this.payload).b.e;
					int i3 = this.changedFlags;
					IntervalList.Interval interval3 = intervals3.get(i3);
					androidx.compose.foundation.pager.PagerIntervalContent factory = (androidx.compose.foundation.pager.PagerIntervalContent) interval3.getValue();
					// Pager items receive y_2.a as their first argument; the index handling
					// matches modes 2 and 3.
					y_2 itemScope = y_2.a;
					factory.getItem().invoke(itemScope, Integer.valueOf(i3 - interval3.getStartIndex()), Z.p.real(composer6), Integer.valueOf(0));
				}
				return A_2.a;
			}
			case 6: {
				Z.l_2 composer7 = (Z.l_2) obj;
				((Number) obj2).intValue();
				int iUpdateChangedFlags4 = Z.d_2.W(this.changedFlags | 1);
				// LocalizedHeader's first argument is always null on this path.
				CharityScreensKt.LocalizedHeader(null, (kotlin.jvm.functions.Function2) this.payload, composer7, iUpdateChangedFlags4);
				return A_2.a;
			}
			case 7: {
				Z.l_2 composer8 = (Z.l_2) obj;
				((Number) obj2).intValue();
				int iUpdateChangedFlags5 = Z.d_2.W(this.changedFlags | 1);
				AppUtilsKt.DetailRow((PreviousBillData) this.payload, composer8, iUpdateChangedFlags5);
				return A_2.a;
			}
			case 8: {
				Z.l_2 composer9 = (Z.l_2) obj;
				((Number) obj2).intValue();
				int iUpdateChangedFlags6 = Z.d_2.W(this.changedFlags | 1);
				FeedbackContentHelper.renderFeedbackContent((ItemCallback) this.payload, composer9, iUpdateChangedFlags6);
				return A_2.a;
			}
			case 9: {
				Z.l_2 composer10 = (Z.l_2) obj;
				((Number) obj2).intValue();
				int iUpdateChangedFlags7 = Z.d_2.W(this.changedFlags | 1);
				StatusBadges.StatusBadge((CaseStatus) this.payload, composer10, iUpdateChangedFlags7);
				return A_2.a;
			}
			case 10: {
				Z.l_2 composer11 = (Z.l_2) obj;
				((Number) obj2).intValue();
				int iUpdateChangedFlags8 = Z.d_2.W(this.changedFlags | 1);
				FeedbackContentHelper.renderFeedbackModifier((l0.n_2) this.payload, composer11, iUpdateChangedFlags8);
				return A_2.a;
			}
			case 11: {
				Z.l_2 composer12 = (Z.l_2) obj;
				((Number) obj2).intValue();
				int iUpdateChangedFlags9 = Z.d_2.W(this.changedFlags | 1);
				ActionButton.renderActionButton((D.y_2) this.payload, composer12, iUpdateChangedFlags9);
				return A_2.a;
			}
			case 12: {
				Z.l_2 composer13 = (Z.l_2) obj;
				((Number) obj2).intValue();
				int iUpdateChangedFlags10 = Z.d_2.W(this.changedFlags | 1);
				UiHelpers.showItemList((List) this.payload, composer13, iUpdateChangedFlags10);
				return A_2.a;
			}
			case 13: {
				Z.l_2 composer14 = (Z.l_2) obj;
				((Number) obj2).intValue();
				int iUpdateChangedFlags11 = Z.d_2.W(this.changedFlags | 1);
				C_2.E((ScreenComponents) this.payload, composer14, iUpdateChangedFlags11);
				return A_2.a;
			}
			case 14: {
				Z.l_2 composer15 = (Z.l_2) obj;
				((Number) obj2).intValue();
				int iUpdateChangedFlags12 = Z.d_2.W(this.changedFlags | 1);
				AppComposablesKt.renderHeadingText((HeadingData) this.payload, composer15, iUpdateChangedFlags12);
				return A_2.a;
			}
		}
		// Reached for any mode outside 0 to 14, so an out-of-range mode renders StatusHeader and
		// needs an UploadState payload.
		Z.l_2 composer16 = (Z.l_2) obj;
		((Number) obj2).intValue();
		int iUpdateChangedFlags13 = Z.d_2.W(this.changedFlags | 1);
		ChangeNameContentKt.StatusHeader((UploadState) this.payload, composer16, iUpdateChangedFlags13);
		return A_2.a;
	}
}
