package actions;

import app.ui.modifier.Modifier2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The click block of app.support.AppHelpers.ListItemRow (kind 6, the only kind a caller creates):
 * makes the row's modifier clickable with its click action, as TopBarContent makes its back button
 * (enabled, no label or role).
 */
public final class ClickLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function0 onClick;

    public ClickLambda(int kind, Function0 onClick) {
        super(1);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifier) {
        return androidx.compose.foundation.a_2.e((Modifier2) modifier, false, null, null, onClick, 7);
    }
}
