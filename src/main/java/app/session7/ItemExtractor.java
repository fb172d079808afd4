package app.session7;

import account.details.KrakenAccountDetails;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * Maps a KrakenAccountDetails to its krakenAccountNumber; a null argument fails the not-null check before the
 * field is read.
 */
public final class ItemExtractor extends Lambda implements Function1 {
    public static final ItemExtractor INSTANCE = new ItemExtractor(1);

    public ItemExtractor(int i) {
        super(i);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        KrakenAccountDetails accountDetails = (KrakenAccountDetails) obj;
        Intrinsics.checkNotNullParameter("it", accountDetails);
        return accountDetails.krakenAccountNumber;
    }
}
