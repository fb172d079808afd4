/*
 * Global layout callback whose work is chosen by kind, with owner cast to match: 0 records window
 * size on a FabController and then unregisters itself, 1 re-shows or dismisses the windows in an
 * e_2's list F, and any other kind does the same for a z_2's single window. Kind and owner must
 * agree, since owner is cast without a check.
 */
package app.norlavo;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

import androidx.appcompat.widget.MenuPopupWindow;
import app.fab.FabController;
import m.d_2;
import m.e_2;
import m.z_2;
import app.kotlin.Intrinsics;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final Object owner;

    public LayoutListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * getDefaultDisplay and getMetrics are deprecated platform calls, used in case 0.
     */
    @SuppressWarnings("deprecation")
    @Override
    public final void onGlobalLayout() {
        switch (this.kind) {
            case 0:
                FabController fabController = (FabController) this.owner;
                View rootView = fabController.getFabLayout().getRootView();
                Rect rect = new Rect();
                int height;
                int width;
                // Without a root view both sizes start at 0, which the zero-offset check below
                // then replaces.
                if (rootView != null) {
                    rootView.getWindowVisibleDisplayFrame(rect);
                    height = rect.height();
                    width = rect.width();
                } else {
                    height = 0;
                    width = 0;
                }
                // When either stored offset is still 0, the visible frame is dropped and full
                // display pixels are used instead, so a 1080 by 2000 frame gives way to the
                // display's own size.
                if (fabController.fabOffsetX == 0 || fabController.fabOffsetY == 0) {
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    fabController.windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                    height = displayMetrics.heightPixels;
                    width = displayMetrics.widthPixels;
                }
                Integer heightValue = height;
                Integer widthValue = width;
                // height is stored in fabOffsetX and width in fabOffsetY.
                fabController.fabOffsetX = heightValue.intValue();
                fabController.fabOffsetY = widthValue.intValue();
                ViewTreeObserver viewTreeObserver = fabController.getFabLayout().
                        getViewTreeObserver();
                Intrinsics.e("fabLayout.viewTreeObserver", viewTreeObserver);
                // Removing the listener means only the first layout pass after registration sets
                // the offsets.
                viewTreeObserver.removeOnGlobalLayoutListener(this);
                return;
            case 1:
                e_2 cascadingPopup = (e_2)
                        this.owner;
                // All of case 1 runs only while b() returns true; otherwise the layout pass is
                // ignored.
                if (cascadingPopup.b()) {
                    ArrayList arrayList = cascadingPopup.F;
                    // Nothing happens when list F is empty or its first entry's window is modal.
                    if (arrayList.size() > 0 && !((d_2) arrayList.get(0)).a.isModal()) {
                        // A null or hidden M dismisses the owner; otherwise every entry's window
                        // in F is shown again, in list order.
                        View view = cascadingPopup.M;
                        if (view == null || !view.isShown()) {
                            cascadingPopup.dismiss();
                            return;
                        }
                        for (d_2 entry : (ArrayList<d_2>) arrayList) {
                            entry.a.show();
                        }
                        return;
                    }
                    return;
                }
                return;
            // Any kind other than 0 and 1 lands here.
            default:
                z_2 dropdownPopup = (z_2)
                        this.owner;
                // When b() returns false the layout pass is ignored.
                if (dropdownPopup.b()) {
                    MenuPopupWindow popupWindow = dropdownPopup.F;
                    // Nothing happens when the window is modal. A null or hidden view K dismisses the
                    // popup, and otherwise the window is shown again.
                    if (popupWindow.isModal()) return;
                    View view2 = dropdownPopup.K;
                    if (view2 == null || !view2.isShown()) {
                        dropdownPopup.dismiss();
                        return;
                    }
                    popupWindow.show();
                    return;
                }
        }
    }
}
