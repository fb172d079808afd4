package restart;

import androidx.compose.runtime.Composer;

import app.compose.runtime.ComposerUtils;
import app.listitem.SimpleItem;
import app.support.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import toggle.ItemContent;

/**
 * The restart lambda of app.support.AppHelpers.ActionButton (kind 17, the only kind a caller
 * creates): recomposition calls it again with the same arguments, its flag word marked for
 * recomposition.
 */
public final class InteractionLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final ItemContent itemContent;
    public final SimpleItem simpleItem;
    public final Function0 onPressed;

    public InteractionLambda(int changed, int kind, ItemContent itemContent, SimpleItem simpleItem, Function0 onPressed) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.itemContent = itemContent;
        this.simpleItem = simpleItem;
        this.onPressed = onPressed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        AppHelpers.ActionButton(itemContent, simpleItem, onPressed, (Composer) composerArg, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
