/*
 * Animation-end handler for WindowActionBar, where mode picks the work. Mode 0 finishes hiding the
 * action-mode container and runs any deferred destroy callback. Any other mode only clears the
 * running animation and relayouts the container.
 */
package ui.actionbar;

import views.LinkFixer;

import androidx.core.view.ViewCompat;

import app.core2.TypedHolder;

import app.shared.util.SharedUtils;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import java.util.WeakHashMap;

public final class ActionModeCleanupRunnable extends SharedUtils {
    public final int mode;
    public final WindowActionBar owner;
    public  ActionModeCleanupRunnable(WindowActionBar owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd() {
        switch (mode) {
            case 0:
                  WindowActionBar obj = this.owner;
                // The offsets are undone only when content animations are enabled and a content
                // view exists.
                if (obj.contentAnimations && (obj.contentView) != null) {
                    (obj.contentView).setTranslationY(0.0f);
                    (obj.container).setTranslationY(0.0f);
                }
                (obj.container).setVisibility(8);
                (obj.container).setTransitioning(false);
                // Cleared before the deferred callback runs, so that callback sees no running
                // animation.
                obj.runningAnimation = null;
                TypedHolder callback = obj.deferredDestroyCallback;
                if (callback != null) {
                    callback.onDestroyActionMode(obj.deferredDestroyMode);
                    // Both deferred fields are cleared after the call, so a callback handed over
                    // by ToolbarActionMode.finish runs once.
                    obj.deferredDestroyMode = null;
                    obj.deferredDestroyCallback = null;
                }
                ActionBarOverlayLayout overlayLayout = obj.overlayLayout;
                if (overlayLayout != null) {
                    WeakHashMap weakHashMap = LinkFixer.registry;
                    ViewCompat.requestApplyInsets(overlayLayout);
                    return;
                }
                return;
            default:
                this.owner.runningAnimation = null;
                (this.owner.container).requestLayout();
                return;
        }
    }
}
