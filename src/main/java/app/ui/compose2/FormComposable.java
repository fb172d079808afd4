/*
 * Stores the arguments of either UiHelpersKt.CaseDetailsCard (kind 0) or
 * ScreenComponents.ContentScreen (kind 1) and replays that call with the Composer passed to
 * invoke. Both layouts reuse the generic slots first to sixth, so each branch casts them back to
 * the types its own constructor stored. The fields state, onAction, changed and changedBits mean
 * the same thing in both layouts. The lowest bit of changed is set before updateChangedFlags, and
 * changedBits is passed on unchanged.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.dynamiccontent.SharedUtils;
import app.dynamiccontent.UiHelpersKt;
import kotlin.jvm.internal.Lambda;
import app.state2.ComposeUtils;
import app.state2.ScreenComponents;
import emailverify.NoOpLambda;
import java.io.Serializable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for {@link UiHelpersKt#CaseDetailsCard} (kind 0) or {@link ScreenComponents#ContentScreen} (kind 1).
 */
public final class FormComposable extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Serializable fourth;
    public final Serializable fifth;
    public final Object sixth;
    public final l0.q_2 state;
    public final Function0 onAction;
    public final int changed;
    public final int changedBits;

    /**
     * Kind 0 layout: the four strings go into first to fourth, the CaseStatus into fifth and the
     * SharedUtils into sixth.
     */
    public FormComposable(String str, String str2, String str3, String str4, components.CaseStatus squareCheckoutEventData, SharedUtils sharedUtils, l0.q_2 modifier3, Function0 function0, int i, int i2) {
        super(2);
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.fifth = squareCheckoutEventData;
        this.sixth = sharedUtils;
        this.state = modifier3;
        this.onAction = function0;
        this.changed = i;
        this.changedBits = i2;
    }

    /**
     * Kind 1 layout: function02 goes to onAction while function0 goes to third, so the positional
     * order here differs from the field names. function03 and function04 are cast to Lambda to fit
     * the Serializable slots, which throws ClassCastException if a caller passes a Function0 that
     * is not a Lambda.
     */
    public FormComposable(ComposeUtils composeUtils, l0.q_2 modifier3, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, NoOpLambda noOpLambda, int i, int i2) {
        super(2);
        this.kind = 1;
        this.first = composeUtils;
        this.state = modifier3;
        this.second = function1;
        this.third = function0;
        this.onAction = function02;
        this.fourth = (Lambda) function03;
        this.fifth = (Lambda) function04;
        this.sixth = noOpLambda;
        this.changed = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = Z.d_2.updateChangedFlags(this.changed | 1);
                UiHelpersKt.CaseDetailsCard((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, (components.CaseStatus) this.fifth, (SharedUtils) this.sixth, this.state, this.onAction, composer, updateChangedFlags, this.changedBits);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = Z.d_2.updateChangedFlags(this.changed | 1);
                // fourth and fifth are read back as Function0, matching the Lambda values stored
                // by the kind 1 constructor.
                ScreenComponents.ContentScreen((ComposeUtils) this.first, this.state, (Function1) this.second, (Function0) this.third, this.onAction, (Function0) this.fourth, (Function0) this.fifth, (NoOpLambda) this.sixth, composer2, updateChangedFlags2, this.changedBits);
                return Unit.INSTANCE;
        }
    }
}
