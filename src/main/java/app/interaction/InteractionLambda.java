package app.interaction;

import androidx.compose.runtime.Composer;

import app.compose.runtime.ComposerUtils;
import app.download.ActiveCase;
import app.sar.form.SarScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda; kind 25 (the one a caller creates) calls SarScreensKt.SubmitButton again with
 * its case and both callbacks, and the captured changed flags with bit 0 forced on.
 */
public final class InteractionLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final ActiveCase activeCase;
    public final Function0 onClick;
    public final Function0 onMessageUs;

    public InteractionLambda(int changed, int kind, ActiveCase activeCase, Function0 onClick, Function0 onMessageUs) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.activeCase = activeCase;
        this.onClick = onClick;
        this.onMessageUs = onMessageUs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SarScreensKt.SubmitButton(activeCase, onClick, onMessageUs, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
