/*
 * Holds eight shared one-argument functions whose behaviour is picked by classId in a single
 * switch. The date branches turn an available-dates response into DayOfMonthDto values, wrap a
 * date list in Success or Failure, and unwrap DTOs into DayOfMonth. The payments branch builds
 * masked DirectDebitDetails rows, and another branch picks one row from such a list. The remaining
 * branches adapt ErrorResult values and produce BankDetailsVerification outcomes. Each branch
 * casts its argument to the type it expects, so a mismatched input throws ClassCastException.
 */
package app.directdebit;

import app.auth.login.ErrorResult;
import app.auth.login.GraphQlErrors;
import app.auth.login.StatusSource;
import app.auth.login.UnknownError;
import app.billing.AccountDirectDebits;
import app.billing.AccountsHolder;
import app.billing.DirectDebitInstructions;
import app.billing.ErrorLogAction;
import app.billing.NodeHolder;
import app.billing.PaymentInstruction2;
import app.model.config.ConfigValue;
import app.model.verification.BankDetailsVerification;
import app.strings.Failure;
import app.strings.Success;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class DirectDebitMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final DirectDebitMapper AlwaysTrueResult = new DirectDebitMapper(1, 6);

    public static final DirectDebitMapper MapDatesResult = new DirectDebitMapper(1, 3);

    public static final DirectDebitMapper MapDtoToItems = new DirectDebitMapper(1, 4);

    public static final DirectDebitMapper MapErrorResult = new DirectDebitMapper(1, 2);

    public static final DirectDebitMapper MapKrakenErrorResult = new DirectDebitMapper(1, 7);

    public static final DirectDebitMapper MapPaymentsResponse = new DirectDebitMapper(1, 1);

    public static final DirectDebitMapper MapResponseToDtos = new DirectDebitMapper(1, 0);

    public static final DirectDebitMapper SelectActiveDebit = new DirectDebitMapper(1, 5);

    /**
     * Chooses the switch branch in invoke; any value outside 0 to 6, such as
     * MapKrakenErrorResult's 7, falls to the default branch.
     */
    public final int classId;

    /**
     * The first argument goes to Lambda as the arity, and every shared instance passes 1.
     */
    public DirectDebitMapper(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            // Copies the day of each InvoiceCycleDate in response.dates into a DayOfMonthDto,
            // keeping the same order; an empty dates list gives an empty list.
            case 0:
                DirectDebitAvailableDatesResponse directDebitAvailableDatesResponse = (DirectDebitAvailableDatesResponse) obj;
                app.kotlin.Intrinsics.f("response", directDebitAvailableDatesResponse);
                Iterable iterable = (Iterable) directDebitAvailableDatesResponse.dates;
                ArrayList arrayList = new ArrayList(app.ui6.CollectionUtils2.v0(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(new DayOfMonthDto(((InvoiceCycleDate) it.next()).day));
                }
                return arrayList;
            // Follows accountsHolder, then accounts, then the account S0 returns, then
            // directDebitInstructions. A null at any step ends at EmptyList.m; otherwise one
            // DirectDebitDetails is built for each edge that has a non-null node.
            case 1:
                ErrorLogAction errorLogAction = (ErrorLogAction) obj;
                app.kotlin.Intrinsics.f("response", errorLogAction);
                AccountsHolder accountsHolder = errorLogAction.accountsHolder;
                if (accountsHolder != null) {
                    List list = accountsHolder.accounts;
                    if (list != null) {
                        AccountDirectDebits accountDirectDebits = (AccountDirectDebits) app.ui6.CollectionUtils.S0(list);
                        if (accountDirectDebits != null) {
                            DirectDebitInstructions directDebitInstructions = accountDirectDebits.directDebitInstructions;
                            if (directDebitInstructions != null) {
                                ArrayList arrayList2 = app.ui6.CollectionUtils.O0((Iterable) directDebitInstructions.edges);
                                ArrayList arrayList3 = new ArrayList();
                                Iterator it2 = arrayList2.iterator();
                                // Edges without a node are dropped, so three edges with one null
                                // node yield two rows.
                                while (it2.hasNext()) {
                                    PaymentInstruction2 paymentInstruction2 = ((NodeHolder) it2.next()).node;
                                    if (paymentInstruction2 != null) {
                                        arrayList3.add(paymentInstruction2);
                                    }
                                }
                                ArrayList arrayList4 = new ArrayList(app.ui6.CollectionUtils2.v0(arrayList3, 10));
                                Iterator it3 = arrayList3.iterator();
                                while (it3.hasNext()) {
                                    PaymentInstruction2 paymentInstruction22 = (PaymentInstruction2) it3.next();
                                    app.kotlin.Intrinsics.f("<this>", paymentInstruction22);
                                    String str = paymentInstruction22.maskedAccountIdentifier;
                                    // A null identifier, or one for which K0 returns true, is
                                    // shown as the fixed eight-bullet mask; any other value goes
                                    // through r0 with the asterisk and bullet characters.
                                    if (str == null || app.kotlin.text.StringUtils.K0(str)) {
                                        str = "••••••••";
                                    } else {
                                        str = app.kotlin.text.StringUtils.r0(str, "*", "•");
                                    }
                                    // The sort code is passed to W0 with 0, 4 and the bullet
                                    // pattern, and the string form of the result becomes the row's
                                    // masked sort code.
                                    String maskedSortCode = app.kotlin.text.StringUtils.W0(paymentInstruction22.sortCode, 0, 4, "•• •• ").toString();
                                    // Status text is matched case-insensitively against the enum names; unknown values count as inactive.
                                    Iterator it4 = AppButtonComponent.ENTRIES.iterator();
                                    Object match;
                                    while (true) {
                                        if (!it4.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = it4.next();
                                        String lowerCase = ((AppButtonComponent) match).name().toLowerCase(Locale.ROOT);
                                        app.kotlin.Intrinsics.e("toLowerCase(...)", lowerCase);
                                        String lowerCase2 = paymentInstruction22.status.toLowerCase(Locale.ROOT);
                                        app.kotlin.Intrinsics.e("toLowerCase(...)", lowerCase2);
                                        if (lowerCase.equals(lowerCase2)) {
                                            break;
                                        }
                                    }
                                    // For example, "PROVISIONAL" and "provisional" both resolve to
                                    // Provisional.
                                    AppButtonComponent appButtonComponent = (AppButtonComponent) match;
                                    if (appButtonComponent == null) {
                                        appButtonComponent = AppButtonComponent.Inactive;
                                    }
                                    // The account holder name is carried across as given, with no
                                    // masking, as the first constructor argument.
                                    String str2 = paymentInstruction22.accountHolder;
                                    arrayList4.add(new DirectDebitDetails(str2, str, maskedSortCode, appButtonComponent));
                                }
                                return arrayList4;
                            }
                        }
                    }
                }
                // Reached only when one of the four links checked above is null.
                return app.ui6.EmptyList.m;
            case 2:
                // Always yields a Failure. A non-GraphQL error is wrapped unchanged. A
                // GraphQlErrors is rebuilt with the same source only when y0 returns true for its
                // errorCodes and the placeholder text; otherwise it is wrapped as is.
                ErrorResult errorResult = (ErrorResult) obj;
                app.kotlin.Intrinsics.f("it", errorResult);
                GraphQlErrors graphQlErrors = errorResult instanceof GraphQlErrors ? (GraphQlErrors) errorResult : null;
                // A missing error code is reported as KT-CT-3940.
                return graphQlErrors == null ? new Failure(errorResult) : new Failure(app.kotlin.text.StringUtils.y0(graphQlErrors.errorCodes, "No error code available", false) ? new GraphQlErrors(graphQlErrors.source, app.kotlin.text.StringUtils.r0(graphQlErrors.errorCodes, "No error code available", "KT-CT-3940")) : graphQlErrors);
            case 3:
                List list2 = (List) obj;
                app.kotlin.Intrinsics.f("listDateDtos", list2);
                // An empty list becomes a Failure holding an UnknownError tagged with
                // ConfigValue.EmptyListAvailableDirectDebitPaymentDates; any non-empty list is
                // returned inside Success unchanged.
                return list2.isEmpty() ? new Failure(new UnknownError(new StatusSource(9), ConfigValue.EmptyListAvailableDirectDebitPaymentDates, null, 4)) : new Success(list2);
            case 4:
                List list3 = (List) obj;
                app.kotlin.Intrinsics.f("dto", list3);
                Iterable iterable3 = (Iterable) list3;
                // Unwraps each DayOfMonthDto value into a DayOfMonth, keeping the same size and
                // order.
                ArrayList arrayList5 = new ArrayList(app.ui6.CollectionUtils2.v0(iterable3, 10));
                Iterator it5 = iterable3.iterator();
                while (it5.hasNext()) {
                    arrayList5.add(new DayOfMonth(((DayOfMonthDto) it5.next()).value));
                }
                return arrayList5;
            case 5:
                // Prefers the first Provisional entry, then the first Active one, and otherwise
                // returns a placeholder with empty strings and Inactive status, as it also does
                // for an empty list. Example: [Active A, Provisional B, Active C] gives B, and
                // [Inactive X] gives the placeholder rather than X.
                List list4 = (List) obj;
                app.kotlin.Intrinsics.f("directDebits", list4);
                if (!list4.isEmpty()) {
                    Iterable iterable4 = (Iterable) list4;
                    Iterator it6 = iterable4.iterator();
                    while (true) {
                        if (!it6.hasNext()) {
                            // obj is reused as the search variable and is left null when no entry
                            // matched.
                            obj = null;
                            break;
                        }
                        obj = it6.next();
                        if (((DirectDebitDetails) obj).directDebitStatus == AppButtonComponent.Provisional) {
                            break;
                        }
                    }
                    DirectDebitDetails directDebitDetails = (DirectDebitDetails) obj;
                    if (directDebitDetails != null) {
                        return directDebitDetails;
                    }
                    // This second pass over the same list runs only when no Provisional entry
                    // exists.
                    Iterator it7 = iterable4.iterator();
                    while (true) {
                        if (!it7.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it7.next();
                        if (((DirectDebitDetails) obj).directDebitStatus == AppButtonComponent.Active) {
                            break;
                        }
                    }
                    DirectDebitDetails directDebitDetails2 = (DirectDebitDetails) obj;
                    return directDebitDetails2 == null ? new DirectDebitDetails("", "", "", AppButtonComponent.Inactive) : directDebitDetails2;
                }
                return new DirectDebitDetails("", "", "", AppButtonComponent.Inactive);
            case 6:
                app.kotlin.Intrinsics.f("it", obj);
                // Whatever the input, the result is a BankDetailsVerification built with true.
                return new BankDetailsVerification(true);
            default:
                // Only a GraphQlErrors for which y0 returns true against "KT-CT-3940" becomes a
                // Success holding a verification of false; every other error, GraphQL or not,
                // stays a Failure. This is the same code that case 2 puts in place of the
                // placeholder text.
                ErrorResult errorResult2 = (ErrorResult) obj;
                app.kotlin.Intrinsics.f("it", errorResult2);
                GraphQlErrors graphQlErrors2 = errorResult2 instanceof GraphQlErrors ? (GraphQlErrors) errorResult2 : null;
                return (graphQlErrors2 != null && app.kotlin.text.StringUtils.y0(graphQlErrors2.errorCodes, "KT-CT-3940", false)) ? new Success(new BankDetailsVerification(false)) : new Failure(errorResult2);
        }
    }
}
