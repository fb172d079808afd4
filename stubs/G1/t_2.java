// androidx.core.view.accessibility.AccessibilityViewCommand under its minified name: the real interface, whose perform R8 cut down to the view (a; the unused arguments dropped).
package G1;

import android.view.View;
import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface t_2 extends AccessibilityViewCommand {
    boolean a(View view);

    @Override
    default boolean perform(View view, CommandArguments arguments) {
        return a(view);
    }
}
