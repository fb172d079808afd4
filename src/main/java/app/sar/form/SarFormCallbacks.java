package app.sar.form;

import od.a_2;
import od.k_2;
import od.n_2;

/**
 * Holds every callback the Sar form raises. equals, hashCode and toString all cover the same
 * thirteen fields in declaration order.
 */
public final class SarFormCallbacks {
	public final n_2 onTypeToggleChanged;
	public final k_2 onAllTypesToggleChange;
	public final k_2 onAllTimeChange;
	public final a_2 onStartDatePressed;
	public final a_2 onEndDatePressed;
	public final n_2 onFormatToggleChange;
	public final a_2 onChangeAddressPressed;
	public final a_2 onRemoveAddressPressed;
	public final k_2 onNewNotes;
	public final k_2 notesFormatting;
	public final a_2 onSubmit;
	public final a_2 onClickInvoicesCta;
	public final a_2 onClickContractInfoCta;

	/**
	 * Only these six parameters are checked at construction; the other seven are stored as given.
	 * Because hashCode calls hashCode() on every field, a null in any unchecked field makes
	 * hashCode throw NullPointerException.
	 */
	public SarFormCallbacks(n_2 onTypeToggleChanged, k_2 onAllTypesToggleChange, k_2 onAllTimeChange, a_2 onStartDatePressed, a_2 onEndDatePressed, n_2 onFormatToggleChange, a_2 onChangeAddressPressed, a_2 onRemoveAddressPressed, k_2 onNewNotes, k_2 notesFormatting, a_2 onSubmit, a_2 onClickInvoicesCta, a_2 onClickContractInfoCta) {
		pd.l_2.f("onStartDatePressed", onStartDatePressed);
		pd.l_2.f("onEndDatePressed", onEndDatePressed);
		pd.l_2.f("onChangeAddressPressed", onChangeAddressPressed);
		pd.l_2.f("onRemoveAddressPressed", onRemoveAddressPressed);
		pd.l_2.f("onClickInvoicesCta", onClickInvoicesCta);
		pd.l_2.f("onClickContractInfoCta", onClickContractInfoCta);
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

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Subclasses pass this check, so equality is decided field by field rather than by exact
		// class.
		if (!(obj instanceof SarFormCallbacks)) {
			return false;
		}
		SarFormCallbacks other = (SarFormCallbacks) obj;
		// Fields are compared in declaration order, and the first mismatch returns false.
		if (!pd.l_2.a(this.onTypeToggleChanged, other.onTypeToggleChanged)) {
			return false;
		}
		if (!pd.l_2.a(this.onAllTypesToggleChange, other.onAllTypesToggleChange)) {
			return false;
		}
		if (!pd.l_2.a(this.onAllTimeChange, other.onAllTimeChange)) {
			return false;
		}
		if (!pd.l_2.a(this.onStartDatePressed, other.onStartDatePressed)) {
			return false;
		}
		if (!pd.l_2.a(this.onEndDatePressed, other.onEndDatePressed)) {
			return false;
		}
		if (!pd.l_2.a(this.onFormatToggleChange, other.onFormatToggleChange)) {
			return false;
		}
		if (!pd.l_2.a(this.onChangeAddressPressed, other.onChangeAddressPressed)) {
			return false;
		}
		if (!pd.l_2.a(this.onRemoveAddressPressed, other.onRemoveAddressPressed)) {
			return false;
		}
		if (!pd.l_2.a(this.onNewNotes, other.onNewNotes)) {
			return false;
		}
		if (!pd.l_2.a(this.notesFormatting, other.notesFormatting)) {
			return false;
		}
		if (!pd.l_2.a(this.onSubmit, other.onSubmit)) {
			return false;
		}
		if (!pd.l_2.a(this.onClickInvoicesCta, other.onClickInvoicesCta)) {
			return false;
		}
		if (!pd.l_2.a(this.onClickContractInfoCta, other.onClickContractInfoCta)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Standard multiply-by-31 fold in field order, so reordering fields changes hash values.
		// For example, field hashes 1 and 2 give 1*31+2 = 33 after the first step. Keep the field
		// set identical to equals.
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
		// Each callback prints through its own toString.
		return "SarFormCallbacks(onTypeToggleChanged=" + this.onTypeToggleChanged + ", onAllTypesToggleChange=" + this.onAllTypesToggleChange + ", onAllTimeChange=" + this.onAllTimeChange + ", onStartDatePressed=" + this.onStartDatePressed + ", onEndDatePressed=" + this.onEndDatePressed + ", onFormatToggleChange=" + this.onFormatToggleChange + ", onChangeAddressPressed=" + this.onChangeAddressPressed + ", onRemoveAddressPressed=" + this.onRemoveAddressPressed + ", onNewNotes=" + this.onNewNotes + ", notesFormatting=" + this.notesFormatting + ", onSubmit=" + this.onSubmit + ", onClickInvoicesCta=" + this.onClickInvoicesCta + ", onClickContractInfoCta=" + this.onClickContractInfoCta + ')';
	}
}
