/*
 * A single-method callback that is handed a View through accept2.
 */
package app.norlavo;

import android.view.View;

public interface ViewConsumer {
    void accept2(View v);
}
