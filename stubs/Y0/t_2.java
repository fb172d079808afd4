// androidx.compose.ui.text.input.OffsetMapping.Companion under its minified name: a is Identity.
package Y0;

import androidx.compose.ui.text.input.OffsetMapping;

public final class t_2 {
    public static final OffsetMapping a = OffsetMapping.Companion.getIdentity();

    private t_2() {
    }
}
