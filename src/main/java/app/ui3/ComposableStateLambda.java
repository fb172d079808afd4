package app.ui3;



import app.common.util.AppUtilsKt;
import app.home.MyPlanInformation;
import app.killswitch.KillSwitch;

import app.ui.account.AccountScreensKt;



import androidx.compose.runtime.Composer;
import Z.d_2;

/**
 * Two composables share this class. The constructor chosen fixes kind, which decides how first and
 * the three Function slots are cast in invoke.
 */
public final class ComposableStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final kotlin.Function second;
    public final kotlin.Function third;
    public final kotlin.Function fourth;
    public final int changedBits;

    /**
     * Kind 0, for ContractDetailsBody. All three callbacks are Function1.
     */
    public ComposableStateLambda(boolean z, MyPlanInformation myPlanInformation, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, int i) {
        super(2);
        this.kind = 0;
        this.flag = z;
        this.first = myPlanInformation;
        this.second = function1;
        this.third = function12;
        this.fourth = function13;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument must be a Number and is otherwise ignored. The low bit of the stored
        // changedBits is always set before d_2.W.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                AppUtilsKt.ContractDetailsBody(this.flag, (MyPlanInformation) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function1) this.third, (kotlin.jvm.functions.Function1) this.fourth, composer, d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                // For kind 1, second and fourth are cast back to Function0 and third to Function1,
                // matching the constructor below.
                AccountScreensKt.SupportContactSection((KillSwitch) this.first, this.flag, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function1) this.third, (kotlin.jvm.functions.Function0) this.fourth, composer2, d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The Function1 and the second Function0 are cast to Lambda on storage, so they must be Lambda
     * instances or construction throws.
     */
    public ComposableStateLambda(KillSwitch killSwitch, boolean z, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function02, int i) {
        super(2);
        this.kind = 1;
        this.first = killSwitch;
        this.flag = z;
        this.second = function0;
        this.third = (kotlin.jvm.internal.Lambda) function1;
        this.fourth = (kotlin.jvm.internal.Lambda) function02;
        this.changedBits = i;
    }
}
