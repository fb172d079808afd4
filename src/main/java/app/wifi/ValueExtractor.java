package app.wifi;

import account.details.AccountDetails;

import od.k_2;

import app.kotlin.l_2;
import app.kotlin.n_2;

public final class ValueExtractor extends n_2 implements k_2 {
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
        l_2.f("it", details);
        return details.accountNumber;
    }
}
