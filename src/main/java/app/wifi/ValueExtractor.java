package app.wifi;

import account.details.KrakenAccountDetails;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueExtractor extends Lambda implements Function1 {
    /**
     * Shared instance. invoke casts its argument to KrakenAccountDetails and returns krakenAccountNumber, so
     * any other type throws ClassCastException.
     */
    public static final ValueExtractor EXTRACT_VALUE = new ValueExtractor(1);

    public ValueExtractor(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        KrakenAccountDetails details = (KrakenAccountDetails) obj;
        Intrinsics.f("it", details);
        return details.krakenAccountNumber;
    }
}
