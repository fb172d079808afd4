package homework.time;

import account.details.KrakenAccountDetails;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless function from KrakenAccountDetails to its krakenAccountNumber. Any other argument type throws
 * ClassCastException, and null fails the parameter check.
 */
public final class TimeValueExtractor extends Lambda implements Function1 {
    public static final TimeValueExtractor INSTANCE = new TimeValueExtractor(1);

    public TimeValueExtractor(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        KrakenAccountDetails accountDetails = (KrakenAccountDetails) obj;
        Intrinsics.checkNotNullParameter("it", accountDetails);
        return accountDetails.krakenAccountNumber;
    }
}
