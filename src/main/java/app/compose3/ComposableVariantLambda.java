package app.compose3;

import app.state2.ScreenComponents;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;







/**
 * The first constructor argument is ignored and the arity is always 2. classId 0 renders
 * LabelPair; any other value renders HelpTexts.
 */
public final class ComposableVariantLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int classId;

    public ComposableVariantLambda(int i, int i2) {
        super(2);
        this.classId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        switch (this.classId) {
            case 0:
                ScreenComponents.LabelPair(ComposerUtils.updateChangedFlags(1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                ScreenComponents.HelpTexts(ComposerUtils.updateChangedFlags(1), composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
