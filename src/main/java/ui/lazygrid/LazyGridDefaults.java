/*
 * Shared grid defaults: a static empty measure result built once at class load, and
 * rememberLazyGridState. rememberLazyGridState remembers a LazyGridState factory in the
 * composition, then gets the state through rememberSaveable with the LazyGridState saver.
 */
package ui.lazygrid;

import androidx.compose.foundation.gestures.Orientation;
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

public abstract class LazyGridDefaults {
    public static final androidx.compose.foundation.lazy.grid.LazyGridMeasureResult defaults;

    static {
        // Apart from the vertical orientation, the unit density and a scope on the empty coroutine
        // context, each remaining argument is 0, false or null, and the empty message object
        // stands in as the list.
        EmptyMeasureResult measureResult = new EmptyMeasureResult(1);
        AlertMessage emptyMessage = AlertMessage.EMPTY;
        Orientation orientation = Orientation.Vertical;
        kotlinx.coroutines.CoroutineScope scope = CoroutineBuilders.createScope(EmptyCoroutineContext.INSTANCE);
        defaults = new androidx.compose.foundation.lazy.grid.LazyGridMeasureResult(
            null, 0, false, 0.0f, measureResult, false, scope, androidx.compose.ui.unit.DensityKt.Density(1.0f, 1.0f), 0, GridLambdas.DEFAULT, (java.util.List) emptyMessage, 0, 0, 0, false, orientation, 0, 0
        );
    }

    public static final androidx.compose.foundation.lazy.grid.LazyGridState rememberLazyGridState(ComposerApi composer) {
        Saver saver = androidx.compose.foundation.lazy.grid.LazyGridState.Companion.getSaver();
        // The factory is replaced when either check reports a change or the slot is still empty,
        // and it is stored back so later compositions reuse it.
        boolean changed = ((ComposerCore) composer).changedInt(0) | ((ComposerCore) composer).changedInt(0);
        ComposerCore composerCore = (ComposerCore) composer;
        Object remembered = composerCore.rememberedValue();
        if (changed || remembered == ComposerEmpty.VALUE) {
            remembered = new LazyGridStateFactory(0);
            composerCore.updateRememberedValue(remembered);
        }
        // An empty key array is passed along with the saver and the factory, and
        // LazyGridStateFactory builds a state at index 0 with offset 0.
        return (androidx.compose.foundation.lazy.grid.LazyGridState) RequestFactory.rememberSaveable(new Object[0], saver, (Function0) remembered, composerCore, 0, 4);
    }
}
