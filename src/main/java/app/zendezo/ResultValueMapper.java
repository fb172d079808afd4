/*
 * Function1 lambda with two shared instances told apart by kind; each casts its argument, runs
 * Intrinsics.f on it and returns its krakenAccountNumber.
 */
package app.zendezo;

import account.details.KrakenAccountDetails;

/**
 * Maps a KrakenAccountDetails to its account number.
 */
public final class ResultValueMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * super(1) sets the lambda's arity to one; kind 0 selects the first switch branch and kind 1
     * the default.
     */
    public static final ResultValueMapper RESULT_MAPPER = new ResultValueMapper(1, 0);
    public static final ResultValueMapper ERROR_MAPPER = new ResultValueMapper(1, 1);
    public final int kind;

    public ResultValueMapper(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Anything that is not a KrakenAccountDetails throws ClassCastException here.
        KrakenAccountDetails accountDetails = (KrakenAccountDetails) obj;
        // Both branches run the same check and return the same field, so RESULT_MAPPER and
        // ERROR_MAPPER give the same result for the same input.
        switch (this.kind) {
            case 0:
                app.kotlin.Intrinsics.f("it", accountDetails);
                return accountDetails.krakenAccountNumber;
            default:
                app.kotlin.Intrinsics.f("it", accountDetails);
                return accountDetails.krakenAccountNumber;
        }
    }
}
