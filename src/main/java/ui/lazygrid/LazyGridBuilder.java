package ui.lazygrid;

import app.internal.AppointmentScreensKt;
import app.processing.ProcessingState;
import kotlin.jvm.functions.Function1;

/**
 * Builds grid content by running the given block on itself.
 */
public final class LazyGridBuilder extends AppointmentScreensKt {
    public final GridBuilderScope scope = new GridBuilderScope(this);
    public final ProcessingState itemsSource = new ProcessingState((byte) 0, 1);

    public LazyGridBuilder(Function1 function1) {
        // Runs after the field initializers, so scope and itemsSource already exist inside the
        // block.
        function1.invoke(this);
    }

    @Override
    public final ProcessingState getScrollState() {
        return this.itemsSource;
    }
}
