/*
 * Captures the arguments of one of two composable bodies and renders it when invoked with a
 * Composer and a changed mask. Built from a QuizState it renders a quiz option row; built from
 * ViewBillDetails it renders a bill details section. Each constructor fixes caseIndex and fills
 * the shared slots in its own order. invoke casts each slot back to the type that constructor
 * stored, so a constructor's slot layout and its branch must always change together.
 */
package app.actions2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.billing.model.ViewBillDetails;
import bills.PricingNotificationBanner;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.installdate.CharityScreensKt;
import app.quiz.state.QuizState;

import java.io.Serializable;

public final class BannerContentLambda extends Lambda implements Function2 {
    // Selects which composable body this lambda runs.
    public final int caseIndex;
    /**
     * Untyped slots reused by both constructors. For example, firstArg is a QuizState in case 0
     * and a ViewBillDetails in case 1, and fourthArg is the next-click callback in one and the
     * pay-bill callback in the other.
     */
    public final Object firstArg;
    public final Serializable secondArg;
    public final Serializable thirdArg;
    public final boolean flag;
    public final Object fourthArg;
    public final kotlin.Function fifthArg;
    public final kotlin.Function sixthArg;
    public final Object seventhArg;
    public final Function1 eighthArg;
    /**
     * Changed mask given by the caller; invoke ORs in 1 before passing it through
     * ComposerUtils.updateChangedFlags.
     */
    public final int bits;

    public BannerContentLambda(
            ViewBillDetails viewBillDetails,
            String msisdn,
            String contactNumber,
            boolean isMigrated,
            Function0 onPayBill,
            Function0 onSetupDirectDebit,
            Function0 onCallNow,
            PricingNotificationBanner pricingNotification,
            Function1 onPricingNotificationClick,
            int bits) {
        super(2);
        this.caseIndex = 1;
        this.firstArg = viewBillDetails;
        this.secondArg = msisdn;
        this.thirdArg = contactNumber;
        this.flag = isMigrated;
        // onPayBill, onSetupDirectDebit and onCallNow must be kotlin Lambda instances, otherwise
        // the constructor throws ClassCastException.
        this.fourthArg = (Lambda) onPayBill;
        this.fifthArg = (Lambda) onSetupDirectDebit;
        this.sixthArg = (Lambda) onCallNow;
        this.seventhArg = pricingNotification;
        this.eighthArg = onPricingNotificationClick;
        this.bits = bits;
    }

    public BannerContentLambda(
            QuizState quizState,
            Function2 onAnswerChanged,
            Function2 onPreviousClicked,
            Function0 onClose,
            boolean allowBack,
            Function1 onMoreInformationClicked,
            Function1 onCloseMoreInformationClicked,
            Function0 onNextClick,
            Function0 onTryAgainClicked,
            int bits) {
        super(2);
        this.caseIndex = 0;
        this.firstArg = quizState;
        // The answer, more-information and next-click callbacks are stored in Serializable slots,
        // so each must implement Serializable or construction throws ClassCastException.
        this.secondArg = (Serializable) onAnswerChanged;
        this.fifthArg = onPreviousClicked;
        this.sixthArg = onClose;
        this.flag = allowBack;
        this.thirdArg = (Serializable) onMoreInformationClicked;
        this.eighthArg = onCloseMoreInformationClicked;
        this.fourthArg = (Serializable) onNextClick;
        this.seventhArg = onTryAgainClicked;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object firstParameter, Object secondParameter) {
        // caseIndex is only ever 0 or 1, so the default branch runs exactly for the bill-details
        // constructor.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) firstParameter;
                ((Number) secondParameter).intValue();
                // secondParameter must be a Number even though its value is unused; the stored
                // bits, not the caller's mask, decide the flags passed on.
                int changedFlags = ComposerUtils.updateChangedFlags(this.bits | 1);
                Serializable serializable =
                        (Serializable) this.fourthArg;
                Serializable serializable2 =
                        this.secondArg;
                Serializable serializable3 =
                        this.thirdArg;
                Function1 function1 = this.eighthArg;
                // Slots are passed back in the order renderOptionRow takes them, which differs
                // from the order in which the fields are declared.
                app.internal.AppointmentScreensKt.renderOptionRow((QuizState) this.firstArg,
                        (Function2) serializable2,
                        (Function2) this.fifthArg,
                        (Function0) this.sixthArg, this.flag,
                        (Function1) serializable3, function1,
                        (Function0) serializable, (Function0) this.seventhArg, composer,
                        changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) firstParameter;
                ((Number) secondParameter).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(this.bits | 1);
                Lambda payBill = (Lambda) this.fourthArg;
                Lambda setupDirectDebit = (Lambda) this.fifthArg;
                Lambda callNow = (Lambda) this.sixthArg;
                CharityScreensKt.DetailsSection((ViewBillDetails) this.firstArg, (String) this.secondArg,
                        (String) this.thirdArg, this.flag,
                        (Function0) payBill, (Function0) setupDirectDebit,
                        (Function0) callNow, (PricingNotificationBanner) this.seventhArg,
                        this.eighthArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
