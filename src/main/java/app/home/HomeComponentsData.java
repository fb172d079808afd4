/*
 * Gathers the latest bill, first name, account number, contract links, plan details,
 * order-tracking values, pending orders and appointment, and a suspension flag into one value. The
 * static copy rebuilds it with only orderStatus, canAmendOrder and orderProposedAt replaced, so
 * fresh order-tracking data can be merged into already loaded data without touching the rest.
 * Equality, hashing and text output cover all eleven fields in constructor order.
 */
package app.home;

import kotlinx.datetime.Instant;
import app.appointment2.PendingAppointment;
import bills.BillDetails;
import app.compose.nodes.ComposeNodeReconcile;
import java.util.List;
import app.kotlin.Intrinsics;

public final class HomeComponentsData {
    public final String accountNumber;
    public final Boolean canAmendOrder;
    public final ContractInformation contractInformation;
    public final String firstName;
    public final BillDetails latestBill;
    public final MyPlanSectionInformation myPlan;
    /**
     * equals compares this field with ==, so identity decides it, not a value comparison.
     */
    public final Completed orderStatus;
    public final Instant orderProposedAt;
    public final List pendingOrders;
    public final PendingAppointment pendingAppointment;
    public final Boolean isSuspendedUser;

    /**
     * Only pendingOrders is passed to Intrinsics.f. Every other argument is stored as given and
     * may be null, which hashCode handles by adding 0.
     */
    public HomeComponentsData(BillDetails billDetails, String firstName, String accountNumber, ContractInformation contractInformation, MyPlanSectionInformation myPlanSectionInformation, Completed orderStatus, Boolean canAmendOrder, Instant orderProposedAt, List pendingOrders, PendingAppointment pendingAppointment, Boolean isSuspendedUser) {
        Intrinsics.f("pendingOrders", pendingOrders);
        this.latestBill = billDetails;
        this.firstName = firstName;
        this.accountNumber = accountNumber;
        this.contractInformation = contractInformation;
        this.myPlan = myPlanSectionInformation;
        this.orderStatus = orderStatus;
        this.canAmendOrder = canAmendOrder;
        this.orderProposedAt = orderProposedAt;
        this.pendingOrders = pendingOrders;
        this.pendingAppointment = pendingAppointment;
        this.isSuspendedUser = isSuspendedUser;
    }

