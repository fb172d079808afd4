package app.bullets;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.screens.TextBlock;
import app.dynamiccontent.BulletPointListComponent;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A bullet list row's content, chosen by kind (the one caller, app/callbacks/ComposableLambda kind
 * 14, creates kind 7 for each item of a BulletPointListComponent).
 */
public final class BulletItemContent extends Lambda implements Function2 {
    public final int kind;
    public final BulletPointListComponent component;
    public final String item;

    public BulletItemContent(int kind, BulletPointListComponent component, String item) {
        super(2);
        this.kind = kind;
        this.component = component;
        this.item = item;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The row shows its item's text, in the body style of the page's other texts
        // (ComposableLambda kinds 12, 19).
        TextBlock.Text(item, null, ColorScheme.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.bodyMedium, composer, 0, 1572864, 65530);
        return Unit.INSTANCE;
    }
}
