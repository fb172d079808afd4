// appcompat's WindowDecorActionBar as R8 left it beside ui/actionbar/ToolbarActionMode and ActionModeCleanupRunnable (its ActionModeImpl and hide listener): a field holder with the members they read, as the real class's fields are package-private.
package ui.actionbar;

import android.content.Context;
import android.view.View;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.ViewPropertyAnimatorCompatSet;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionBarOverlayLayout;

import app.core2.TypedHolder;

public class WindowActionBar {
    public Context context;
    public ActionBarOverlayLayout overlayLayout;
    public ActionBarContainer container;
    public ActionBarContextView contextView;
    public View contentView;
    public ActionMode actionMode;
    public ActionMode deferredDestroyMode;
    public TypedHolder deferredDestroyCallback;
    public boolean contentAnimations;
    public boolean hiddenByApp;
    public boolean hiddenBySystem;
    public ViewPropertyAnimatorCompatSet runningAnimation;
    public boolean hideOnContentScroll;

    /** The library's animateToMode without its animations: shows the context view for an action mode, hides it after. */
    public void animateToMode(boolean toActionMode) {
        contextView.setVisibility(toActionMode ? View.VISIBLE : View.GONE);
    }
}
