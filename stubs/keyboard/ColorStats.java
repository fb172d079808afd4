// androidx.compose.foundation.text.KeyboardOptions under a readable alias (keyboardType, imeAction, defaults mask: bit 2 keyboardType, bit 3 imeAction, as the synthetic constructor's): a view holding the real options. The mask's other clear bits name values R8 inlined that no caller gives; they take their defaults.
package keyboard;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ColorStats {
    public final KeyboardOptions real;

    public ColorStats(int keyboardType, int imeAction, int defaults) {
        try {
            // The constructors that take the value-class ints are private or synthetic to javac: the served
            // defaults constructor, through reflection (capitalization, autoCorrect and the rest left at their defaults).
            this.real = KeyboardOptions.class
                    .getConstructor(int.class, Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(0, null, keyboardType, imeAction, null, null, null, defaults | 0x73, null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("KeyboardOptions", e);
        }
    }
}
