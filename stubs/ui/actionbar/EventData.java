// android.view.Window.Callback under the name ToolbarActionBar gives its window callback (layer: extends the real interface).
package ui.actionbar;

import android.view.Window;

public interface EventData extends Window.Callback {
}
