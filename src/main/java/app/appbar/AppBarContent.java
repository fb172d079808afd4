package app.appbar;

import androidx.compose.runtime.Composer;
import app.changename3.Callbacks;
import app.designsystem.DesignSystemKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8's app-bar slot content (kind, captures): kind 4, the change-name screen's (app/changename3/ChangeNameContentKt),
 * fills the top bar's navigation-icon slot (app.support.AppHelpers.appBar) with the screen's callbacks, so it is read
 * as the back button that runs onBackPressed.
 */
public final class AppBarContent extends Lambda implements Function2 {
    public final int kind;
    public final Object captured;

    public AppBarContent(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DesignSystemKt.ToolbarBackButton(((Callbacks) this.captured).onBackPressed, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
