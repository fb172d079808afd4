// Stand-in: the app's own help card that app/ui/compose/MultiTaskRunner kind 3 builds from its captures.
package app.compose.screens;

import app.items.ItemBuilder;
import kotlin.jvm.functions.Function1;

/** A need-help card: whether it is shown, its item builder, its field data and the action its items take. */
public final class NeedHelpCard {
    public final boolean shown;
    public final ItemBuilder itemBuilder;
    public final AppFieldV1Data field;
    public final Function1 onAction;

    public NeedHelpCard(boolean shown, ItemBuilder itemBuilder, AppFieldV1Data field, Function1 onAction) {
        this.shown = shown;
        this.itemBuilder = itemBuilder;
        this.field = field;
        this.onAction = onAction;
    }
}
