package ui.lazygrid;

import app.callbacks.ScrollOrientation;
import androidx.compose.runtime.saveable.Saver;
import app.measure.EmptyMeasureResult;
import app.compose.runtime.ComposerApi;
import app.compose.runtime.ComposerCore;
import app.compose.runtime.ComposerEmpty;
import app.coroutines.CoroutineBuilders;
import app.state2.RequestFactory;
import app.ui6.AlertMessage;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Shared default values for the grid.
 */
public abstract class LazyGridDefaults {
    public static final androidx.compose.foundation.lazy.grid.LazyGridMeasureResult defaults;

    static {
        EmptyMeasureResult measureResult = new EmptyMeasureResult(1);
        AlertMessage emptyMessage = AlertMessage.EMPTY;
        ScrollOrientation orientation = ScrollOrientation.Vertical;
        // The created scope is not kept.
        CoroutineBuilders.createScope(EmptyCoroutineContext.INSTANCE);
        // An empty layout state with vertical orientation, used until the first real measurement.
        defaults = new androidx.compose.foundation.lazy.grid.LazyGridMeasureResult(
            null, 0, false, 0.0f, measureResult, false, 0, GridLambdas.DEFAULT, emptyMessage, 0, 0, 0, orientation, 0, 0
        );
    }

    public static final DragStateWrapper rememberLazyGridState(ComposerApi composer) {
        Saver saver = DragStateWrapper.SAVER;
        // Both keys are the constant 0, so the factory is normally created once and then reused
        // from the composer.
        boolean changed = ((ComposerCore) composer).changedInt(0) | ((ComposerCore) composer).changedInt(0);
        ComposerCore composerCore = (ComposerCore) composer;
        Object remembered = composerCore.rememberedValue();
        if (changed || remembered == ComposerEmpty.VALUE) {
            remembered = new LazyGridStateFactory(0);
            composerCore.updateRememberedValue(remembered);
        }
        // No extra keys are given, so the saved index and offset come back only through the saver.
        return (DragStateWrapper) RequestFactory.rememberSaveable(new Object[0], saver, (Function0) remembered, composerCore, 0, 4);
    }
}
