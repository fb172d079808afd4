/*
 * Holds one contract term as a typename, a type, a display name, a description and three optional
 * parts for minimum contract length, commitment end date and contract info. Equality walks all
 * seven fields through Intrinsics.a in declared order. hashCode reads typename directly, so it
 * must be non-null there, and each optional part adds 0 when null.
 */
package app.billing;

import app.util.Hashing;

public final class Term {
    public final String typename;
    public final String type;
    public final String displayName;
    public final String description;
    public final OnMinimumContractLengthType onMinimumContractLengthType;
    public final OnCommitmentEndDateType onCommitmentEndDateType;
    public final OnContractInfoType onContractInfoType;

    /**
     * typename is passed to Intrinsics.f under the label __typename, the same key toString prints
     * for it. The other six arguments are stored as given.
     */
    public Term(String typename, String type, String displayName, String description, OnMinimumContractLengthType onMinimumContractLengthType, OnCommitmentEndDateType onCommitmentEndDateType, OnContractInfoType onContractInfoType) {
        app.kotlin.Intrinsics.f("__typename", typename);
        this.typename = typename;
        this.type = type;
        this.displayName = displayName;
        this.description = description;
        this.onMinimumContractLengthType = onMinimumContractLengthType;
        this.onCommitmentEndDateType = onCommitmentEndDateType;
        this.onContractInfoType = onContractInfoType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Term)) {
            return false;
        }
        Term term = (Term) obj;
        if (!app.kotlin.Intrinsics.a(this.typename, term.typename)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.type, term.type)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.displayName, term.displayName)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.description, term.description)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.onMinimumContractLengthType, term.onMinimumContractLengthType)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.onCommitmentEndDateType, term.onCommitmentEndDateType)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.onContractInfoType, term.onContractInfoType);
    }

    /**
     * Seeds with typename × 31 and folds type, displayName and description through three nested
     * Hashing.combine calls with 31. Each part then adds its hash or 0, with a multiply by 31
     * between steps, and the last part is added without a multiply.
     */
    @Override
    public final int hashCode() {
        int combine = Hashing.combine(Hashing.combine(Hashing.combine(this.typename.hashCode() * 31, 31, this.type), 31, this.displayName), 31, this.description);
        OnMinimumContractLengthType minimumContractLength = this.onMinimumContractLengthType;
        int hashCode = (combine + (minimumContractLength == null ? 0 : minimumContractLength.hashCode())) * 31;
        OnCommitmentEndDateType commitmentEndDate = this.onCommitmentEndDateType;
        int withCommitmentEndDate = (hashCode + (commitmentEndDate == null ? 0 : commitmentEndDate.hashCode())) * 31;
        OnContractInfoType contractInfo = this.onContractInfoType;
        return withCommitmentEndDate + (contractInfo != null ? contractInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Term(__typename=" + this.typename + ", type=" + this.type + ", displayName=" + this.displayName + ", description=" + this.description + ", onMinimumContractLengthType=" + this.onMinimumContractLengthType + ", onCommitmentEndDateType=" + this.onCommitmentEndDateType + ", onContractInfoType=" + this.onContractInfoType + ")";
    }
}
