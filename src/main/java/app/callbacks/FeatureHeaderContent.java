package app.callbacks;

import androidx.compose.runtime.Composer;
import app.dynamiccontent.AccessControlWebsitesFeature;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged lazy-item contents over one capture, by kind. Kind 19 is the one a caller creates
 * (app/handlers/TextFieldContentLambda, the safe-websites list's first item): the feature's title,
 * as a header in the heading style.
 */
public final class FeatureHeaderContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object target;

    public FeatureHeaderContent(int kind, Object target) {
        super(3);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccessControlWebsitesFeature feature = (AccessControlWebsitesFeature) this.target;
            W.F1_2.b(feature.title, androidx.compose.ui.Modifier.Companion, app.theme.ColorScheme.primaryText,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, app.theme.AppTypography.headingMedium, composer, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
