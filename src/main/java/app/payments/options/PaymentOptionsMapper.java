/*
 * Turns payment-option DTOs and domain objects into the values callers need, as a one-argument
 * function whose behaviour is fixed by an index chosen at construction. The seven shared instances
 * use indexes 0 to 6. Indexes 0 and 4 map an extension response to PaymentExtensionDetails, 1 and
 * 2 convert an options response through UiUtils.toAlternatePaymentOptions, and 3 attaches an FAQ
 * page. Index 5 extracts the first inactive instalment plan and 6 the first inactive payment
 * extension. Indexes 3, 5 and 6 return a SuspendFunBase; 5 and 6 give either Success or a
 * MissingExpectedPaymentOption error result.
 */
package app.payments.options;

import app.billing.ui2.BillingScreens;

import app.dynamiccontent.SharedUiHelpers;

import app.fetch.AlternatePaymentOptions;
import app.fetch.InactiveWithDates;
import app.fetch.InactiveWithFaqs;
import app.fetch.InstalmentPlanState;
import app.fetch.KhorosPage;
import app.fetch.PaymentExtensionDetails;
import app.fetch.PaymentExtensionState;
import app.fetch.PaymentPlanState;
import app.fetch.QuestionAnswerPair;

import app.instalment2.AlternatePaymentOptionsResponseDto;
import app.instalment2.KhorosPageDto;
import app.instalment2.PaymentExtensionResponseDto;
import app.instalment2.QuestionAnswerPairDto;

import app.model.config.ErrorReason;

import app.screen.ScreenHelpers;
import app.screen.UiUtils;

import app.strings.Success;
import app.strings.SuspendFunBase;

import model.money.MonetaryValue;
import model.money.MonetaryValueCompanion;

import kotlinx.datetime.Instant;

import app.ui6.CollectionUtils2;

