/*
 * Immutable record of a telco account: its number, status, account type, business type, service
 * and contract lists, and the active contract. Every field may be null. equals compares status,
 * accountType and businessType by reference (==) and all other fields through Intrinsics.areEqual.
 * hashCode folds the seven fields in constructor order with the multiply-by-31 scheme.
 */
package app.billing;

import app.input.AccountStatus;
import app.input.AccountStatusEnum;
import app.input.DeviceType;
import app.kotlin.Intrinsics;
import java.util.List;

public final class OnTelcoAccountType {
    public final ActiveContract activeContract;
    public final DeviceType businessType;
    public final List contracts;
    public final String number;
    public final List services;
    public final AccountStatus status;
    public final AccountStatusEnum accountType;

    /**
     * equals, hashCode and toString follow this argument order, not the order in which the fields
     * are declared above.
     */
    public OnTelcoAccountType(String str, AccountStatus accountStatus, AccountStatusEnum accountStatusEnum, DeviceType deviceType, List list, List list2, ActiveContract activeContract2) {
        this.number = str;
        this.status = accountStatus;
        this.accountType = accountStatusEnum;
        this.businessType = deviceType;
        this.services = list;
        this.contracts = list2;
        this.activeContract = activeContract2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTelcoAccountType)) {
            return false;
        }
        OnTelcoAccountType onTelcoAccountType = (OnTelcoAccountType) obj;
        if (!Intrinsics.areEqual(this.number, onTelcoAccountType.number)) {
            return false;
        }
        // These three fields are compared by identity, so two distinct instances with equal
        // contents would make the records unequal.
        if (this.status != onTelcoAccountType.status) {
            return false;
        }
        if (this.accountType != onTelcoAccountType.accountType) {
            return false;
        }
        if (this.businessType != onTelcoAccountType.businessType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.services, onTelcoAccountType.services)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contracts, onTelcoAccountType.contracts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeContract, onTelcoAccountType.activeContract)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // i stays 0 unless activeContract is non-null, so an absent active contract adds nothing
        // to the hash.
        int i = 0;
        String str = this.number;
        // Each step computes (previous + field hash) * 31, with null counted as 0. For example, a
        // record whose only non-null field is activeContract hashes to activeContract.hashCode().
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        AccountStatus accountStatus = this.status;
        int hashCode2 = (hashCode + (accountStatus == null ? 0 : accountStatus.hashCode())) * 31;
        AccountStatusEnum accountStatusEnum = this.accountType;
        int hashCode3 = (hashCode2 + (accountStatusEnum == null ? 0 : accountStatusEnum.hashCode())) * 31;
        DeviceType deviceType = this.businessType;
        int hashCode4 = (hashCode3 + (deviceType == null ? 0 : deviceType.hashCode())) * 31;
        List list = this.services;
        int hashCode5 = (hashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.contracts;
        int hashCode6 = (hashCode5 + (list2 == null ? 0 : list2.hashCode())) * 31;
        ActiveContract activeContract2 = this.activeContract;
        if (activeContract2 != null) {
            i = activeContract2.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public String toString() {
        return "OnTelcoAccountType(number=" + this.number + ", status=" + this.status + ", accountType=" + this.accountType + ", businessType=" + this.businessType + ", services=" + this.services + ", contracts=" + this.contracts + ", activeContract=" + this.activeContract + ")";
    }
}
