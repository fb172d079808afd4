// field holder: CoreTextField's decoration content block as R8 left it (the text field state, text style, two line counts, scroller position, value, visual transformation, four modifiers, bring-into-view requester, selection manager, enabled, readOnly, onTextLayout, offset mapping, density); the app never creates this kind (app/details/PaymentSheetLambda's default kind).
package L;

/**
 * Carries the eighteen values the text field's decoration content block captures, each stored
 * unchanged by the constructor so other code can read them from the public fields.
 */
public final class x_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Z_2 state;
    public final S0.K_2 textStyle;
    public final int minLines;
    public final int maxLines;
    public final androidx.compose.foundation.text.TextFieldScrollerPosition scrollerPosition;
    public final Y0.A_2 value;
    public final Y0.I_2 visualTransformation;
    public final androidx.compose.ui.Modifier cursorModifier;
    public final androidx.compose.ui.Modifier drawModifier;
    public final androidx.compose.ui.Modifier onPositionedModifier;
    public final androidx.compose.ui.Modifier magnifierModifier;
    public final androidx.compose.foundation.relocation.BringIntoViewRequester bringIntoViewRequester;
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager manager;
    public final boolean enabled;
    public final boolean readOnly;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final Y0.u_2 offsetMapping;
    public final e1.b_2 density;

    public x_2(Z_2 state, S0.K_2 textStyle, int minLines, int maxLines,
            androidx.compose.foundation.text.TextFieldScrollerPosition scrollerPosition, Y0.A_2 value,
            Y0.I_2 visualTransformation, androidx.compose.ui.Modifier cursorModifier, androidx.compose.ui.Modifier drawModifier,
            androidx.compose.ui.Modifier onPositionedModifier, androidx.compose.ui.Modifier magnifierModifier,
            androidx.compose.foundation.relocation.BringIntoViewRequester bringIntoViewRequester,
            androidx.compose.foundation.text.selection.TextFieldSelectionManager manager, boolean enabled, boolean readOnly,
            kotlin.jvm.functions.Function1 onTextLayout, Y0.u_2 offsetMapping, e1.b_2 density) {
        super(2);
        this.state = state;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollerPosition = scrollerPosition;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.cursorModifier = cursorModifier;
        this.drawModifier = drawModifier;
        this.onPositionedModifier = onPositionedModifier;
        this.magnifierModifier = magnifierModifier;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.manager = manager;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onTextLayout = onTextLayout;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This stub throws UnsupportedOperationException on every call, unlike the library's
        // block, which composes the text field's content when invoked.
        throw new UnsupportedOperationException("field holder");
    }
}
