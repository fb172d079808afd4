package app.repository;

import account.details.KrakenAccountDetails;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueExtractor extends Lambda implements Function1 {
    public static final ValueExtractor instance = new ValueExtractor(1);

    public ValueExtractor(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p0) {
        // Maps a KrakenAccountDetails argument to its account number; an argument of any other type
        // fails this cast.
        KrakenAccountDetails it = (KrakenAccountDetails) p0;
        Intrinsics.f("it", it);
        return it.krakenAccountNumber;
    }
}
