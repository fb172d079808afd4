/*
 * Calls one of three composables again with exactly the arguments captured when the lambda was
 * built: a billing transaction section, a section content screen, or a case transition screen.
 * Each constructor stores its arguments in the shared first to ninth fields, together with the
 * original change mask and defaults mask, and invoke casts them back in the order its target
 * expects. The Int passed beside the Composer is read and thrown away. The captured changed value,
 * with bit 0 set and passed through updateChangedFlags, and defaults reach the composable instead.
 */
package app.ui;

import app.billing.model.ViewBillTransactionSection;
import app.billing.ui2.BillingScreens;
import kotlin.Unit;
import app.caldetec.EventPayload;
import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.math.MathUtils;
import app.menu.primary.TabItemPrimary;
import app.download.ViewState;
import app.resources.ResourceLoader;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.sar.form.SarFormCallbacks;
import app.sar.form.SarScreensKt;
import app.style.BillsStyle;
import app.ui.compose2.AppBarState;
import app.viewmodel.ViewModelRef;

public final class ListSectionLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * second to ninth hold the constructor arguments for each variant. Their names follow invoke's
     * argument order only in variant 0; variants 1 and 2 map them explicitly.
     */
    public final Object second;
    public final Object third;
    public final Object sixth;
    /**
     * Typed Function0 because every variant stores its first callback argument here.
     */
    public final Function0 fourth;
    /**
     * Also a Function0 in every variant: function02 in variants 0 and 1, function03 in variant 2.
     */
    public final Function0 fifth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    /**
     * A String in variants 0 and 1, passed first to TransactionSection but last to sectionContent;
     * a ViewState in variant 2.
     */
    public final Object first;
    /**
     * Compose change bitmask of the original call; bit 0 is OR-ed in before the call is made
     * again, which in Compose's convention forces recomposition.
     */
    public final int changed;
    /**
     * Mask of the parameters that took their default values in the original call; it is forwarded
     * unchanged.
     */
    public final int defaults;

    /**
     * Variant 0: arguments land in first to ninth in order; i is the change mask and i2 the
     * defaults mask.
     */
    public ListSectionLambda(String str, ViewBillTransactionSection viewBillTransactionSection, Function2 function2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int i, int i2) {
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

    /**
     * Variant 1: the trailing String goes to first and the ResourceLoader to sixth, and invoke
     * puts them back in the original argument order.
     */
    public ListSectionLambda(ViewModelRef viewModelRef, EventPayload eventPayload, ResourceLoader resourceLoader, Function0 function0, Function0 function02, TabItemPrimary tabItemPrimary, AppBarState appBarState, BillsStyle billsStyle, String str, int i, int i2) {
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

    /**
     * Variant 2: the five callbacks are spread over fourth, seventh, fifth, eighth and sixth, and
     * invoke reads them back in that same sequence. Changing the mapping here without changing
     * invoke would swap callbacks between parameters.
     */
    public ListSectionLambda(ViewState appNotificationBannerState, ScrollState contextProvider, AppBarState appBarState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, SarFormCallbacks sarFormCallbacks, int i, int i2) {
        super(2);
        this.variant = 2;
        this.first = appNotificationBannerState;
        this.second = contextProvider;
        this.third = appBarState;
        this.fourth = function0;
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
        // obj is the Composer. obj2 is the caller's change int, which goes unused because the
        // captured mask is replayed.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // For example, a captured changed of 6 becomes 7 before updateChangedFlags.
                int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                Function0 function04 = (Function0) this.seventh;
                Function0 function05 = (Function0) this.eighth;
                // Constructor order is argument order here, so first to ninth map straight
                // through.
                BillingScreens.TransactionSection((String) this.first, (ViewBillTransactionSection) this.second, (Function2) this.third, this.fourth, this.fifth, (Function0) this.sixth, function04, function05, (Function0) this.ninth, composer, iUpdateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ResourceLoader resourceLoader = (ResourceLoader) this.sixth;
                AppBarState appBarState = (AppBarState) this.eighth;
                int defaultFlags = this.defaults;
                // first, the String, goes last after BillsStyle, matching the argument order
                // sectionContent is called with.
                MathUtils.sectionContent((ViewModelRef) this.second, (EventPayload) this.third, resourceLoader, this.fourth, this.fifth, (TabItemPrimary) this.seventh, appBarState, (BillsStyle) this.ninth, (String) this.first, composer, iUpdateChangedFlags2, defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = ComposerUtils.updateChangedFlags(this.changed | 1);
                SarFormCallbacks sarFormCallbacks = (SarFormCallbacks) this.ninth;
                Object function05 = this.seventh;
                Object function06 = this.eighth;
                int defaultFlags = this.defaults;
                // Reading fourth, seventh, fifth, eighth and sixth restores the constructor's
                // order function0 to function05.
                SarScreensKt.CaseTransitionScreen((ViewState) this.first, (ScrollState) this.second, (AppBarState) this.third, this.fourth, (Function0) function05, this.fifth, (Function0) function06, (Function0) this.sixth, sarFormCallbacks, composer, iUpdateChangedFlags3, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
