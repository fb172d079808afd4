// foundation's VerticalScrollLayoutModifier placement block as R8 merged it (kind 3: app/handlers/VerticalScrollModifier, which the app never creates): the cursor's rect in the scroller (the library's getCursorRectInScroller, through its access$ bridge) updates the scroller position, and the child is placed scrolled up by its offset.
package app.ui.state;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollKt;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.unit.Density;
import app.compose.runtime.Mangled;
import app.handlers.VerticalScrollModifier;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollPlacement extends Lambda implements Function1 {
    private static final MethodHandle CURSOR_RECT = Mangled.find(TextFieldScrollKt.class, "access$getCursorRectInScroller", Rect.class,
            Density.class, int.class, TransformedText.class, TextLayoutResult.class, boolean.class, int.class);
    public final int height;
    public final int kind;
    public final H0.J_2 scope;
    public final VerticalScrollModifier modifier;
    public final H0.U_2 placeable;

    public ScrollPlacement(int height, int kind, H0.J_2 scope, VerticalScrollModifier modifier, H0.U_2 placeable) {
        super(1);
        this.height = height;
        this.kind = kind;
        this.scope = scope;
        this.modifier = modifier;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        TextLayoutResultProxy layout = (TextLayoutResultProxy) modifier.textLayoutResultProvider.invoke();
        Rect cursorRect = (Rect) Mangled.call(CURSOR_RECT, scope, modifier.cursorOffset, modifier.transformedText,
                layout != null ? layout.getValue() : null, false, placeable.m);
        modifier.scrollerPosition.real.update(Orientation.Vertical, cursorRect, height, placeable.z);
        // Math.round turns a NaN offset into 0, where the library's roundToInt throws
        // IllegalArgumentException.
        H0.T_2.f((H0.T_2) placementScope, placeable, 0, Math.round(-modifier.scrollerPosition.real.getOffset()));
        return Unit.INSTANCE;
    }
}
