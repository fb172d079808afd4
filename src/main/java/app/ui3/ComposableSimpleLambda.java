package app.ui3;


import app.common.util.AppUtilsKt;
import app.home.MyPlanInformation;


import androidx.compose.runtime.Composer;
import Z.d_2;

/**
 * Renders one section of the plan. kind 0 shows speed details and every other value shows
 * equipment.
 */
public final class ComposableSimpleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MyPlanInformation plan;
    public final int changedBits;

    /**
     * The parameter order is plan, changed bits, then kind. Swapping the two ints selects a
     * different section.
     */
    public ComposableSimpleLambda(MyPlanInformation myPlanInformation, int i, int i2) {
        super(2);
        this.kind = i2;
        this.plan = myPlanInformation;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The stored changedBits always get their lowest bit set before d_2.W.
                AppUtilsKt.SpeedPlanDetails(this.plan, composer, d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                AppUtilsKt.EquipmentSection(this.plan, composer2, d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
