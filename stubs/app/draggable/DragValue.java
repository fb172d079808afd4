// material's ModalBottomSheetValue under the name app/links/SwitchAction gives it (kind 3): the one constant it reads (the enum itself is final).
package app.draggable;

import androidx.compose.material.ModalBottomSheetValue;

public final class DragValue {
    public static final ModalBottomSheetValue Hidden = ModalBottomSheetValue.Hidden;

    private DragValue() {
    }
}