    /**
     * Returns a new instance that keeps eight fields from homeComponentsData and takes the three
     * order-tracking values from the arguments. Passing null for one of them clears it rather than
     * keeping the old value. The source object is left unchanged, and the copy shares the same
     * pendingOrders list reference.
     */
    public static HomeComponentsData copy(HomeComponentsData homeComponentsData, Completed orderStatus, Boolean canAmendOrder, Instant orderProposedAt) {
        BillDetails billDetails = homeComponentsData.latestBill;
        String firstName = homeComponentsData.firstName;
        String accountNumber = homeComponentsData.accountNumber;
        ContractInformation contractInformation = homeComponentsData.contractInformation;
        MyPlanSectionInformation myPlanSectionInformation = homeComponentsData.myPlan;
        List pendingOrders = homeComponentsData.pendingOrders;
        PendingAppointment pendingAppointment = homeComponentsData.pendingAppointment;
        Boolean isSuspendedUser = homeComponentsData.isSuspendedUser;
        Intrinsics.f("pendingOrders", pendingOrders);
        return new HomeComponentsData(billDetails, firstName, accountNumber, contractInformation, myPlanSectionInformation, orderStatus, canAmendOrder, orderProposedAt, pendingOrders, pendingAppointment, isSuspendedUser);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeComponentsData)) {
            return false;
        }
        HomeComponentsData homeComponentsData = (HomeComponentsData) other;
        // orderStatus is matched by identity and the other ten fields through Intrinsics.a. A
        // difference in any one field, including the three that copy replaces, makes the objects
        // unequal.
        if (Intrinsics.a(this.latestBill, homeComponentsData.latestBill) && Intrinsics.a(this.firstName, homeComponentsData.firstName) && Intrinsics.a(this.accountNumber, homeComponentsData.accountNumber) && Intrinsics.a(this.contractInformation, homeComponentsData.contractInformation) && Intrinsics.a(this.myPlan, homeComponentsData.myPlan) && this.orderStatus == homeComponentsData.orderStatus && Intrinsics.a(this.canAmendOrder, homeComponentsData.canAmendOrder) && Intrinsics.a(this.orderProposedAt, homeComponentsData.orderProposedAt) && Intrinsics.a(this.pendingOrders, homeComponentsData.pendingOrders) && Intrinsics.a(this.pendingAppointment, homeComponentsData.pendingAppointment) && Intrinsics.a(this.isSuspendedUser, homeComponentsData.isSuspendedUser)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds fields in constructor order as (running + nextHash) * 31, with null adding 0. E.g.
        // latestBill null and firstName "A" give (0 + 65)*31 = 2015 after the second step.
        int iHashCode = (this.latestBill == null ? 0 : this.latestBill.hashCode()) * 31;
        String firstName = this.firstName;
        int iHashCode2 = (iHashCode + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String accountNumber = this.accountNumber;
        int iHashCode3 = (iHashCode2 + (accountNumber == null ? 0 : accountNumber.hashCode())) * 31;
        ContractInformation contractInformation = this.contractInformation;
        int iHashCode4 = (iHashCode3 + (contractInformation == null ? 0 : contractInformation.hashCode())) * 31;
        MyPlanSectionInformation myPlanSectionInformation = this.myPlan;
        int iHashCode5 = (iHashCode4 + (myPlanSectionInformation == null ? 0 : myPlanSectionInformation.hashCode())) * 31;
        Completed orderStatus = this.orderStatus;
        int iHashCode6 = (iHashCode5 + (orderStatus == null ? 0 : orderStatus.hashCode())) * 31;
        Boolean canAmendOrder = this.canAmendOrder;
        int iHashCode7 = (iHashCode6 + (canAmendOrder == null ? 0 : canAmendOrder.hashCode())) * 31;
        Instant orderProposedAt = this.orderProposedAt;
        // pendingOrders goes through ComposeNodeReconcile.hashWith, which is given the running
        // value already multiplied by 31, the multiplier 31 and the list, instead of being folded
        // inline like the other fields.
        int iHashCodeWithOrders = ComposeNodeReconcile.hashWith((iHashCode7 + (orderProposedAt == null ? 0 : orderProposedAt.hashCode())) * 31, 31, this.pendingOrders);
        PendingAppointment pendingAppointment = this.pendingAppointment;
        int iHashCode8 = (iHashCodeWithOrders + (pendingAppointment == null ? 0 : pendingAppointment.hashCode())) * 31;
        Boolean isSuspendedUser = this.isSuspendedUser;
        // The last field is added without a final multiply.
        return iHashCode8 + (isSuspendedUser != null ? isSuspendedUser.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeComponentsData(latestBill=");
        sb.append(this.latestBill);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", accountNumber=");
        sb.append(this.accountNumber);
        sb.append(", contractInformation=");
        sb.append(this.contractInformation);
        sb.append(", myPlan=");
        sb.append(this.myPlan);
        sb.append(", orderStatus=");
        sb.append(this.orderStatus);
        sb.append(", canAmendOrder=");
        sb.append(this.canAmendOrder);
        sb.append(", orderProposedAt=");
        sb.append(this.orderProposedAt);
        sb.append(", pendingOrders=");
        sb.append(this.pendingOrders);
        sb.append(", pendingAppointment=");
        sb.append(this.pendingAppointment);
        sb.append(", isSuspendedUser=");
        sb.append(this.isSuspendedUser);
        sb.append(")");
        return sb.toString();
    }
}
