package app.ui;

import app.billing.model.ViewBillTransactionSection;
import app.billing.ui2.BillingScreens;

import app.caldetec.EventPayload;
import app.foundation.ContextProvider;



import app.math.MathUtils;
import app.menu.primary.TabItemPrimary;
import app.notifications.AppNotificationBannerState;
import app.resources.ResourceLoader;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtils;
import app.sar.form.SarFormCallbacks;
import app.sar.form.SarScreensKt;
import app.styles.BillsStyle;
import app.ui.compose2.AppBarState;
import app.viewmodel.ViewModelRef;

/**
 * Restart lambda for three composables. When the composer invokes it again, it calls the same
 * composable with the arguments captured at the first call. Fields are reused across variants, so
 * their slots do not follow constructor order.
 */
public final class ListSectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Object second;
    public final Object third;
    public final Object sixth;
    public final kotlin.jvm.functions.Function0 fourth;
    public final kotlin.jvm.functions.Function0 fifth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object first;
    /**
     * The caller's change bits from the first call.
     */
    public final int changed;
    /**
     * The caller's defaults mask, passed through unchanged.
     */
    public final int defaults;

    public ListSectionLambda(String str, ViewBillTransactionSection viewBillTransactionSection, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, kotlin.jvm.functions.Function0 function05, kotlin.jvm.functions.Function0 function06, int i, int i2) {
        super(2);
        this.variant = 0;
        this.first = str;
        this.second = viewBillTransactionSection;
        this.third = function2;
        this.fourth = function0;
        this.fifth = function02;
        this.sixth = function03;
        this.seventh = function04;
        this.eighth = function05;
        this.ninth = function06;
        this.changed = i;
        this.defaults = i2;
    }

    public ListSectionLambda(ViewModelRef viewModelRef, EventPayload eventPayload, ResourceLoader resourceLoader, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, TabItemPrimary tabItemPrimary, AppBarState appBarState, BillsStyle billsStyle, String str, int i, int i2) {
        super(2);
        this.variant = 1;
        this.second = viewModelRef;
        this.third = eventPayload;
        this.sixth = resourceLoader;
        this.fourth = function0;
        this.fifth = function02;
        this.seventh = tabItemPrimary;
        this.eighth = appBarState;
        this.ninth = billsStyle;
        this.first = str;
        this.changed = i;
        this.defaults = i2;
    }

    public ListSectionLambda(AppNotificationBannerState appNotificationBannerState, ContextProvider contextProvider, AppBarState appBarState, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, kotlin.jvm.functions.Function0 function05, SarFormCallbacks sarFormCallbacks, int i, int i2) {
        super(2);
        this.variant = 2;
        this.first = appNotificationBannerState;
        this.second = contextProvider;
        this.third = appBarState;
        this.fourth = function0;
        // Variant 2 stores its callbacks out of order. invoke reads them back as fourth, seventh,
        // fifth, eighth and sixth, which restores constructor order. Reordering only one side
        // would swap callbacks.
        this.seventh = function02;
        this.fifth = function03;
        this.eighth = function04;
        this.sixth = function05;
        this.ninth = sarFormCallbacks;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // The second argument is ignored. The captured changed value is used in its place.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Setting bit 0 forces the repeated call to recompose rather than skip.
                int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) this.seventh;
                kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) this.eighth;
                BillingScreens.TransactionSection((String) this.first, (ViewBillTransactionSection) this.second, (kotlin.jvm.functions.Function2) this.third, this.fourth, this.fifth, (kotlin.jvm.functions.Function0) this.sixth, function04, function05, (kotlin.jvm.functions.Function0) this.ninth, composer, iUpdateChangedFlags, this.defaults);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ResourceLoader resourceLoader = (ResourceLoader) this.sixth;
                AppBarState appBarState = (AppBarState) this.eighth;
                int defaultFlags = this.defaults;
                // Arguments go out in constructor order: second, third, sixth, fourth, fifth,
                // seventh, eighth, ninth, then first.
                MathUtils.sectionContent((ViewModelRef) this.second, (EventPayload) this.third, resourceLoader, this.fourth, this.fifth, (TabItemPrimary) this.seventh, appBarState, (BillsStyle) this.ninth, (String) this.first, composer, iUpdateChangedFlags2, defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = ComposerUtils.updateChangedFlags(this.changed | 1);
                SarFormCallbacks sarFormCallbacks = (SarFormCallbacks) this.ninth;
                Object function05 = this.seventh;
                Object function06 = this.eighth;
                int defaultFlags = this.defaults;
                SarScreensKt.CaseTransitionScreen((AppNotificationBannerState) this.first, (ContextProvider) this.second, (AppBarState) this.third, this.fourth, (kotlin.jvm.functions.Function0) function05, this.fifth, (kotlin.jvm.functions.Function0) function06, (kotlin.jvm.functions.Function0) this.sixth, sarFormCallbacks, composer, iUpdateChangedFlags3, defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
