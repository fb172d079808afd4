/*
 * A composable lambda that calls one of two screens, chosen by kind: kind 0 calls CountBadge and
 * kind 1 calls ClientInfo.OptionItem, each given the stored function, flag, enabled flag and
 * Modifier2.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.client.ClientInfo;

import app.installdate.CharityScreensKt;

import app.ui.modifier.Modifier2;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SwitchComposable extends Lambda implements Function2 {
    public final int kind;
    public final int index;
    public final boolean flag;
    public final boolean enabled;
    public final Modifier2 state;
    public final Function content;

    /**
     * Kind 1: index is not a position here; invoke sets bit 0 of it and passes the result through
     * Z.d_2.W, so 6 becomes 7.
     */
    public SwitchComposable(Function0 function0, boolean flag, Modifier2 modifier2, boolean enabled, int index) {
        super(2);
        this.kind = 1;
        this.content = function0;
        this.flag = flag;
        this.state = modifier2;
        this.enabled = enabled;
        this.index = index;
    }

    /**
     * Kind 0: the second int is not stored, and index goes to CountBadge unchanged, next to
     * Z.d_2.W(1), in the argument order CountBadge expects.
     */
    public SwitchComposable(int index, int unused, Modifier2 modifier2, Function0 function0, boolean flag, boolean enabled) {
        super(2);
        this.kind = 0;
        this.index = index;
        this.flag = flag;
        this.enabled = enabled;
        this.state = modifier2;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                CharityScreensKt.CountBadge(this.index, Z.d_2.W(1), composer, this.state, (Function0) this.content, this.flag, this.enabled);
                return Unit.INSTANCE;
            default:
                ClientInfo.OptionItem((Function0) this.content, this.flag, this.state, this.enabled, composer, Z.d_2.W(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
