package recompose;

import androidx.compose.runtime.Composer;
import app.collections.ComposableLambda;
import app.compose.runtime.ComposerUtils;
import app.home.AlertsCarousel;
import app.ui3.ComponentSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart lambda of app.ui3.ComponentSection.carousel (kind 16, the only kind a caller
 * creates): recomposition calls it again with the same arguments, its flag word marked for
 * recomposition.
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final AlertsCarousel data;
    public final ComposableLambda getComponent;
    public final int changed;
    public final int kind;

    public RestartLambda(AlertsCarousel data, ComposableLambda getComponent, int changed, int kind) {
        super(2);
        this.data = data;
        this.getComponent = getComponent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ComponentSection.carousel(data, getComponent, (Composer) composerArg, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
