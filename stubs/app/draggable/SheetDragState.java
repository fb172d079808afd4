// material's ModalBottomSheetState as app/links/SwitchAction kind 3 makes it (rememberModalBottomSheetState's saveable initialiser, the confirmValueChange that R8 fixed to its default, always true): a view that holds the real state (the class is final).
package app.draggable;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.ui.unit.Density;

public final class SheetDragState {
    public final ModalBottomSheetState real;

    public SheetDragState(ModalBottomSheetValue initialValue, Density density, AnimationSpec<Float> animationSpec, boolean isSkipHalfExpanded) {
        this.real = new ModalBottomSheetState(initialValue, density, value -> Boolean.TRUE, animationSpec, isSkipHalfExpanded);
    }
}
