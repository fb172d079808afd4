package app.billing;

import C1.h_2;
import C4.f_2;
import app.graphql.adapter.ViewerAdapter2;
import app.kotlin.Intrinsics;
import y4.A_2;
import y4.c_2;
import y4.j;
import y4.w_2;
import y4.x_2;

/**
 * Lists each account's number together with its ledgers' numbers and types, including debt
 * ledgers.
 */
public final class PaymentSetupDetailsQuery implements A_2 {
    public final x_2 restrictToAccountNumbers;

    /**
     * Unlike AccountBalanceQuery, the holder does not go through l_2.f. hashCode still
     * dereferences it, so it must be non-null.
     */
    public PaymentSetupDetailsQuery(x_2 restrictToAccountNumbers) {
        this.restrictToAccountNumbers = restrictToAccountNumbers;
    }

    @Override
    public final h_2 a() {
        return c_2.c(ViewerAdapter2.INSTANCE, false);
    }

    @Override
    public final void b(f_2 jsonWriter, j customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        // Written only when it is a w_2. d() declares no default, so withDefaultValues changes
        // nothing.
        x_2 input = this.restrictToAccountNumbers;
        if (input instanceof w_2) {
            jsonWriter.A0("restrictToAccountNumbers");
            c_2.d(c_2.b(c_2.a(c_2.a))).c(jsonWriter, customScalarAdapters, (w_2) input);
        }
    }

    @Override
    public final String c() {
        return "0dabfe490fc6cbd190d6dc7224b360533e3e16da881df38d76e1d1ceccd40a97";
    }

    @Override
    public final String d() {
        return "query PaymentSetupDetails($restrictToAccountNumbers: [String!]) { viewer { accounts(restrictToAccountNumbers: $restrictToAccountNumbers) { ledgers(includeDebtLedgers: true) { number ledgerType } number } } }";
    }

    @Override
    public final String e() {
        // Matches the operation name declared in d().
        return "PaymentSetupDetails";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSetupDetailsQuery)) {
            return false;
        }
        return Intrinsics.a(this.restrictToAccountNumbers, ((PaymentSetupDetailsQuery) obj).restrictToAccountNumbers);
    }

    public final int hashCode() {
        return this.restrictToAccountNumbers.hashCode();
    }

    public final String toString() {
        return "PaymentSetupDetailsQuery(restrictToAccountNumbers=" + this.restrictToAccountNumbers + ")";
    }
}
