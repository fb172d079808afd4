package app.ui.modifiers;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import l0.q_2;

/**
 * Modifier helpers of the upload form (app/ui/common/UiHelpers): the column and the weighted address
 * text take the full width.
 */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /**
     * The modifier filled to its maximum width. The flag's meaning is told by no caller (the
     * column passes false, the weighted text true); both read as full width here.
     */
    public static q_2 fillWidth(Modifier modifier, boolean flag) {
        return q_2.of(SizeKt.fillMaxWidth(modifier, 1f));
    }
}
