/*
 * A one-argument function with two behaviours chosen by variant. Variant 0 receives a
 * SuspendFunBase result and passes it to UiStrings.mapRight together with a fresh variant-1
 * instance on the same repository. Variant 1 takes an AlternatePaymentOptionsResponseDto and
 * removes options whose feature is switched off in the repository's FeatureChecker: instalment
 * plan options (active or create) and payment extension options (active or create). It then builds
 * a new response with the original balance status, balance range and amount to pay, plus the
 * filtered list, leaving the input object untouched.
 */
package app.fetch;

import app.dateRange.DateRangeDto;
import app.instalment2.ActiveInstalmentPlan;
import app.instalment2.ActivePaymentExtension;
import app.instalment2.AlternatePaymentOptionsResponseDto;
import app.instalment2.CreateInstalmentPlan;
import app.instalment2.CreatePaymentExtension;
import app.instalment2.PaymentOption;
import app.startup4.ChangeNameFlag;
import app.startup4.FeatureChecker;
import app.strings.SuspendFunBase;
import app.strings.UiStrings;
import bills.BalanceStatus;
import java.util.ArrayList;
import java.util.List;
import model.money.MonetaryValueDto;

public final class InstalmentOptionsFilter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * A value of 0 selects the wrapping behaviour; any other value selects the filtering
     * behaviour.
     */
    public final int variant;
    public final PaymentRepository owner;

    public InstalmentOptionsFilter(PaymentRepository paymentRepository, int i) {
        super(1);
        this.variant = i;
        this.owner = paymentRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SuspendFunBase suspendFunBase = (SuspendFunBase) obj;
                app.kotlin.Intrinsics.f("it", suspendFunBase);
                PaymentRepository paymentRepository = this.owner;
                paymentRepository.getClass();
                // The wrapper reuses the same owner, so the later filtering reads this
                // repository's service.
                return UiStrings.mapRight(suspendFunBase, new InstalmentOptionsFilter(paymentRepository, 1));
            default:
                AlternatePaymentOptionsResponseDto alternatePaymentOptionsResponseDto = (AlternatePaymentOptionsResponseDto) obj;
                app.kotlin.Intrinsics.f("options", alternatePaymentOptionsResponseDto);
                PaymentRepository paymentRepository2 = this.owner;
                paymentRepository2.getClass();
                // Both feature flags are read from the repository's service, viewed as a
                // FeatureChecker.
                FeatureChecker featureChecker = (FeatureChecker) paymentRepository2.service;
                boolean instalmentPlanEnabled = featureChecker.isEnabled(ChangeNameFlag.InstalmentPlan);
                // This starts as the response's own list, and each pass below replaces it with a
                // new ArrayList, so the response's list itself is never modified.
                List options = alternatePaymentOptionsResponseDto.options;
                app.kotlin.Intrinsics.f("<this>", options);
                // drop instalment plan options while that feature is off
                if (!instalmentPlanEnabled) {
                    Iterable iterable = (Iterable) options;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : iterable) {
                        PaymentOption paymentOption = (PaymentOption) obj2;
                        app.kotlin.Intrinsics.f("option", paymentOption);
                        if (!(paymentOption instanceof ActiveInstalmentPlan) && !(paymentOption instanceof CreateInstalmentPlan)) {
                            arrayList.add(obj2);
                        }
                    }
                    options = arrayList;
                }
                // drop payment extension options while that feature is off
                if (!featureChecker.isEnabled(ChangeNameFlag.PaymentExtension)) {
                    Iterable iterable2 = (Iterable) options;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj3 : iterable2) {
                        PaymentOption paymentOption2 = (PaymentOption) obj3;
                        app.kotlin.Intrinsics.f("option", paymentOption2);
                        if (!(paymentOption2 instanceof ActivePaymentExtension) && !(paymentOption2 instanceof CreatePaymentExtension)) {
                            arrayList2.add(obj3);
                        }
                    }
                    options = arrayList2;
                }
                BalanceStatus balanceStatus = alternatePaymentOptionsResponseDto.balanceStatus;
                app.kotlin.Intrinsics.f("balanceStatus", balanceStatus);
                DateRangeDto dateRangeDto = alternatePaymentOptionsResponseDto.balanceRange;
                app.kotlin.Intrinsics.f("balanceRange", dateRangeDto);
                MonetaryValueDto monetaryValueDto = alternatePaymentOptionsResponseDto.amountToPay;
                app.kotlin.Intrinsics.f("amountToPay", monetaryValueDto);
                // The rebuilt response differs from the input only in its options list.
                return new AlternatePaymentOptionsResponseDto(balanceStatus, dateRangeDto, monetaryValueDto, options);
        }
    }
}
