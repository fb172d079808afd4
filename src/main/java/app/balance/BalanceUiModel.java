/*
 * Immutable snapshot of the balance screen: a bill status, range and amount text, a credit flag,
 * and lists of options and FAQs. FetchState builds a blank one by default and FetchSuccess carries
 * a loaded one, so equals and hashCode decide whether two states show the same screen. equals,
 * hashCode and toString all walk the six fields in the same fixed order, so a field added later
 * has to go into all three.
 */
package app.balance;

import java.util.List;

import app.kotlin.Intrinsics;

import bills.BillStatus;

import app.hashing.Hashing;

import app.compose.nodes.ComposeNodeReconcile;

public final class BalanceUiModel {

    /**
     * May be null; the blank model that FetchState builds passes null here.
     */
    public final BillStatus balanceStatus;
    public final String balanceRange;
    public final String amountToPay;
    public final boolean accountInCredit;
    public final List options;
    public final List faqs;

    public BalanceUiModel(
            BillStatus status,
            String balanceRange,
            String amountToPay,
            boolean accountInCredit,
            List options,
            List faqs) {

        Intrinsics.f("balanceRange", balanceRange);
        Intrinsics.f("amountToPay", amountToPay);
        Intrinsics.f("options", options);
        Intrinsics.f("faqs", faqs);

        this.balanceStatus = status;
        this.balanceRange = balanceRange;
        this.amountToPay = amountToPay;
        this.accountInCredit = accountInCredit;
        this.options = options;
        this.faqs = faqs;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof BalanceUiModel)) {
            return false;
        }

        BalanceUiModel m =
                (BalanceUiModel) other;

        BillStatus status = m.balanceStatus;

        // Status is compared by reference, not through equals, so two models match only when they
        // hold the very same BillStatus object or both hold null.
        if (this.balanceStatus != status) {
            return false;
        }

        if (!Intrinsics.a(
                this.balanceRange,
                m.balanceRange)) {
            return false;
        }

        if (!Intrinsics.a(
                this.amountToPay,
                m.amountToPay)) {
            return false;
        }

        if (this.accountInCredit != m.accountInCredit) {
            return false;
        }

        if (!Intrinsics.a(
                this.options,
                m.options)) {
            return false;
        }

        if (!Intrinsics.a(
                this.faqs,
                m.faqs)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // Fields are folded in the order equals checks them, starting from 0 for a null status,
        // with 31 passed to each mixing helper.
        BillStatus status =
                this.balanceStatus;

        int hash =
                status == null
                        ? 0
                        : status.hashCode();

        hash =
                Hashing.mixString(
                        hash * 31,
                        31,
                        this.balanceRange);

        hash =
                Hashing.mixString(
                        hash,
                        31,
                        this.amountToPay);

        int o =
                ComposeNodeReconcile.mixBoolean(
                        hash,
                        31,
                        this.accountInCredit);

        o =
                ComposeNodeReconcile.mixList(
                        o,
                        31,
                        this.options);

        // The faqs hash is added as the final step, after options has been mixed in.
        return o + this.faqs.hashCode();
    }

    @Override
    public final String toString() {

        // The label reads Values, and the flag prints as isAccountInCredit rather than under its
        // field name.
        return "Values(balanceStatus=" +
                this.balanceStatus +
                ", balanceRange=" +
                this.balanceRange +
                ", amountToPay=" +
                this.amountToPay +
                ", isAccountInCredit=" +
                this.accountInCredit +
                ", options=" +
                this.options +
                ", faqs=" +
                this.faqs +
                ")";
    }
}
