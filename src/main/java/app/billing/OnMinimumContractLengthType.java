/*
 * Immutable minimum contract length given as a count and a unit of time, both nullable. Equality,
 * hashing and the text form all use these two fields.
 */
package app.billing;

import app.kotlin.Intrinsics;

public final class OnMinimumContractLengthType {
    public final Integer length;
    public final String unitOfTime;

    /**
     * The constructor takes the unit first and the length second, the reverse of the field order,
     * so callers must pass (unitOfTime, length).
     */
    public OnMinimumContractLengthType(String str, Integer num) {
        this.length = num;
        this.unitOfTime = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMinimumContractLengthType)) {
            return false;
        }
        OnMinimumContractLengthType onMinimumContractLengthType = (OnMinimumContractLengthType) obj;
        Integer num = onMinimumContractLengthType.length;
        Integer num2 = this.length;
        if (num2 == null ? num != null : !num2.equals(num)) {
            return false;
        }
        if (!Intrinsics.areEqual(unitOfTime, onMinimumContractLengthType.unitOfTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.length;
        int i = 0;
        // The hash is length*31 + unitOfTime, with 0 for nulls. Length 12 with no unit gives 372.
        int i2 = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.unitOfTime;
        if (str != null) {
            i = str.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        return "OnMinimumContractLengthType(length=" + this.length + ", unitOfTime=" + this.unitOfTime + ")";
    }
}
