package app.billing;

import C1.h_2;
import C4.f_2;
import app.graphql.adapter.ViewerAdapter3;
import app.kotlin.Intrinsics;
import y4.A_2;
import y4.c_2;
import y4.j;
import y4.w_2;
import y4.x_2;

/**
 * Reads each account's balance across all ledgers, plus per-ledger balances including debt
 * ledgers. The one variable narrows which accounts come back.
 */
public final class AccountBalanceQuery implements A_2 {
    public final x_2 restrictToAccountNumbers;

    public AccountBalanceQuery(x_2 restrictToAccountNumbers) {
        // The holder goes through l_2.f before it is stored. hashCode dereferences it either way.
        Intrinsics.f("restrictToAccountNumbers", restrictToAccountNumbers);
        this.restrictToAccountNumbers = restrictToAccountNumbers;
    }

    @Override
    public final h_2 a() {
        return c_2.c(ViewerAdapter3.INSTANCE, false);
    }

    @Override
    public final void b(f_2 jsonWriter, j customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        // input here is the account filter, not a mutation input. It is written only when it is a
        // w_2, and with no default in d(), withDefaultValues has no effect.
        x_2 input = this.restrictToAccountNumbers;
        if (input instanceof w_2) {
            jsonWriter.A0("restrictToAccountNumbers");
            c_2.d(c_2.b(c_2.a(c_2.a))).c(jsonWriter, customScalarAdapters, (w_2) input);
        }
    }

    @Override
    public final String c() {
        return "2a01afe65d5b529d8859dc7ceb19b0a44add6333951646878984406b4eb1fbec";
    }

    @Override
    public final String d() {
        return "query AccountBalance($restrictToAccountNumbers: [String!]) { viewer { accounts(restrictToAccountNumbers: $restrictToAccountNumbers) { balance(includeAllLedgers: true) ledgers(includeDebtLedgers: true) { balance ledgerType } } } }";
    }

    /**
     * Matches the operation name declared in d().
     */
    @Override
    public final String e() {
        return "AccountBalance";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountBalanceQuery)) {
            return false;
        }
        return Intrinsics.a(this.restrictToAccountNumbers, ((AccountBalanceQuery) obj).restrictToAccountNumbers);
    }

    @Override
    public final int hashCode() {
        return this.restrictToAccountNumbers.hashCode();
    }

    public final String toString() {
        return "AccountBalanceQuery(restrictToAccountNumbers=" + this.restrictToAccountNumbers + ")";
    }
}
