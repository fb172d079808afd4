// Field holder as R8 left it: the semantics block a semantics { } call captured (app/directdebit2/ComposerHolder kind 1, which the app never creates); value the block, run on the receiver by LayoutScope.apply.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class PropertyHolder {
    public final Function1<SemanticsPropertyReceiver, ?> value;

    public PropertyHolder(Function1<SemanticsPropertyReceiver, ?> value) {
        this.value = value;
    }
}
