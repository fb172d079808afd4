/*
 * One Function1 class serves as two mappers, chosen by label. DETAILS_MAPPER (label 0) turns an
 * ErrorResult into a FetchError. INITIAL_MAPPER, or any label other than 0, turns loaded
 * KrakenAccountDetails into the first EnteringInput state.
 */
package app.accountdetails.state;

import app.errors.ActionButton;

import app.auth.login.ErrorResult;
import app.auth.login.UnknownError;

import app.model.config.ErrorKind;

import account.details.KrakenAccountDetails;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DetailsMapper extends Lambda implements Function1 {
    public static final DetailsMapper DETAILS_MAPPER = new DetailsMapper(1, 0);
    public static final DetailsMapper INITIAL_MAPPER = new DetailsMapper(1, 1);
    public final int label;

    public DetailsMapper(int i, int i2) {
        super(i);
        this.label = i2;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.label) {
            case 0:
                ErrorResult it = (ErrorResult) obj;
                Intrinsics.f("it", it);
                return new FetchError(ActionButton.toErrorDetail(it));
            default:
                KrakenAccountDetails details = (KrakenAccountDetails) obj;
                Intrinsics.f("it", details);
                String str = details.krakenAccountNumber;
                // When the account number is null or is matched by StringUtils.K0, the load
                // becomes a FetchError built from an UnknownError of kind
                // KrakenAccountNumberIsNull, and the form is never entered.
                if (str == null || app.kotlin.text.StringUtils.K0(str)) {
                    return new FetchError(ActionButton.toErrorDetail(new UnknownError(null, ErrorKind.KrakenAccountNumberIsNull, null, 5)));
                }
                // Mask 56 leaves bits 1, 2 and 4 clear, so all three loaded values are kept and
                // the editable fields take their defaults. The call-to-action starts disabled.
                return new EnteringInput(new AccountValues(56, str, details.krakenUserId, details.ledgerNumber), false);
        }
    }
}
