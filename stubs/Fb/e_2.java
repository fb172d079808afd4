// compose-destinations spec.DestinationStyle.Dialog.Default under its minified name: a the default dialog style, its properties the library's default's
package Fb;

import androidx.compose.ui.window.DialogProperties;
import com.ramcosta.composedestinations.spec.DestinationStyle;

public final class e_2 implements d_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public DialogProperties getProperties() {
        return DestinationStyle.Dialog.Default.getProperties();
    }
}
