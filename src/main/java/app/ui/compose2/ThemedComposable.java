/*
 * Replays either ScreenHost.AppScreen (kind 0) or v0.e_2.AnimatedContent (any other kind) with
 * stored arguments when the composer restarts it. One constructor serves both, so the caller's
 * kind argument i3 decides how the five Object slots, config and style are read back. For kind 0
 * the slots hold a TrackerBase, DelegateHolder, ContentSlot, ScreenNotificationState and
 * ErrorDetail. Otherwise they hold an uncast value, an l0.q_2, a Function1, an l0.i and a String.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import analytics.TrackerBase;
import app.errors.DelegateHolder;
import kotlin.jvm.internal.Lambda;
import app.notification.ScreenNotificationState;
import errors.ErrorDetail;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for {@link ScreenHost#AppScreen} (kind 0) or {@link v0.e_2#AnimatedContent}.
 */
public final class ThemedComposable extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final kotlin.Function config;
    public final h0.a_2 style;
    public final int changed;
    public final int changedBits;

    /**
     * The argument order differs from field use: i is the changed mask, i2 the changedBits passed
     * on unchanged, and i3 the kind.
     */
    public ThemedComposable(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, kotlin.Function itemCallbackFactory, h0.a_2 composableLambda, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.config = itemCallbackFactory;
        this.style = composableLambda;
        this.changed = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // As in the other branch, the lowest bit of changed is set before
                // updateChangedFlags.
                int updateChangedFlags = Z.d_2.updateChangedFlags(this.changed | 1);
                // For kind 0, config is cast to Function0; for other kinds the same field is cast
                // to Function1, so its type must match the kind.
                ScreenHost.AppScreen((TrackerBase) this.first, (DelegateHolder) this.second, (ContentSlot) this.third, (ScreenNotificationState) this.fourth, (ErrorDetail) this.fifth, (Function0) this.config, this.style, Z.p.of(composer), updateChangedFlags, this.changedBits);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = Z.d_2.updateChangedFlags(this.changed | 1);
                // The first slot is passed through uncast, so it can hold any value, including
                // null.
                v0.e_2.AnimatedContent(this.first, (l0.q_2) this.second, (Function1) this.third, (l0.i) this.fourth, (String) this.fifth, (Function1) this.config, this.style, composer2, updateChangedFlags2, this.changedBits);
                return Unit.INSTANCE;
        }
    }
}
