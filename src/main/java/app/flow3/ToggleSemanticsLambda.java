/*
 * Semantics block for a toggle, applied to a SemanticsPropertyReceiver. It sets the test tag and a
 * content description built from label and supportingText. It adds a click action labelled with
 * stateDescription that wraps onCheckedChange and checked in a ToggleAction. It sets role 2, and
 * marks the node disabled when enabled is false.
 */
package app.flow3;

import actions.ToggleAction;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.semantics.LayoutScope;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ToggleSemanticsLambda extends Lambda implements Function1 {
    public final String testTag;
    public final String label;
    public final String supportingText;
    public final String stateDescription;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final boolean checked;

    public ToggleSemanticsLambda(String testTag, String label, String supportingText, String stateDescription, boolean enabled,
            Function1 onCheckedChange, boolean checked) {
        super(1);
        this.testTag = testTag;
        this.label = label;
        this.supportingText = supportingText;
        this.stateDescription = stateDescription;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
        LayoutScope.setTestTag(semanticsPropertyReceiver, this.testTag);
        String str = this.supportingText;
        // A null supportingText becomes empty, so a label of "Volume" gives "Volume. " with the
        // separator still in place.
        if (str == null) {
            str = "";
        }
        LayoutScope.setContentDescription(semanticsPropertyReceiver, this.label + ". " + str);
        // The action captures checked as it was at construction, so a new value needs a new lambda
        // instance.
        ToggleAction toggleAction = new ToggleAction(3, this.onCheckedChange, this.checked);
        LayoutScope.setOnClick(semanticsPropertyReceiver, this.stateDescription, toggleAction);
        LayoutScope.setRole(semanticsPropertyReceiver, 2);
        // When enabled, nothing is set here, so the disabled property is simply absent.
        if (!this.enabled) {
            semanticsPropertyReceiver.set(SemanticsProperties.INSTANCE.getDisabled(), Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
