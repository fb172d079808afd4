/*
 * Two-argument Compose callback storing two flags, two bit masks and four Object or Function
 * slots, replayed into one of two composables by kind. The MyPlanInformation constructor sets kind
 * 0 and calls AppUtilsKt.ContractDetails. The Modifier constructor sets kind 1 and calls
 * AppComposablesKt.renderLinkButton.
 */
package app.ui3;

import kotlin.Function;
import kotlin.Unit;
import app.common.util.AppUtilsKt;
import app.home.MyPlanInformation;
import kotlin.jvm.internal.Lambda;
import app.ui4.AppComposablesKt;
import app.ui.controls.TonalChipVariant;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import Z.d_2;

public final class ComposableTextLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * A Function1 in kind 0 but a Function0 in kind 1, matching the casts in invoke.
     */
    public final Function third;
    public final boolean flag;
    public final boolean secondFlag;
    public final Object fourth;
    public final int changedBits;
    /**
     * Passed unchanged to the target composable, unlike changedBits, which gains its lowest bit
     * and goes through d_2.W.
     */
    public final int defaultBits;

    public ComposableTextLambda(boolean z, MyPlanInformation myPlanInformation, Function1 function1, Function1 function12, Function1 function13, boolean z2, int i, int i2) {
        super(2);
        this.kind = 0;
        this.flag = z;
        this.first = myPlanInformation;
        this.second = function1;
        this.third = function12;
        this.fourth = function13;
        this.secondFlag = z2;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changedFlags = d_2.W(this.changedBits | 1);
                AppUtilsKt.ContractDetails(this.flag, (MyPlanInformation) this.first, (Function1) this.second, (Function1) this.third, (Function1) this.fourth, this.secondFlag, composer, changedFlags, this.defaultBits);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                // The Modifier goes through l0.q_2.of and the composer is cast to Z.l_2. The chip
                // variant stored in fourth comes after both flags.
                AppComposablesKt.renderLinkButton(l0.q_2.of((Modifier) this.first), (String) this.second, (Function0) this.third, this.flag, this.secondFlag, (TonalChipVariant) this.fourth, (Z.l_2) composer2, d_2.W(this.changedBits | 1), this.defaultBits);
                return Unit.INSTANCE;
        }
    }

    /**
     * first holds the Modifier, second the label String, third the click Function0 and fourth the
     * TonalChipVariant.
     */
    public ComposableTextLambda(Modifier modifier, String str, Function0 function0, boolean z, boolean z2, TonalChipVariant tonalChipVariant, int i, int i2) {
        super(2);
        this.kind = 1;
        this.first = modifier;
        this.second = str;
        this.third = function0;
        this.flag = z;
        this.secondFlag = z2;
        this.fourth = tonalChipVariant;
        this.changedBits = i;
        this.defaultBits = i2;
    }
}
