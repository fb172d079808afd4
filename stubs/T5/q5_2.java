// Stand-in: the session-replay SDK's layout-change listener under a minified name (a type only: the files only remove it from a view).
package T5;

import android.view.View;

public interface q5_2 extends View.OnLayoutChangeListener {
}
