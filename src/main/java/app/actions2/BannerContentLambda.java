package app.actions2;




import app.kotlin.KotlinSerializable;


import app.billing.model.ViewBillDetails;
import bills.PricingNotificationBanner;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.installdate.CharityScreensKt;
import app.lang.ItemCallbackFactory;
import app.quiz.state.QuizState;

import java.io.Serializable;

/**
 * A two-argument lambda over (composer, flags) serving two bodies. bits holds the caller's flags,
 * forwarded with bit 0 set. Slot types are fixed, so each constructor casts some callbacks to fit
 * them.
 */
public final class BannerContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable body this lambda runs.
    public final int caseIndex;
    public final Object firstArg;
    public final Serializable secondArg;
    public final Serializable thirdArg;
    public final boolean flag;
    public final Object fourthArg;
    public final ItemCallbackFactory fifthArg;
    public final ItemCallbackFactory sixthArg;
    public final Object seventhArg;
    public final kotlin.jvm.functions.Function1 eighthArg;
    public final int bits;

    /**
     * caseIndex 1. The three Function0 callbacks are cast to Lambda here, so any other Function0
     * implementation throws ClassCastException at construction, not at composition.
     */
    public BannerContentLambda(
            ViewBillDetails viewBillDetails,
            String msisdn,
            String contactNumber,
            boolean isMigrated,
            kotlin.jvm.functions.Function0 onPayBill,
            kotlin.jvm.functions.Function0 onSetupDirectDebit,
            kotlin.jvm.functions.Function0 onCallNow,
            PricingNotificationBanner pricingNotification,
            kotlin.jvm.functions.Function1 onPricingNotificationClick,
            int bits) {
        super(2);
        this.caseIndex = 1;
        this.firstArg = viewBillDetails;
        this.secondArg = msisdn;
        this.thirdArg = contactNumber;
        this.flag = isMigrated;
        this.fourthArg = (kotlin.jvm.internal.Lambda) onPayBill;
        this.fifthArg = (kotlin.jvm.internal.Lambda) onSetupDirectDebit;
        this.sixthArg = (kotlin.jvm.internal.Lambda) onCallNow;
        this.seventhArg = pricingNotification;
        this.eighthArg = onPricingNotificationClick;
        this.bits = bits;
    }

    /**
     * caseIndex 0. onAnswerChanged, onMoreInformationClicked and onNextClick must be
     * KotlinSerializable instances, or construction throws ClassCastException.
     */
    public BannerContentLambda(
            QuizState quizState,
            kotlin.jvm.functions.Function2 onAnswerChanged,
            kotlin.jvm.functions.Function2 onPreviousClicked,
            kotlin.jvm.functions.Function0 onClose,
            boolean allowBack,
            kotlin.jvm.functions.Function1 onMoreInformationClicked,
            kotlin.jvm.functions.Function1 onCloseMoreInformationClicked,
            kotlin.jvm.functions.Function0 onNextClick,
            kotlin.jvm.functions.Function0 onTryAgainClicked,
            int bits) {
        super(2);
        this.caseIndex = 0;
        this.firstArg = quizState;
        this.secondArg = (KotlinSerializable) onAnswerChanged;
        this.fifthArg = onPreviousClicked;
        this.sixthArg = onClose;
        this.flag = allowBack;
        this.thirdArg = (KotlinSerializable) onMoreInformationClicked;
        this.eighthArg = onCloseMoreInformationClicked;
        this.fourthArg = (KotlinSerializable) onNextClick;
        this.seventhArg = onTryAgainClicked;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object firstParameter, Object secondParameter) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) firstParameter;
                ((Number) secondParameter).intValue();
                // bits | 1 always sets the lowest bit. For example, bits 6 gives 7 and bits 7
                // stays 7. The incoming flags are ignored.
                int changedFlags = ComposerUtils.updateChangedFlags(this.bits | 1);
                KotlinSerializable serializable =
                        (KotlinSerializable) this.fourthArg;
                KotlinSerializable serializable2 =
                        (KotlinSerializable) this.secondArg;
                KotlinSerializable serializable3 =
                        (KotlinSerializable) this.thirdArg;
                kotlin.jvm.functions.Function1 function1 = this.eighthArg;
                // Argument order differs from slot order. The mapping is fixed by the caseIndex-0
                // constructor.
                app.internal.AppointmentScreensKt.renderOptionRow((QuizState) this.firstArg,
                        (kotlin.jvm.functions.Function2) serializable2,
                        (kotlin.jvm.functions.Function2) this.fifthArg,
                        (kotlin.jvm.functions.Function0) this.sixthArg, this.flag,
                        (kotlin.jvm.functions.Function1) serializable3, function1,
                        (kotlin.jvm.functions.Function0) serializable, (kotlin.jvm.functions.Function0) this.seventhArg, composer,
                        changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) firstParameter;
                ((Number) secondParameter).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(this.bits | 1);
                kotlin.jvm.internal.Lambda payBill = (kotlin.jvm.internal.Lambda) this.fourthArg;
                kotlin.jvm.internal.Lambda setupDirectDebit = (kotlin.jvm.internal.Lambda) this.fifthArg;
                kotlin.jvm.internal.Lambda callNow = (kotlin.jvm.internal.Lambda) this.sixthArg;
                CharityScreensKt.DetailsSection((ViewBillDetails) this.firstArg, (String) this.secondArg,
                        (String) this.thirdArg, this.flag,
                        (kotlin.jvm.functions.Function0) payBill, (kotlin.jvm.functions.Function0) setupDirectDebit,
                        (kotlin.jvm.functions.Function0) callNow, (PricingNotificationBanner) this.seventhArg,
                        this.eighthArg, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
