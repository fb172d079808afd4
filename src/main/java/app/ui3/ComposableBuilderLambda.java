/*
 * Two-argument Compose callback that stores up to seven arguments plus a flag and changed bits,
 * then replays them into one of three screen functions. The PricingNotificationBanner constructor
 * sets kind 0 for showInfoSection, the Modifier constructor sets 1 for ShowDropdownItemsList, and
 * the DateOfBirth constructor sets 2 for renderFooter. invoke casts the Object fields back in the
 * order they were stored. It passes the composer and changedBits with its lowest bit set, run
 * through d_2.W.
 */
package app.ui3;

import kotlin.Unit;
import app.animation2.AnimationState;
import app.details.DetailsModel;
import app.feedback2.FeedbackContentHelper;
import app.installdate.CharityScreensKt;
import app.dates.DateOfBirth;
import app.state2.ScreenHelpersKt;
import bills.PricingNotificationBanner;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import q0.o_2;
import java.util.List;
import androidx.compose.runtime.Composer;
import Z.d_2;

public final class ComposableBuilderLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final boolean flag;
    /**
     * Bits from the caller. invoke always ORs in 1 before passing them on, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int changedBits;

    /**
     * Slots third to seventh keep argument order: function0 to function04, then function1.
     * showInfoSection receives them in that same order.
     */
    public ComposableBuilderLambda(boolean z, PricingNotificationBanner pricingNotificationBanner, DetailsModel detailsModel, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, int i) {
        super(2);
        this.kind = 0;
        this.flag = z;
        this.first = pricingNotificationBanner;
        this.second = detailsModel;
        // Each callback is cast to Lambda on entry, so a Function0 or Function1 that does not
        // extend Lambda throws ClassCastException here, not in invoke.
        this.third = (Lambda) function0;
        this.fourth = (Lambda) function02;
        this.fifth = (Lambda) function03;
        this.sixth = (Lambda) function04;
        this.seventh = (Lambda) function1;
        this.changedBits = i;
    }

    /**
     * Declared second but sets kind 2, so it reaches the default branch. Here fourth holds the
     * String, not a function.
     */
    public ComposableBuilderLambda(DateOfBirth dateOfBirth, Modifier modifier, Function1 function1, boolean z, String str, Function1 function12, Function1 function13, Function1 function14, int i) {
        super(2);
        this.kind = 2;
        this.first = dateOfBirth;
        this.second = modifier;
        this.third = function1;
        this.flag = z;
        this.fourth = str;
        this.fifth = function12;
        this.sixth = function13;
        this.seventh = function14;
        this.changedBits = i;
    }

    /**
     * Sets kind 1. third holds an untyped Object and sixth a List, both passed to
     * ShowDropdownItemsList unchanged.
     */
    public ComposableBuilderLambda(Modifier modifier, AnimationState animationState, Object obj, o_2 itemModifierCallback, Function1 function1, List list, Function1 function12, boolean z, int i) {
        super(2);
        this.kind = 1;
        this.first = modifier;
        this.second = animationState;
        this.third = obj;
        this.fourth = itemModifierCallback;
        this.fifth = function1;
        this.sixth = list;
        this.seventh = function12;
        this.flag = z;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changedFlags = d_2.W(this.changedBits | 1);
                Lambda function0 = (Lambda) this.fourth;
                Lambda function02 = (Lambda) this.fifth;
                Lambda function03 = (Lambda) this.sixth;
                Lambda function1 = (Lambda) this.seventh;
                DetailsModel detailsModel = (DetailsModel) this.second;
                Lambda lambda = (Lambda) this.third;
                CharityScreensKt.showInfoSection(this.flag, (PricingNotificationBanner) this.first, detailsModel, (Function0) lambda, (Function0) function0, (Function0) function02, (Function0) function03, (Function1) function1, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                ScreenHelpersKt.ShowDropdownItemsList((Modifier) this.first, (AnimationState) this.second, this.third, (o_2) this.fourth, (Function1) this.fifth, (List) this.sixth, (Function1) this.seventh, this.flag, composer2, d_2.W(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) p1;
                ((Number) p2).intValue();
                FeedbackContentHelper.renderFooter((DateOfBirth) this.first, (Modifier) this.second, (Function1) this.third, this.flag, (String) this.fourth, (Function1) this.fifth, (Function1) this.sixth, (Function1) this.seventh, composer3, d_2.W(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
