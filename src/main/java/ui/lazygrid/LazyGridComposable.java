/*
 * Function of a composer and an int that re-invokes one of three grid composables with the
 * arguments it captured, chosen by variant. Variant 0 calls LazyVerticalGrid, variant 1 calls the
 * Material3 instrumentation wrapper, and variant 2 calls the lower-level LazyGrid with a
 * GridMeasureState in place of the cell spec. The first constructor takes the variant and a
 * GridCells, and the second always sets variant 2. Each branch passes the composer and flag words
 * rebuilt from the captured ones, then returns Unit.
 */
package ui.lazygrid;

import app.callbacks.SuspendScrollStep;
import app.common.util.AppUtilsKt;
import app.installdate.CharityScreensKt;
import app.compose.runtime.ComposerApi;
import app.compose.runtime.ComposerUtils;
import app.ui.modifier.Modifier2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import app.ui.state.HorizontalArrangement;
import app.ui.state.VerticalArrangement;
import com.contentsquare.android.compose.analytics.instrumentation.HeapInstrumentationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LazyGridComposable extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds a GridCells for variants 0 and 1 and a GridMeasureState for variant 2. Each branch
     * casts it back, so a mismatch between variant and object throws a ClassCastException.
     */
    public final Object layoutSpec;
    public final Modifier2 modifier;
    public final androidx.compose.foundation.lazy.grid.LazyGridState state;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalArrangement horizontalArrangement;
    public final SuspendScrollStep flingBehavior;
    public final boolean userScrollEnabled;
    public final Function1 content;
    /**
     * changed and changed1 are the two flag words captured at construction and handed to the
     * called composable on each run.
     */
    public final int changed;
    public final int changed1;

    /**
     * Only variants 0 and 1 fit this constructor, because the variant 2 branch casts layoutSpec to
     * GridMeasureState.
     */
    public LazyGridComposable(GridCells cellSizeSpec, Modifier2 modifier2, androidx.compose.foundation.lazy.grid.LazyGridState dragStateWrapper, PaddingValues contentInsets, boolean reverseLayout, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, SuspendScrollStep suspendScrollStep, boolean userScrollEnabled, Function1 function1, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.layoutSpec = cellSizeSpec;
        this.modifier = modifier2;
        this.state = dragStateWrapper;
        this.contentPadding = contentInsets;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = suspendScrollStep;
        this.userScrollEnabled = userScrollEnabled;
        this.content = function1;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * The argument order differs from the first constructor: the measure state comes third, and
     * the arrangements follow the fling behaviour and the scroll flag.
     */
    public LazyGridComposable(Modifier2 modifier2, androidx.compose.foundation.lazy.grid.LazyGridState dragStateWrapper, GridMeasureState gridMeasureState, PaddingValues contentInsets, boolean reverseLayout, SuspendScrollStep suspendScrollStep, boolean userScrollEnabled, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, Function1 function1, int i, int i2) {
        super(2);
        this.variant = 2;
        this.modifier = modifier2;
        this.state = dragStateWrapper;
        this.layoutSpec = gridMeasureState;
        this.contentPadding = contentInsets;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = suspendScrollStep;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = function1;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposerApi composer = (ComposerApi) obj;
                ((Number) obj2).intValue();
                // The low bit is ORed into the captured word before updateChangedFlags, and the
                // result becomes the first flag word of the call.
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                Function1 function1 = this.content;
                GridCells cellSizeSpec = (GridCells) this.layoutSpec;
                SuspendScrollStep suspendScrollStep = this.flingBehavior;
                int flags1 = this.changed1;
                // The captured values go in the callee's parameter order, with the composer and
                // the two flag words last.
                androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(cellSizeSpec, this.modifier, this.state, this.contentPadding, this.reverseLayout, this.verticalArrangement, this.horizontalArrangement, suspendScrollStep, this.userScrollEnabled, function1, composer, flags, flags1);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerApi composer2 = (ComposerApi) obj;
                ((Number) obj2).intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                int flags1 = this.changed1;
                // This passes the same arguments as variant 0, sent through the instrumentation
                // wrapper instead.
                HeapInstrumentationKt.Material3LazyVerticalGridCsWrapper((GridCells) this.layoutSpec, this.modifier, this.state, this.contentPadding, this.reverseLayout, this.verticalArrangement, this.horizontalArrangement, this.flingBehavior, this.userScrollEnabled, this.content, composer2, flags, flags1);
                return Unit.INSTANCE;
            }
            default: {
                ComposerApi composer3 = (ComposerApi) obj;
                ((Number) obj2).intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Unlike variants 0 and 1, this branch also passes the second flag word through
                // updateChangedFlags.
                int flags1 = ComposerUtils.updateChangedFlags(this.changed1);
                Function1 function1 = this.content;
                boolean userScrollEnabled = this.userScrollEnabled;
                VerticalArrangement verticalArrangement = this.verticalArrangement;
                // The sixth argument is a fixed true rather than a captured value, and a third
                // flag word of 0 ends the call.
                androidx.compose.foundation.lazy.grid.LazyGridKt.LazyGrid(this.modifier, this.state, (GridMeasureState) this.layoutSpec, this.contentPadding, this.reverseLayout, true, this.flingBehavior, userScrollEnabled, verticalArrangement, this.horizontalArrangement, function1, composer3, flags, flags1, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
