/*
 * Action builder carrying a heapEnabled flag; build returns a HeapSessionStart that wraps this
 * builder.
 */
package app.norlavo;

import app.actions.ActionBuilder;
import app.actions.ActionEvent;

public final class HeapSessionFactory extends ActionBuilder {
    public boolean heapEnabled;

    public HeapSessionFactory(int i) {
        super(i);
    }

    @Override
    public final ActionEvent build() {
        return new HeapSessionStart(this);
    }
}
