// androidx.compose.ui.text.input.VisualTransformation under its minified name: the real interface, whose filter goes to a (the text and result as their S0.f_2 and Y0.H_2 views).
package Y0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public interface I_2 extends VisualTransformation {
    H_2 a(S0.f_2 text);

    @Override
    default TransformedText filter(AnnotatedString text) {
        return a(S0.f_2.of(text)).real;
    }
}
