/*
 * Kind 0 walks ServiceRestrictedBanner data down to the first account. Depending on chargeType, it
 * takes that account's first DEBT ledger or first TELCO_LEDGER ledger, returning Success with a
 * PaymentSetupDetails, or Failure with an UnknownError when any link is missing. Any other kind
 * acts as a semantics block that stores chargeType under SemanticsKeys.flag on its receiver. One
 * boolean field therefore serves both roles.
 */
package app.payment;

import app.billing.AccountLedgers;

import app.billing.AccountList;

import app.billing.LedgerNumber;

import app.billing.ServiceRestrictedBanner;

import app.strings.Failure;

import app.strings.Success;

import app.auth.login.UnknownError;

import app.kotlin.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.ui6.CollectionUtils;

import app.kotlin.text.StringUtils;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import accessibility.SemanticsKeys;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PaymentSetupMapper extends Lambda implements Function1 {
    /**
     * Set per instance and read once per call; only 0 selects the mapping branch. Every value
     * other than 0 falls to the semantics branch, and arity is 1 either way.
     */
    public final int kind;
    /**
     * For kind 0, true searches for the DEBT ledger and false for TELCO_LEDGER. For other kinds it
     * is simply the value written to the flag.
     */
    public final boolean chargeType;

    public PaymentSetupMapper(int kind, boolean chargeType) {
        super(1);
        this.kind = kind;
        this.chargeType = chargeType;
    }

    // kind 0 picks the payment setup of the first account; other kinds set a semantics flag
    @Override
    public final Object invoke(Object o) {
        boolean chargeType = this.chargeType;
        switch (kind) {
            case 0:
                {
                    ServiceRestrictedBanner serviceRestrictedBanner = (ServiceRestrictedBanner) o;
                    Intrinsics.checkNotNullParameter("data", serviceRestrictedBanner);
                    // Any level of this chain may be null. Each null case leaves
                    // paymentSetupDetails null and ends in a Failure rather than an exception.
                    AccountList accountList = serviceRestrictedBanner.accountList;
                    PaymentSetupDetails paymentSetupDetails;
                    if (accountList != null) {
                        List accounts = accountList.accounts;
                        List list;
                        if (accounts != null) {
                            // Only the first element of this copy is used. A later account holding
                            // the wanted ledger is never considered.
                            list = CollectionUtils.toList((Iterable) accounts);
                        } else {
                            list = null;
                        }
                        if (list != null) {
                            AccountLedgers accountLedgers = (AccountLedgers) CollectionUtils.firstOrNull(list);
                            if (accountLedgers != null) {
                                List ledgers = accountLedgers.ledgers;
                                String accountNumber = accountLedgers.number;
                                // Both branches require a non-null account number and ledger list
                                // before searching. If either is null, the result is a Failure.
                                if (chargeType) {
                                    if (accountNumber != null && ledgers != null) {
                                        Iterator iterator = ((Iterable) ledgers).iterator();
                                        Object match;
                                        String ledgerType;
                                        // Linear search for the first ledger whose type matches
                                        // "DEBT". If the list runs out, match is set to null. For
                                        // example, types [TELCO_LEDGER, DEBT] stop at the second
                                        // entry; an empty list gives null at once.
                                        do {
                                            if (!iterator.hasNext()) {
                                                match = null;
                                                break;
                                            }
                                            match = iterator.next();
                                            LedgerNumber ledger = (LedgerNumber) match;
                                            if (ledger != null) {
                                                ledgerType = ledger.ledgerType;
                                            } else {
                                                ledgerType = null;
                                            }
                                            // Every entry examined before a match must carry a
                                            // ledger and a type. A null one reaches this check
                                            // instead of being passed over like a non-matching
                                            // type.
                                            Intrinsics.checkNotNull(ledgerType);
                                        } while (!StringUtils.matches(ledgerType, "DEBT", false));
                                        LedgerNumber ledger = (LedgerNumber) match;
                                        String ledgerNumber;
                                        // A matching ledger whose number is null counts as not
                                        // found and yields a Failure.
                                        if (ledger != null && (ledgerNumber = ledger.number) != null) {
                                            paymentSetupDetails = new PaymentSetupDetails(accountNumber, ledgerNumber);
                                        } else {
                                            paymentSetupDetails = null;
                                        }
                                    } else {
                                        paymentSetupDetails = null;
                                    }
                                } else if (accountNumber != null && ledgers != null) {
                                    Iterator iterator = ((Iterable) ledgers).iterator();
                                    Object match;
                                    String ledgerType;
                                    do {
                                        if (!iterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = iterator.next();
                                        LedgerNumber ledger = (LedgerNumber) match;
                                        if (ledger != null) {
                                            ledgerType = ledger.ledgerType;
                                        } else {
                                            ledgerType = null;
                                        }
                                        Intrinsics.checkNotNull(ledgerType);
                                    } while (!StringUtils.matches(ledgerType, "TELCO_LEDGER", false));
                                    LedgerNumber ledger = (LedgerNumber) match;
                                    // Both a missing ledger and a ledger without a number lead to
                                    // the same null result.
                                    if (ledger != null) {
                                        String ledgerNumber = ledger.number;
                                        if (ledgerNumber != null) {
                                            paymentSetupDetails = new PaymentSetupDetails(accountNumber, ledgerNumber);
                                        } else {
                                            paymentSetupDetails = null;
                                        }
                                    } else {
                                        paymentSetupDetails = null;
                                    }
                                } else {
                                    paymentSetupDetails = null;
                                }
                            } else {
                                paymentSetupDetails = null;
                            }
                        } else {
                            paymentSetupDetails = null;
                        }
                    } else {
                        paymentSetupDetails = null;
                    }
                    // Every missing piece above collapses to this single Failure, so a caller
                    // cannot tell which link was absent.
                    return paymentSetupDetails != null ? new Success(paymentSetupDetails) : new Failure(new UnknownError(null, null, null, 7));
                }
            default:
                {
                    // The input here is the receiver of a semantics block, not banner data. The
                    // method only writes chargeType under SemanticsKeys.flag and returns Unit.
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                    Intrinsics.checkNotNullParameter("$this$semantics", receiver);
                    SemanticsPropertyKey key = SemanticsKeys.flag;
                    receiver.set(SemanticsKeys.flag, chargeType);
                    return Unit.INSTANCE;
                }
        }
    }
}
