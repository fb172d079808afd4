package app.repository;

import account.details.AccountDetails;

import od.k_2;

import app.kotlin.l_2;
import app.kotlin.n_2;

public final class ValueExtractor extends n_2 implements k_2 {
    public static final ValueExtractor instance = new ValueExtractor(1);

    public ValueExtractor(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p0) {
        // Maps an AccountDetails argument to its account number; an argument of any other type
        // fails this cast.
        AccountDetails it = (AccountDetails) p0;
        l_2.f("it", it);
        return it.accountNumber;
    }
}
