package app.ui.content;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The semantics blocks R8 merged into this class (a label, a kind, a value): kind 10 (the SAR
 * form's delivery address row, app/payment/ui/ContentRenderer variant 18) reads the row as its
 * label followed by its value, the plainest description of a label shown beside a value.
 */
public final class ContentLambda extends Lambda implements Function1 {
    public final String label;
    public final int kind;
    public final String value;

    public ContentLambda(String label, int kind, String value) {
        super(1);
        this.label = label;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, label + " " + value);
        return Unit.INSTANCE;
    }
}
