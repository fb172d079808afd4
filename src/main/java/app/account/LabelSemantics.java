package app.account;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * An R8-merged semantics block over a label; kind 9 (app/ui2/FlowRowContent, the label with its
 * spoken suffix) reads the label as the content description. No caller creates another kind.
 */
public final class LabelSemantics extends Lambda implements kotlin.jvm.functions.Function1 {
    public final String label;
    public final int kind;

    public LabelSemantics(String label, int kind) {
        super(1);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.label);
        return Unit.INSTANCE;
    }
}
