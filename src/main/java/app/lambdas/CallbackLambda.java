package app.lambdas;

import androidx.compose.runtime.Composer;

import app.compose.runtime.ComposerUtils;
import app.dataprivacy.NameChangeAction;
import app.download.ViewState;
import app.sar.form.SarFormCallbacks;
import app.sar.form.SarScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the data-privacy request screen's parts: kind 3 calls SarScreensKt.ScreenContent
 * again with its view state and change callback, kind 4 SarScreensKt.CallToAction with its
 * category and callbacks, each with the captured changed flags and bit 0 forced on.
 */
public final class CallbackLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public CallbackLambda(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        if (kind == 3) {
            SarScreensKt.ScreenContent((ViewState) first, (Function2) second, composer, flags);
        } else {
            SarScreensKt.CallToAction((NameChangeAction) first, (SarFormCallbacks) second, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
