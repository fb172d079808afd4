/*
 * Interval content for a lazy grid whose intervals are kept in itemsSource. The constructor runs
 * the given block on the new builder at once. Field initializers run before the constructor body,
 * so scope and itemsSource already exist when the block runs.
 */
package ui.lazygrid;

import app.internal.AppointmentScreensKt;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import app.processing.ProcessingState;
import kotlin.jvm.functions.Function1;

public final class LazyGridBuilder extends LazyLayoutIntervalContent {
    public final GridBuilderScope scope = new GridBuilderScope(this);
    public final MutableIntervalList itemsSource = new MutableIntervalList();

    public LazyGridBuilder(Function1 function1) {
        function1.invoke(this);
    }

    @Override
    public final IntervalList getIntervals() {
        return this.itemsSource;
    }
}
