package app.account;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A semantics block over an item's text, chosen by kind (app/callbacks/ComposableLambda kind 14
 * creates kind 10 for a bullet row's clearAndSetSemantics, app/player/MessageListContent kind 6 for a
 * video thumbnail's description).
 */
public final class ItemLambda extends Lambda implements Function1 {
    public final String text;
    public final int kind;

    public ItemLambda(String text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The row's own semantics are cleared, so the plainest block reads its text as the
        // description (types.qualifiers.SemanticsLambda kind 21 does the same for a text).
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, text);
        return Unit.INSTANCE;
    }
}
