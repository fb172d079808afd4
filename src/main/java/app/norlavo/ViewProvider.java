/*
 * Abstract view element whose subclasses return the Android View it represents.
 */
package app.norlavo;

import android.view.View;

public abstract class ViewProvider extends ViewElement {

    public abstract View getView();
}
