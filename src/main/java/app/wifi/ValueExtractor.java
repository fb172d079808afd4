package app.wifi;

import account.details.AccountDetails;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueExtractor extends Lambda implements Function1 {
    /**
     * Shared instance. invoke casts its argument to AccountDetails and returns accountNumber, so
     * any other type throws ClassCastException.
     */
    public static final ValueExtractor EXTRACT_VALUE = new ValueExtractor(1);

    public ValueExtractor(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        AccountDetails details = (AccountDetails) obj;
        Intrinsics.f("it", details);
        return details.accountNumber;
    }
}
