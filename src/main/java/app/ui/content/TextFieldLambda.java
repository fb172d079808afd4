package app.ui.content;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks picked by kind. Kind 11 describes the address field's row
 * (app/ui/common/UiHelpers.addressField, rebuilt when the address or placeholder changes): the entered
 * address, or the placeholder while none is entered, as the row shows.
 */
public final class TextFieldLambda extends Lambda implements Function1 {
    public final String text;
    public final int kind;
    public final String placeholder;

    public TextFieldLambda(String text, int kind, String placeholder) {
        super(1);
        this.text = text;
        this.kind = kind;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        String text = this.text;
        SemanticsPropertiesKt.setContentDescription(receiver, text == null || text.trim().isEmpty() ? this.placeholder : text);
        return Unit.INSTANCE;
    }
}
