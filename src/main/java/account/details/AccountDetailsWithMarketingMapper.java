/*
 * Three-argument suspend lambda that turns a marketing options list and a nullable CodeEightEvent
 * into a Success result. invoke builds a fresh instance bound to the given continuation, stores
 * the first two arguments and runs invokeSuspend, which reads them back. With an event, it builds
 * AccountDetails from the event's names, email, formatted phone, title and date parts, and pairs
 * them with the list. Without an event, the Success carries null.
 */
package account.details;

import kotlinx.datetime.TimeZone;
import java.time.LocalDateTime;
import java.util.List;

import app.strings.Success;
import app.phone.PhoneFormatter;
import app.dates.DateOfBirth;

public final class AccountDetailsWithMarketingMapper extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * L$0 and L$1 carry the list and the event from invoke into invokeSuspend on the fresh
     * instance.
     */
    public List L$0;
    public CodeEightEvent L$1;
    /**
     * Only its phoneFormatter is read, to format the event's phone number.
     */
    public final AccountStatusLoader $accountDetailsWebService;

    public AccountDetailsWithMarketingMapper(AccountStatusLoader accountStatusLoader, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.$accountDetailsWebService = accountStatusLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call gets its own instance tied to the caller's continuation, so separate calls
        // never share L$0 and L$1.
        AccountDetailsWithMarketingMapper accountDetailsWithMarketingMapper = new AccountDetailsWithMarketingMapper(this.$accountDetailsWebService, (kotlin.coroutines.Continuation) obj3);
        accountDetailsWithMarketingMapper.L$0 = (List) obj;
        accountDetailsWithMarketingMapper.L$1 = (CodeEightEvent) obj2;
        return accountDetailsWithMarketingMapper.invokeSuspend(ad.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AccountDetails accountDetails;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.m_2.g0(obj);
        List list = this.L$0;
        CodeEightEvent codeEightEvent = this.L$1;
        if (codeEightEvent != null) {
            app.kotlin.Intrinsics.f("marketingOptions", list);
            TimeZone.Companion.getClass();
            // UTC fixes the calendar day regardless of the device's zone, so the same instant
            // always yields the same date parts.
            kotlinx.datetime.FixedOffsetTimeZone timeZone = TimeZone.Companion.getUTC();
            kotlinx.datetime.Instant dateTime = codeEightEvent.instant;
            app.kotlin.Intrinsics.f("instant", dateTime);
            app.kotlin.Intrinsics.f("timeZone", timeZone);
            // The date parts are stored unpadded in the TimeZone.UTC zone. For example, month 3 and
            // day 5 become "3" and "5", not "03" and "05".
            LocalDateTime localDateTime = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(s8.u0_2.M(dateTime, timeZone));
            DateOfBirth dateOfBirth = new DateOfBirth(String.valueOf(localDateTime.getYear()), String.valueOf(localDateTime.getMonthValue()), String.valueOf(localDateTime.getDayOfMonth()));
            String str = codeEightEvent.title;
            // A missing title becomes an empty string, so AccountDetails never receives null
            // there.
            if (str == null) {
                str = "";
            }
            String str2 = str;
            String str3 = codeEightEvent.firstName;
            app.kotlin.Intrinsics.f("firstName", str3);
            String str4 = codeEightEvent.lastName;
            app.kotlin.Intrinsics.f("lastName", str4);
            String str5 = codeEightEvent.email;
            app.kotlin.Intrinsics.f("email", str5);
            String str6 = codeEightEvent.phone;
            app.kotlin.Intrinsics.f("phone", str6);
            // phoneFormatter is cast to PhoneFormatter here; an object of any other type throws
            // ClassCastException.
            accountDetails = new AccountDetails(str3, str4, str5, ((PhoneFormatter) this.$accountDetailsWebService.phoneFormatter).formatNumber(str6), dateOfBirth, str2);
        } else {
            accountDetails = null;
        }
        // Both branches return a Success; without an event its value is null rather than a
        // failure.
        return new Success(accountDetails != null ? new AccountDetailsWithMarketing(accountDetails, list) : null);
    }
}
