/*
 * Two-argument Compose callback holding a flag, one data object and three functions, which it
 * replays into one of two screen functions by kind. Kind 0 comes from the MyPlanInformation
 * constructor and calls ContractDetailsBody. Kind 1 comes from the KillSwitch constructor and
 * calls SupportContactSection.
 */
package app.ui3;

import kotlin.Function;
import kotlin.Unit;
import app.common.util.AppUtilsKt;
import app.home.MyPlanInformation;
import app.killswitch.KillSwitch;
import kotlin.jvm.internal.Lambda;
import app.ui.account.AccountScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import Z.d_2;

public final class ComposableStateLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    /**
     * Typed as plain Function because the arity differs by kind: Function1 for kind 0 and
     * Function0 for kind 1. invoke casts to match.
     */
    public final Function second;
    public final Function third;
    public final Function fourth;
    public final int changedBits;

    public ComposableStateLambda(boolean z, MyPlanInformation myPlanInformation, Function1 function1, Function1 function12, Function1 function13, int i) {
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
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                AppUtilsKt.ContractDetailsBody(this.flag, (MyPlanInformation) this.first, (Function1) this.second, (Function1) this.third, (Function1) this.fourth, composer, d_2.W(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                // Argument order matches the constructor: KillSwitch, the flag, then the
                // Function0, Function1 and Function0 held in second, third and fourth.
                AccountScreensKt.SupportContactSection((KillSwitch) this.first, this.flag, (Function0) this.second, (Function1) this.third, (Function0) this.fourth, composer2, d_2.W(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }

    public ComposableStateLambda(KillSwitch killSwitch, boolean z, Function0 function0, Function1 function1, Function0 function02, int i) {
        super(2);
        this.kind = 1;
        this.first = killSwitch;
        this.flag = z;
        this.second = function0;
        // Only third and fourth are cast to Lambda, so a Function1 or Function0 that does not
        // extend Lambda throws ClassCastException at construction.
        this.third = (Lambda) function1;
        this.fourth = (Lambda) function02;
        this.changedBits = i;
    }
}
