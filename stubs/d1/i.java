// androidx.compose.ui.text.style.TextAlign under its minified name: the boxed value (the real box has no public constructor; the files' TextAlignment and TextAlign aliases are its subclasses); real() boxes it as the library's TextAlign.
package d1;

import androidx.compose.ui.text.style.TextAlign;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;

public class i {
    private static final MethodHandle BOX = Mangled.find(TextAlign.class, "box-impl", TextAlign.class, int.class);
    public final int a;

    public i(int value) {
        this.a = value;
    }

    public static TextAlign real(i align) {
        return align == null ? null : (TextAlign) Mangled.call(BOX, align.a);
    }
}
