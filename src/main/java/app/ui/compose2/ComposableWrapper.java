/*
 * One Function2 class covers three composable calls. Each constructor fixes $capabilities to 0, 1
 * or 2 and stores its arguments in shared Object fields. invoke casts them back and forwards them,
 * with the composer from the first argument, to ShowScaffoldWithOptionalNav, renderFeedback or
 * PricingBanner. The field types depend on which constructor built the instance, and each branch's
 * casts match only the constructor with the same $capabilities.
 */
package app.ui.compose2;

import analytics.TrackerBase;
import app.dynamiccontent.SharedUiHelpers;
import app.feedback2.FeedbackContentHelper;
import app.notification.ScreenNotificationState;
import app.state2.ScreenHelpersKt;
import bills.PricingNotificationBanner;
import controls.ControlState;
import app.details.DetailsModel;
import errors.ErrorDetail;
import app.viewmodel.ViewModelRef;

public final class ComposableWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Branch selector set only by the constructors; any value other than 0 or 1 reaches the
     * PricingBanner branch.
     */
    public final int $capabilities;
    public final Object $title;
    public final Object $modifier;
    public final Object $item;
    public final Object $onClearValue;
    public final Object $matchContentWidth;
    public final boolean $textStyle;
    public final Object $toWhiteList;
    public final int $mask;
    public final int $mask0;

    /**
     * Variant 0: $title holds the tracker, $modifier the view model reference, $item the
     * notification state, $onClearValue the error detail, $matchContentWidth a ConstantLambda and
     * $toWhiteList the h0.a_2 content.
     */
    public ComposableWrapper(TrackerBase $title2, ViewModelRef $modifier2, ScreenNotificationState $item2, ErrorDetail $onClearValue2, ConstantLambda $matchContentWidth2, boolean $textStyle2, h0.a_2 $toWhiteList2, int $mask2, int $mask1) {
        super(2);
        this.$capabilities = 0;
        this.$title = $title2;
        this.$modifier = $modifier2;
        this.$item = $item2;
        this.$onClearValue = $onClearValue2;
        this.$matchContentWidth = $matchContentWidth2;
        this.$textStyle = $textStyle2;
        this.$toWhiteList = $toWhiteList2;
        this.$mask = $mask2;
        this.$mask0 = $mask1;
    }

    /**
     * Variant 1: the strings go into $title, $matchContentWidth and $toWhiteList, and the two
     * Function0 values go into $item and $onClearValue.
     */
    public ComposableWrapper(String $title2, ControlState $modifier2, kotlin.jvm.functions.Function0 $item2, kotlin.jvm.functions.Function0 $onClearValue2, String $matchContentWidth2, String $toWhiteList2, boolean $textStyle2, int $mask2, int $mask1) {
        super(2);
        this.$capabilities = 1;
        this.$title = $title2;
        this.$modifier = $modifier2;
        this.$item = $item2;
        this.$onClearValue = $onClearValue2;
        this.$matchContentWidth = $matchContentWidth2;
        this.$toWhiteList = $toWhiteList2;
        this.$textStyle = $textStyle2;
        this.$mask = $mask2;
        this.$mask0 = $mask1;
    }

    /**
     * Variant 2: $title holds the banner, $modifier the details model, $item and $onClearValue two
     * Function0 values, $matchContentWidth a third Function0 and $toWhiteList a Function1.
     */
    public ComposableWrapper(boolean $textStyle2, PricingNotificationBanner $title2, DetailsModel $modifier2, kotlin.jvm.functions.Function0 $item2, kotlin.jvm.functions.Function0 $onClearValue2, kotlin.jvm.functions.Function0 $matchContentWidth2, kotlin.jvm.functions.Function1 $toWhiteList2, int $mask2, int $mask1) {
        super(2);
        this.$capabilities = 2;
        this.$textStyle = $textStyle2;
        this.$title = $title2;
        this.$modifier = $modifier2;
        this.$item = $item2;
        this.$onClearValue = $onClearValue2;
        this.$matchContentWidth = $matchContentWidth2;
        this.$toWhiteList = $toWhiteList2;
        this.$mask = $mask2;
        this.$mask0 = $mask1;
    }

    @Override
    public final Object invoke(Object $prefix, Object $content) {
        switch (this.$capabilities) {
            case 0:
                {
                    Z.l_2 $composer = (Z.l_2) $prefix;
                    ((Number) $content).intValue();
                    int i = Z.d_2.W(this.$mask | 1);
                    h0.a_2 content = (h0.a_2) this.$toWhiteList;
                    ConstantLambda this_$iv = (ConstantLambda) this.$matchContentWidth;
                    int i2 = this.$mask0;
                    ScreenHelpersKt.ShowScaffoldWithOptionalNav((TrackerBase) this.$title, (ViewModelRef) this.$modifier, (ScreenNotificationState) this.$item, (ErrorDetail) this.$onClearValue, this_$iv, this.$textStyle, content, $composer, i, i2);
                    return ad.A_2.a;
                }
            case 1:
                {
                    Z.l_2 $composer = (Z.l_2) $prefix;
                    ((Number) $content).intValue();
                    int i = Z.d_2.W(this.$mask | 1);
                    ControlState controlState = (ControlState) this.$modifier;
                    kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) this.$onClearValue;
                    String str = (String) this.$matchContentWidth;
                    int i2 = this.$mask0;
                    FeedbackContentHelper.renderFeedback((String) this.$title, controlState, (kotlin.jvm.functions.Function0) this.$item, onClear, str, (String) this.$toWhiteList, this.$textStyle, $composer, i, i2);
                    return ad.A_2.a;
                }
            default:
                {
                    Z.l_2 $composer = (Z.l_2) $prefix;
                    ((Number) $content).intValue();
                    int i = Z.d_2.W(this.$mask | 1);
                    DetailsModel detailsModel = (DetailsModel) this.$modifier;
                    kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) this.$onClearValue;
                    int i2 = this.$mask0;
                    SharedUiHelpers.PricingBanner(this.$textStyle, (PricingNotificationBanner) this.$title, detailsModel, (kotlin.jvm.functions.Function0) this.$item, onClear, (kotlin.jvm.functions.Function0) this.$matchContentWidth, (kotlin.jvm.functions.Function1) this.$toWhiteList, $composer, i, i2);
                    return ad.A_2.a;
                }
        }
    }
}
