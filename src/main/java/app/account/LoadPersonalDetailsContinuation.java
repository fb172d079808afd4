package app.account;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.semantics.LayoutScope;

import kotlin.Unit;

/**
 * An R8-merged one-argument lambda over one capture, picked by the kind its creator passes last:
 * 5 is the semantics block app/settings/ListGroupContent gives each refund bullet through
 * clearAndSetSemantics, so the bullet is read out as its text (its capture).
 */
public final class LoadPersonalDetailsContinuation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int $switch_field;
    public final Object $captured;

    public LoadPersonalDetailsContinuation(Object captured, int kind) {
        super(1);
        this.$switch_field = kind;
        this.$captured = captured;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.$switch_field) {
            case 5:
            default:
                app.kotlin.Intrinsics.f("$this$clearAndSetSemantics", receiver);
                LayoutScope.setContentDescription((SemanticsPropertyReceiver) receiver, (String) this.$captured);
                return Unit.INSTANCE;
        }
    }
}
