// androidx.compose.material3.TextFieldKt under its minified name: a is TextField(String); R8 dropped isError, visualTransformation, keyboardOptions and keyboardActions, which go to the real TextField as their defaults (the defaults mask already carries their bits).
package W;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class A1_2 {
    private A1_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, singleLine, maxLines, minLines, interactionSource, shape, colors). */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, S0.K_2 textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean singleLine,
            int maxLines, int minLines, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Shape shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, S0.K_2.real(textStyle), slot(label), slot(placeholder),
                slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText), false, null, null, null, singleLine, maxLines,
                minLines, interactionSource, shape, colors, Z.p.real(composer), changed, changed1, changed2, defaults);
    }

    private static Function2 slot(Object content) {
        return content == null ? null : h0.Adapted.of(content);
    }
}
