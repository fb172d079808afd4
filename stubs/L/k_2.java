// androidx.compose.foundation.text.BasicTextField(TextFieldValue, ...) under its minified class, as R8 trimmed it: a the field over (value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, two line counts, visualTransformation, onTextLayout, cursorBrush, decorationBox).
package L;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    private k_2() {
    }

    /**
     * The field stays enabled. The line counts come as 0, which no real count takes: 0 keeps the library's
     * default (one line when singleLine, else unbounded; one line at least). A null keeps the other defaults. The
     * caller's changed bits are laid out for R8's trimmed parameters: 0 lets the field compare each argument itself.
     */
    public static void a(Y0.A_2 value, Function1 onValueChange, Modifier modifier, boolean readOnly, S0.K_2 textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, Brush cursorBrush, Function3 decorationBox,
            Composer composer, int changed) {
        int defaults = (keyboardActions == null ? 0x80 : 0) | (maxLines == 0 ? 0x200 : 0) | (minLines == 0 ? 0x400 : 0)
                | (visualTransformation == null ? 0x800 : 0) | (onTextLayout == null ? 0x1000 : 0) | 0x2000
                | (cursorBrush == null ? 0x4000 : 0);
        BasicTextFieldKt.BasicTextField(value.real, onValueChange, modifier, true, readOnly, S0.K_2.real(textStyle), keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, null, cursorBrush, decorationBox,
                Z.p.real(composer), 0, 0, defaults);
    }
}
