/*
 * Packs three unrelated one-argument callbacks into one Lambda class, and the variant set at
 * construction picks which one runs. Variant 0 checks a String and does nothing. Variant 1 adds a
 * drop shadow to a Modifier2 for a conditional modifier. Any other variant attaches a digit-entry
 * content description to a semantics receiver. Each public constant fixes one variant.
 */
package emailverify;

import app.semantics.LayoutScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import app.feedback2.FeedbackContentHelper;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.state2.ComposeUtils;
import app.ui.helpers.UiUtilsKt;
import app.ui.modifier.Modifier2;
import kotlin.jvm.functions.Function1;

public final class FieldLambda extends Lambda implements Function1 {
    public static final FieldLambda StringCallback = new FieldLambda(1, 0);
    public static final FieldLambda ConditionalShape = new FieldLambda(1, 1);
    public static final FieldLambda DigitEntrySemantics = new FieldLambda(1, 2);
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                return Unit.INSTANCE;
            case 1:
                Modifier2 modifier2 = (Modifier2) obj;
                Intrinsics.checkNotNullParameter("$this$conditional", modifier2);
                // The shadow is offset by 0 horizontally and 3 downward, with the 8-by-8 pair
                // packed into a single value by packFloats.
                return UiUtilsKt.dropShadow$default(modifier2, FeedbackContentHelper.offset(0.0f, 3.0f), 9, ComposeUtils.packFloats(8.0f, 8.0f), 4);
            // default handles variant 2 and any other value, so an unexpected variant behaves like
            // DigitEntrySemantics.
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
                // Accessibility services read this string out for the field.
                LayoutScope.contentDescription(semanticsPropertyReceiver, "digit entry field, enter numbers when active");
                return Unit.INSTANCE;
        }
    }

    public FieldLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
