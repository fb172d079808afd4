package app.session7;

import account.details.AccountDetails;

import app.kotlin.Intrinsics;




/**
 * Maps an AccountDetails to its accountNumber; a null argument fails the not-null check before the
 * field is read.
 */
public final class ItemExtractor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ItemExtractor INSTANCE = new ItemExtractor(1);

    public ItemExtractor(int i) {
        super(i);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        AccountDetails accountDetails = (AccountDetails) obj;
        Intrinsics.checkNotNullParameter("it", accountDetails);
        return accountDetails.accountNumber;
    }
}
