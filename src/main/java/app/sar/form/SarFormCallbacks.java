/*
 * Immutable bundle of the thirteen handlers the SAR form uses: toggles, date and address actions,
 * notes, submit and two call-to-action taps. Six of the Function0 handlers go through Intrinsics.f
 * with their names when the bundle is built, and the rest are stored as given. equals and hashCode
 * both walk every handler in field order, and toString lists each one by name.
 */
package app.sar.form;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SarFormCallbacks {
	public final Function2 onTypeToggleChanged;
	/**
	 * Given to the all-types tick button drawn by SarFilterToggleContent kind 0.
	 */
	public final Function1 onAllTypesToggleChange;
	/**
	 * Given to the all-time tick button, which is ticked while the date range is null.
	 */
	public final Function1 onAllTimeChange;
	public final Function0 onStartDatePressed;
	public final Function0 onEndDatePressed;
	public final Function2 onFormatToggleChange;
	/**
	 * These two handlers go to SharedUtils.ChangeAddressButton in the address section, together
	 * with the delivery address text.
	 */
	public final Function0 onChangeAddressPressed;
	public final Function0 onRemoveAddressPressed;
	public final Function1 onNewNotes;
	public final Function1 notesFormatting;
	public final Function0 onSubmit;
	public final Function0 onClickInvoicesCta;
	public final Function0 onClickContractInfoCta;

	/**
	 * Only onStartDatePressed, onEndDatePressed, both address handlers and both call-to-action
	 * handlers go through Intrinsics.f. onSubmit and the Function1 and Function2 handlers are
	 * assigned without that step.
	 */
	public SarFormCallbacks(Function2 onTypeToggleChanged, Function1 onAllTypesToggleChange, Function1 onAllTimeChange, Function0 onStartDatePressed, Function0 onEndDatePressed, Function2 onFormatToggleChange, Function0 onChangeAddressPressed, Function0 onRemoveAddressPressed, Function1 onNewNotes, Function1 notesFormatting, Function0 onSubmit, Function0 onClickInvoicesCta, Function0 onClickContractInfoCta) {
		app.kotlin.Intrinsics.f("onStartDatePressed", onStartDatePressed);
		app.kotlin.Intrinsics.f("onEndDatePressed", onEndDatePressed);
		app.kotlin.Intrinsics.f("onChangeAddressPressed", onChangeAddressPressed);
		app.kotlin.Intrinsics.f("onRemoveAddressPressed", onRemoveAddressPressed);
		app.kotlin.Intrinsics.f("onClickInvoicesCta", onClickInvoicesCta);
		app.kotlin.Intrinsics.f("onClickContractInfoCta", onClickContractInfoCta);
		this.onTypeToggleChanged = onTypeToggleChanged;
		this.onAllTypesToggleChange = onAllTypesToggleChange;
		this.onAllTimeChange = onAllTimeChange;
		this.onStartDatePressed = onStartDatePressed;
		this.onEndDatePressed = onEndDatePressed;
		this.onFormatToggleChange = onFormatToggleChange;
		this.onChangeAddressPressed = onChangeAddressPressed;
		this.onRemoveAddressPressed = onRemoveAddressPressed;
		this.onNewNotes = onNewNotes;
		this.notesFormatting = notesFormatting;
		this.onSubmit = onSubmit;
		this.onClickInvoicesCta = onClickInvoicesCta;
		this.onClickContractInfoCta = onClickContractInfoCta;
	}

	/**
	 * Returns true at once for the same object and false for anything that is not a
	 * SarFormCallbacks. Otherwise it checks the thirteen fields pair by pair in declaration order
	 * and returns false at the first pair Intrinsics.a rejects.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SarFormCallbacks)) {
			return false;
		}
		SarFormCallbacks other = (SarFormCallbacks) obj;
		if (!app.kotlin.Intrinsics.a(this.onTypeToggleChanged, other.onTypeToggleChanged)) {
			return false;
		}
		if (!app.kotlin.Intrinsics.a(this.onAllTypesToggleChange, other.onAllTypesToggleChange)) {
			return false;
		}
		if (!app.kotlin.Intrinsics.a(this.onAllTimeChange, other.onAllTimeChange)) {
			return false;
		}
		if (!app.kotlin.Intrinsics.a(this.onStartDatePressed, other.onStartDatePressed)) {
			return false;
		}
		if (!app.kotlin.Intrinsics.a(this.onEndDatePressed, other.onEndDatePressed)) {
			return false;
		}
		if (!app.kotlin.Intrinsics.a(this.onFormatToggleChange, other.onFormatToggleChange)) {
			return false;
		}
		if (!app.kotlin.Intrinsics.a(this.onChangeAddressPressed, other.onChangeAddressPressed)) {
			return false;
		}
		if (!app.kotlin.Intrinsics.a(this.onRemoveAddressPressed, other.onRemoveAddressPressed)) {
			return false;
		}
		if (!app.kotlin.Intrinsics.a(this.onNewNotes, other.onNewNotes)) {
			return false;
		}
		if (!app.kotlin.Intrinsics.a(this.notesFormatting, other.notesFormatting)) {
			return false;
		}
		if (!app.kotlin.Intrinsics.a(this.onSubmit, other.onSubmit)) {
			return false;
		}
		if (!app.kotlin.Intrinsics.a(this.onClickInvoicesCta, other.onClickInvoicesCta)) {
			return false;
		}
		if (!app.kotlin.Intrinsics.a(this.onClickContractInfoCta, other.onClickContractInfoCta)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds all thirteen handlers with a multiplier of 31 in field order, and int overflow
		// wraps around. Each field's hashCode is called directly, so any null handler throws
		// NullPointerException here.
		int hash = (this.onTypeToggleChanged.hashCode() * 31) + this.onAllTypesToggleChange.hashCode();
		hash = (hash * 31) + this.onAllTimeChange.hashCode();
		hash = (hash * 31) + this.onStartDatePressed.hashCode();
		hash = (hash * 31) + this.onEndDatePressed.hashCode();
		hash = (hash * 31) + this.onFormatToggleChange.hashCode();
		hash = (hash * 31) + this.onChangeAddressPressed.hashCode();
		hash = (hash * 31) + this.onRemoveAddressPressed.hashCode();
		hash = (hash * 31) + this.onNewNotes.hashCode();
		hash = (hash * 31) + this.notesFormatting.hashCode();
		hash = (hash * 31) + this.onSubmit.hashCode();
		hash = (hash * 31) + this.onClickInvoicesCta.hashCode();
		return (hash * 31) + this.onClickContractInfoCta.hashCode();
	}

	@Override
	public final String toString() {
		// Lists every handler by field name, in the same order as the constructor parameters.
		return "SarFormCallbacks(onTypeToggleChanged=" + this.onTypeToggleChanged + ", onAllTypesToggleChange=" + this.onAllTypesToggleChange + ", onAllTimeChange=" + this.onAllTimeChange + ", onStartDatePressed=" + this.onStartDatePressed + ", onEndDatePressed=" + this.onEndDatePressed + ", onFormatToggleChange=" + this.onFormatToggleChange + ", onChangeAddressPressed=" + this.onChangeAddressPressed + ", onRemoveAddressPressed=" + this.onRemoveAddressPressed + ", onNewNotes=" + this.onNewNotes + ", notesFormatting=" + this.notesFormatting + ", onSubmit=" + this.onSubmit + ", onClickInvoicesCta=" + this.onClickInvoicesCta + ", onClickContractInfoCta=" + this.onClickContractInfoCta + ')';
	}
}
