/*
 * Suspend lambda that turns a Viewer7 query result into BillingCycleDetails. create stores the
 * viewer in L$0, invoke builds a fresh instance per call and runs its body at once, and
 * invokeSuspend reads one account, picked from the viewer's account list by CollectionUtils.S0,
 * and copies that account's billing options field by field. The body never suspends; it returns
 * the details directly.
 */
package app.billing.cycle;

import app.billing.AccountList2;
import app.billing.Account5;
import app.billing.BillingOptions2;
import app.billing.Viewer7;

import ad.A_2;

import java.util.List;

public final class CycleDetailsMapper extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public /* synthetic */ Object L$0;

    public CycleDetailsMapper(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        CycleDetailsMapper cycleDetailsMapper = new CycleDetailsMapper(2, continuation);
        cycleDetailsMapper.L$0 = obj;
        return cycleDetailsMapper;
    }

    public final Object invoke(Object obj, Object continuation) {
        // A new instance per call keeps each viewer in its own L$0, so invocations do not share
        // state.
        return ((CycleDetailsMapper) create((Viewer7) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(A_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        kotlinx.datetime.LocalDate endDate;
        kotlinx.datetime.LocalDate startDate;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.m_2.g0(obj);
        Viewer7 viewer = (Viewer7) this.L$0;
        app.kotlin.Intrinsics.f("<this>", viewer);
        AccountList2 accountList = viewer.viewer;
        List accounts;
        // A missing account list or accounts list yields a null account, and then every billing
        // field below is null too.
        Account5 account = (accountList == null || (accounts = accountList.accounts) == null) ? null : (Account5) app.ui6.CollectionUtils.S0(accounts);
        BillingOptions2 billingOptions = account != null ? account.billingOptions : null;
        String number = account != null ? account.number : null;
        // BillingCycleDetails.hashCode needs a non-null accountNumber, so a missing number is
        // replaced with an empty string.
        if (number == null) {
            number = "";
        }
        Integer periodStartDay = billingOptions != null ? billingOptions.periodStartDay : null;
        String periodLength = billingOptions != null ? billingOptions.periodLength : null;
        Integer periodLengthMultiplier = billingOptions != null ? billingOptions.periodLengthMultiplier : null;
        Boolean isFixed = billingOptions != null ? billingOptions.isFixed : null;
        // Dates arrive as kotlinx.datetime.LocalDate and are kept as their toString form, the
        // ISO-8601 date text; a missing date stays null.
        String currentStart = (billingOptions == null || (startDate = billingOptions.currentBillingPeriodStartDate) == null) ? null : startDate.toString();
        String currentEnd = (billingOptions == null || (endDate = billingOptions.currentBillingPeriodEndDate) == null) ? null : endDate.toString();
        kotlinx.datetime.LocalDate nextDate = billingOptions != null ? billingOptions.nextBillingDate : null;
        return new BillingCycleDetails(number, periodStartDay, periodLength, periodLengthMultiplier, isFixed, currentStart, currentEnd, nextDate != null ? nextDate.toString() : null);
    }
}