import java.util.ArrayList;
import java.util.Iterator;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentOptionsMapper extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final PaymentOptionsMapper PLAN_MAPPER = new PaymentOptionsMapper(1, 0);
    public static final PaymentOptionsMapper PLAN_MAPPER_A = new PaymentOptionsMapper(1, 1);
    public static final PaymentOptionsMapper PLAN_MAPPER_B = new PaymentOptionsMapper(1, 2);
    public static final PaymentOptionsMapper FAQ_MAPPER = new PaymentOptionsMapper(1, 3);
    public static final PaymentOptionsMapper PLAN_MAPPER_C = new PaymentOptionsMapper(1, 4);
    public static final PaymentOptionsMapper INSTALMENT_CONFIG_MAPPER = new PaymentOptionsMapper(1, 5);
    public static final PaymentOptionsMapper EXTENSION_CONFIG_MAPPER = new PaymentOptionsMapper(1, 6);
    /**
     * Selects the branch in invoke; any value outside 0 to 5 runs the extension-date branch, as
     * index 6 does.
     */
    public final int index;

    /**
     * i is the arity handed to Lambda, 1 for every shared instance, and i2 becomes index.
     */
    public PaymentOptionsMapper(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // Each branch casts its argument to the type its index expects, so applying an
                // instance to the wrong input fails with ClassCastException.
                PaymentExtensionResponseDto paymentExtensionResponseDto = (PaymentExtensionResponseDto) obj;
                Intrinsics.f("it", paymentExtensionResponseDto);
                MonetaryValue.Companion.getClass();
                MonetaryValue fromDto = MonetaryValueCompanion.fromDto(paymentExtensionResponseDto.accountBalance);
                MonetaryValue fromDto2 = MonetaryValueCompanion.fromDto(paymentExtensionResponseDto.extensionAmount);
                MonetaryValue fromDto3 = MonetaryValueCompanion.fromDto(paymentExtensionResponseDto.amountToPay);
                Instant dateTime = paymentExtensionResponseDto.newPaymentDate;
                // The constructor takes the new payment date first, then balance, extension amount
                // and amount to pay; case 4 repeats this mapping exactly.
                return new PaymentExtensionDetails(dateTime, fromDto, fromDto2, fromDto3);
            case 1:
                AlternatePaymentOptionsResponseDto alternatePaymentOptionsResponseDto = (AlternatePaymentOptionsResponseDto) obj;
                Intrinsics.f("it", alternatePaymentOptionsResponseDto);
                // Cases 1 and 2 run the same conversion, so either instance gives the same result
                // for the same DTO.
                return UiUtils.toAlternatePaymentOptions(alternatePaymentOptionsResponseDto);
            case 2:
                AlternatePaymentOptionsResponseDto alternatePaymentOptionsResponseDto2 = (AlternatePaymentOptionsResponseDto) obj;
                Intrinsics.f("it", alternatePaymentOptionsResponseDto2);
                return UiUtils.toAlternatePaymentOptions(alternatePaymentOptionsResponseDto2);
            case 3:
                AlternatePaymentOptions alternatePaymentOptions = (AlternatePaymentOptions) obj;
                Intrinsics.f("alternativeOptions", alternatePaymentOptions);
                Intrinsics.f("<this>", KhorosPageDto.Companion);
                Object khorosPageCompanion = KhorosPageDto.Companion;
                // The FAQ content does not depend on the input: five literal question and answer
                // pairs are built here, in the listed order, on every call.
                Iterable iterable = (Iterable) app.ui6.CollectionUtil.o0(new QuestionAnswerPairDto[]{new QuestionAnswerPairDto("Question 1", "Answer."), new QuestionAnswerPairDto("Question 2", "A longer answer."), new QuestionAnswerPairDto("Question 3", "This answer will be quite long with the plan for it to go over multiple lines you see. Let's add a bit more just to make sure. And maybe even more. I still don't think this is long enough to be honest, so we will continue. This will be the last sentence, I promise but thanks for reading."), new QuestionAnswerPairDto("Question 4", "A sentence of normal length that is the answer."), new QuestionAnswerPairDto("Question 5", "This answer is not the longest but is still longer than most of the previous questions. It even has two sentences, this is crazy.")});
                ArrayList arrayList = new ArrayList(CollectionUtils2.v0(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    QuestionAnswerPairDto questionAnswerPairDto = (QuestionAnswerPairDto) it2.next();
                    Intrinsics.f("<this>", questionAnswerPairDto);
                    // Each DTO yields one QuestionAnswerPair, with question and answer copied
                    // across in iteration order.
                    arrayList.add(new QuestionAnswerPair(questionAnswerPairDto.question, questionAnswerPairDto.answer));
                }
                AlternatePaymentOptionsWithFaqs alternatePaymentOptionsWithFaqs = new AlternatePaymentOptionsWithFaqs(alternatePaymentOptions, new KhorosPage(arrayList));
                // This branch returns Success unconditionally; the options object is passed
                // through unchanged beside the new page.
                return new Success(alternatePaymentOptionsWithFaqs);
            case 4:
                PaymentExtensionResponseDto paymentExtensionResponseDto2 = (PaymentExtensionResponseDto) obj;
                Intrinsics.f("it", paymentExtensionResponseDto2);
                MonetaryValue.Companion.getClass();
                MonetaryValue fromDto4 = MonetaryValueCompanion.fromDto(paymentExtensionResponseDto2.accountBalance);
                MonetaryValue fromDto5 = MonetaryValueCompanion.fromDto(paymentExtensionResponseDto2.extensionAmount);
                MonetaryValue fromDto6 = MonetaryValueCompanion.fromDto(paymentExtensionResponseDto2.amountToPay);
                Instant dateTime2 = paymentExtensionResponseDto2.newPaymentDate;
                return new PaymentExtensionDetails(dateTime2, fromDto4, fromDto5, fromDto6);
            case 5:
                AlternatePaymentOptions alternatePaymentOptions2 = (AlternatePaymentOptions) obj;
                Intrinsics.f("options", alternatePaymentOptions2);
                // The first pass keeps only InstalmentPlanState entries; other PaymentPlanState
                // kinds are skipped because instalmentPlanState stays null for them.
                ArrayList arrayList2 = new ArrayList();
                Iterator it3 = alternatePaymentOptions2.options.iterator();
                while (true) {
                    boolean hasNext = it3.hasNext();
                    // Reset to null for each element, so a match from an earlier element cannot be
                    // added again for a later one.
                    InstalmentPlanState instalmentPlanState = null;
                    if (!hasNext) {
                        break;
                    }
                    PaymentPlanState paymentPlanState = (PaymentPlanState) it3.next();
                    if (paymentPlanState instanceof InstalmentPlanState) {
                        instalmentPlanState = (InstalmentPlanState) paymentPlanState;
                    }
                    if (instalmentPlanState != null) {
                        arrayList2.add(instalmentPlanState);
                    }
                }
                Iterator it4 = arrayList2.iterator();
                InactiveWithFaqs inactiveWithFaqs;
                // The second pass stops at the first plan whose state is InactiveWithFaqs; a
                // non-matching state sets null and the loop goes on. For example, [extension,
                // active instalment, instalment with InactiveWithFaqs] filters to two plans: the
                // first gives null and the second matches. An exhausted or empty list breaks out
                // with null.
                do {
                    if (!it4.hasNext()) {
                        inactiveWithFaqs = null;
                        break;
                    }
                    ScreenHelpers state = ((InstalmentPlanState) it4.next()).state;
                    if (state instanceof InactiveWithFaqs) {
                        inactiveWithFaqs = (InactiveWithFaqs) state;
                    } else {
                        inactiveWithFaqs = null;
                    }
                } while (inactiveWithFaqs == null);
                SuspendFunBase suspendFunBase2;
                if (inactiveWithFaqs != null) {
                    // amountToPay comes from the whole options object, not from the matched plan;
                    // only the FAQ page comes from the matched state.
                    suspendFunBase2 = new Success(new SetupInstalmentPlanConfig(alternatePaymentOptions2.amountToPay, inactiveWithFaqs.faqs));
                } else {
                    // When no instalment plan is in the InactiveWithFaqs state, including an empty
                    // options list, this error result tagged StrugglingToPayUseCase is returned
                    // instead of throwing.
                    suspendFunBase2 = SharedUiHelpers.toUnexpectedErrorResult("StrugglingToPayUseCase", ErrorReason.MissingExpectedPaymentOption, null);
                }
                return suspendFunBase2;
            // Mirrors case 5, but for PaymentExtensionState entries in the InactiveWithDates
            // state, carrying the dates list in place of the FAQ page. It uses the same error tag
            // and reason when nothing matches.
            default:
                AlternatePaymentOptions alternatePaymentOptions3 = (AlternatePaymentOptions) obj;
                Intrinsics.f("options", alternatePaymentOptions3);
                ArrayList arrayList3 = new ArrayList();
                Iterator it5 = alternatePaymentOptions3.options.iterator();
                while (true) {
                    boolean hasNext2 = it5.hasNext();
                    PaymentExtensionState paymentExtensionState = null;
                    if (!hasNext2) {
                        break;
                    }
                    PaymentPlanState paymentPlanState2 = (PaymentPlanState) it5.next();
                    if (paymentPlanState2 instanceof PaymentExtensionState) {
                        paymentExtensionState = (PaymentExtensionState) paymentPlanState2;
                    }
                    if (paymentExtensionState != null) {
                        arrayList3.add(paymentExtensionState);
                    }
                }
                Iterator it6 = arrayList3.iterator();
                InactiveWithDates inactiveWithDates;
                do {
                    if (!it6.hasNext()) {
                        inactiveWithDates = null;
                        break;
                    }
                    BillingScreens state2 = ((PaymentExtensionState) it6.next()).state;
                    if (state2 instanceof InactiveWithDates) {
                        inactiveWithDates = (InactiveWithDates) state2;
                    } else {
                        inactiveWithDates = null;
                    }
                } while (inactiveWithDates == null);
                SuspendFunBase suspendFunBase;
                if (inactiveWithDates != null) {
                    // As in case 5, amountToPay is taken from the options object and only
                    // availableDates from the matched state.
                    suspendFunBase = new Success(new SetupPaymentExtensionConfig(alternatePaymentOptions3.amountToPay, inactiveWithDates.availableDates));
                } else {
                    suspendFunBase = SharedUiHelpers.toUnexpectedErrorResult("StrugglingToPayUseCase", ErrorReason.MissingExpectedPaymentOption, null);
                }
                return suspendFunBase;
        }
    }
}
